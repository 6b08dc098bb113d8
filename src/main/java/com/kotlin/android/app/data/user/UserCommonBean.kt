package com.kotlin.android.app.data.user

import com.kotlin.android.data.ProguardRule

/**
 * Result of the personal info, company info and cancel-account calls.
 */
data class UserCommonBean(
        var bizCode: Long = 0L,
        var bizMsg: String? = ""
) : ProguardRule
