/*
 * Wraps one order detail as a list item whose status view background is picked from the order's
 * status code. Binding sets that background after the base binding runs, and two items count as
 * the same when they wrap equal order details.
 */
package order.item;

import com.kotlin.android.app.data.order.OrderDetailBean;

import java.util.Objects;

import app.order.binding3.StatusBinding;

import order.AppIds;

import org.jetbrains.annotations.NotNull;

import widget.ViewBindingItem;

public final class OrderDetailItem extends ViewBindingItem<StatusBinding> {
    @NotNull
    private final OrderDetailBean orderDetail;

    public OrderDetailItem(@NotNull OrderDetailBean bean) {
        this.orderDetail = bean;
    }

    @NotNull
    public final OrderDetailBean getOrderDetail() {
        return this.orderDetail;
    }

    // Maps the order status code to the background drawable of the status view.
    public final int getBackgroundRes() {
        // Codes 10 and 11 share one drawable and 12 gets the default; any other code goes to the
        // inner switch. For example, status 92 matches the inner case it shares with 40 and gets
        // the 40 drawable, while 93 gets the 110 drawable.
        int orderStatus = this.orderDetail.getOrderStatus();
        switch (orderStatus) {
            case 10:
            case 11:
                return AppIds.Drawables.bg_order_status_10;
            case 12:
                return AppIds.Drawables.bg_order_status_default;
            default:
                // Codes 30 and 91 and any unlisted code, such as 50, return the default drawable;
                // 100 reuses the 20 drawable.
                switch (orderStatus) {
                    case 20:
                        return AppIds.Drawables.bg_order_status_20;
                    case 30:
                        return AppIds.Drawables.bg_order_status_default;
                    case 90:
                        return AppIds.Drawables.bg_order_status_90;
                    case 40:
                    case 92:
                        return AppIds.Drawables.bg_order_status_40;
                    case 60:
                        return AppIds.Drawables.bg_order_status_60;
                    case 70:
                        return AppIds.Drawables.bg_order_status_70;
                    case 80:
                        return AppIds.Drawables.bg_order_status_80;
                    case 100:
                        return AppIds.Drawables.bg_order_status_20;
                    case 110:
                    case 93:
                        return AppIds.Drawables.bg_order_status_110;
                    case 91:
                        return AppIds.Drawables.bg_order_status_default;
                    default:
                        return AppIds.Drawables.bg_order_status_default;
                }
        }
    }

    @Override // ViewBindingItem
    public void bind(@NotNull StatusBinding binding, int position) {
        super.bind(binding, position);
        binding.statusIv.setBackgroundResource(getBackgroundRes());
    }

    @Override // ViewBindingItem
    public boolean isSameItem(@NotNull ViewBindingItem<?> other) {
        // Sameness rests only on the wrapped bean, compared with Objects.equals, so two wrappers
        // of equal order details count as the same item.
        return other instanceof OrderDetailItem && Objects.equals(((OrderDetailItem) other).orderDetail, this.orderDetail);
    }

    @Override // ViewBindingItem
    public int getLayoutId() {
        return AppIds.LayoutIds.item_order_status;
    }
}
