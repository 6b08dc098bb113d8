package com.kotlin.jetpack.android.pay.bean

import android.graphics.drawable.Drawable
import pay.R
import toast.ToastUtils

/**
 * A way to pay as its row shows it: payType is the server's paymentCode ("wechatpay", "alipay",
 * "" for the H5 cashier), cashierId what confirmPay sends back; imageUrl the icon, with a default
 * icon per type until it loads.
 */
class PayItemViewBean(
    val payType: String,
    val payItemName: String,
    val cashierId: Long,
    var selected: Boolean = false,
    val imageUrl: String = ""
) {

    fun getIconUrl(): String = imageUrl

    fun getPayDefaultIcon(): Drawable? = ToastUtils.getDrawable(
        when (payType) {
            "wechatpay" -> R.drawable.pay_ic_wechat
            "alipay" -> R.drawable.pay_ic_alipay
            else -> R.drawable.pay_ic_cashier
        }
    )

    fun getCheckDrawable(): Drawable? =
        ToastUtils.getDrawable(if (selected) R.drawable.pay_ic_checked else R.drawable.pay_ic_unchecked)
}
