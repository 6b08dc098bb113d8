package com.kotlin.android.app.data.user

import com.kotlin.android.data.ProguardRule

/**
 * Result of logout.
 */
data class LogoutBean(
        var bizCode: Long = 0L,
        var bizMsg: String? = ""
) : ProguardRule
