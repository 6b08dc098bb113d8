/*
 * Opens the pay screen for an order through the router: pay packs the order, the ad type and
 * whether the caller is the order detail screen into one Bundle, then navigates to PayActivity's
 * route.
 */
package com.kotlin.jetpack.android.pay.provider

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.data.order.OrderStatusBean
import com.kotlin.android.app.router.provider.IPayProvider
import com.kotlin.jetpack.android.pay.ui.orderpay.PayActivity
import router2.RouterManager

/**
 * Payment: the pay screen of an order waiting for payment.
 */
@Route(path = "/pay/provider")
class PayProvider : IPayProvider {

    override fun pay(adType: Int, bean: OrderStatusBean, isFromOrderDetail: Boolean) {
        val bundle = Bundle()
        // The order goes in as a Serializable, so OrderStatusBean has to stay serializable for the
        // bundle to carry it.
        bundle.putSerializable(PayActivity.KEY_PAY_BEAN, bean)
        bundle.putInt("key_ad_type", adType)
        bundle.putBoolean(PayActivity.IS_FROM_ORDER_DETAIL, isFromOrderDetail)
        val router: RouterManager.Companion = RouterManager.Companion
        router.instance.navigate("/pay/PayActivity", bundle, null, -1, 0, false)
    }
}
