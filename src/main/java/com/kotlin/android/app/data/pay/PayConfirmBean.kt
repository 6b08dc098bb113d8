package com.kotlin.android.app.data.pay

import com.kotlin.android.data.ProguardRule

/**
 * What the chosen way to pay needs: the WeChat pay form (sent on as JSON), the Alipay order
 * string or the H5 cashier URL.
 */
data class PayConfirmBean(
        var payForm: Any? = null,
        var payStr: String? = "",
        var payGateUrl: String? = ""
) : ProguardRule
