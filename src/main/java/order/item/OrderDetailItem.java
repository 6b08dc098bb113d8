package order.item;

import com.kotlin.android.app.data.order.OrderDetailBean;

import java.util.Objects;

import app.order.binding3.StatusBinding;

import kotlin.Metadata;

import order.AppIds;

import org.jetbrains.annotations.NotNull;

import widget.ViewBindingItem;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\u0006\u0010\u0015\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u001b\u0010\b\u001a\u00020\u00072\n\u0010\u0006\u001a\u0006\u0012\u0002\b\u00030\u0001H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u001f\u0010\r\u001a\u00020\f2\u0006\u0010\n\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\u0003H\u0014\u00a2\u0006\u0004\b\r\u0010\u000eJ\r\u0010\u000f\u001a\u00020\u0003\u00a2\u0006\u0004\b\u000f\u0010\u0005R\u0019\u0010\u0015\u001a\u00020\u00108\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0018", d2 = {"Lsg/d;", "Ljc/b;", "Lug/u;", "", "j", "()I", "other", "", "a", "(Ljc/b;)Z", "binding", "position", "Ljn/e2;", "H", "(Lug/u;I)V", "G", "Lcom/kotlin/android/app/data/order/OrderDetailBean;", "h", "Lcom/kotlin/android/app/data/order/OrderDetailBean;", "F", "()Lcom/kotlin/android/app/data/order/OrderDetailBean;", "bean", "<init>", "(Lcom/kotlin/android/app/data/order/OrderDetailBean;)V", "order_release"}, k = 1, mv = {1, 5, 1})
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
        int orderStatus = this.orderDetail.getOrderStatus();
        switch (orderStatus) {
            case 10:
            case 11:
                return AppIds.Drawables.bg_order_status_10;
            case 12:
                return AppIds.Drawables.bg_order_status_default;
            default:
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
        return other instanceof OrderDetailItem && Objects.equals(((OrderDetailItem) other).orderDetail, this.orderDetail);
    }

    @Override // ViewBindingItem
    public int getLayoutId() {
        return AppIds.LayoutIds.item_order_status;
    }
}
