package com.kotlin.android.app.data.user

import com.kotlin.android.data.ProguardRule
import com.kotlin.android.data.user.User

/**
 * Login result: bizCode 0 is success, any other code shows bizMsg.
 */
data class LoginBean(
        var bizCode: Long = 0L,
        var bizMsg: String? = "",
        var token: String? = "",
        var user: User? = null
) : ProguardRule
