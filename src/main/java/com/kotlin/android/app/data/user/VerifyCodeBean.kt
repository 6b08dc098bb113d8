package com.kotlin.android.app.data.user

import com.kotlin.android.data.ProguardRule

/**
 * Result of an SMS code request; smsCodeId goes back with the code on register or reset.
 */
data class VerifyCodeBean(
        var bizCode: Long = 0L,
        var bizMsg: String? = "",
        var smsCodeId: String = ""
) : ProguardRule
