package com.kotlin.jetpack.android.pay.bean

/**
 * The WeChat pay form from confirmPay (payForm), as the WeChat SDK's PayReq takes it.
 */
data class WXPayBean(
    var appid: String? = null,
    var partnerid: String? = null,
    var prepayid: String? = null,
    var noncestr: String? = null,
    var timestamp: String? = null,
    var sign: String? = null
)
