package order;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.router.event.EventSwitchOrderFragment;
import com.kotlin.android.app.router.provider.IOrderProvider;

import org.jetbrains.annotations.NotNull;

import app.livebus.ext.LiveEventKt;
import app.order.IntentKeys;
import router2.RouterManager;

/**
 * The order module's services: the order detail, the pay result of an order (the pay module's
 * screen, /pay/PayResultActivity), and the page of the order tab.
 */
@Route(path = "/order/provider")
public final class OrderProvider implements IOrderProvider {

    @Override
    public void startOrderDetail(int adType, @NotNull String orderCode, boolean fromList) {
        Bundle bundle = new Bundle();
        bundle.putInt(IntentKeys.adTypeKey, adType);
        bundle.putString(IntentKeys.orderCodeKey, orderCode);
        bundle.putBoolean(IntentKeys.isFromOrderListKey, fromList);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/order/OrderDetailActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override
    public void startPayResult(int adType, @NotNull String orderCode, boolean isFromOrderDetail) {
        Bundle bundle = new Bundle();
        bundle.putInt(IntentKeys.adTypeKey, adType);
        bundle.putString(IntentKeys.orderCodeKey, orderCode);
        bundle.putBoolean("key_is_from_order_detail", isFromOrderDetail);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/pay/PayResultActivity", bundle, null, 0, 0, false, 60, null);
    }

    /**
     * The order tab selects the page (0 orders, 1 intentions) when it gets the event.
     */
    @Override
    public void switchTab(int index) {
        LiveEventKt.postEvent(new EventSwitchOrderFragment(index));
    }
}
