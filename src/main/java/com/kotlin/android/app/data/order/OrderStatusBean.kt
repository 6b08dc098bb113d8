package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule
import java.io.Serializable

/**
 * Status of an order, polled after create and pay. Serializable: the pay screen takes it as an
 * extra (key_pay_bean).
 */
data class OrderStatusBean(
        var orderCode: String? = "",
        // below 10 still being created, 10 waiting for payment, above 12 paid or later
        var orderStatus: Long = 0L,
        // cents
        var realAmount: Long = 0L,
        // epoch milliseconds
        var payEndTime: Long = 0L,
        var payMethodList: ArrayList<PayMethod>? = null
) : ProguardRule, Serializable {

    /**
     * A way to pay: paymentCode is "wechatpay", "alipay", or "" for the H5 cashier.
     */
    data class PayMethod(
            var paymentCode: String? = "",
            var displayCashierName: String? = "",
            var cashierId: Long = 0L,
            var imageUrl: String? = ""
    ) : ProguardRule, Serializable
}
