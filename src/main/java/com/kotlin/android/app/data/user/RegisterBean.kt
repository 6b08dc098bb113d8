package com.kotlin.android.app.data.user

import com.kotlin.android.data.ProguardRule
import com.kotlin.android.data.user.User

/**
 * Result of register and of password reset; only the register flow keeps user and token.
 */
data class RegisterBean(
        var bizCode: Long = 0L,
        var bizMsg: String? = "",
        var token: String? = "",
        var user: User? = null
) : ProguardRule
