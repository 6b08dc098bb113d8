package com.kotlin.android.data.user

import com.kotlin.android.data.ProguardRule

/**
 * The signed-in user, as the server sends it (login, register, user detail) and as UserPrefs
 * stores it in JSON.
 */
data class User(
        var userId: Long = 0L,
        var mobile: String? = "",
        var nickName: String? = "",
        var avatarUrl: String? = "",
        var email: String? = "",
        // gender and birthday go to postPersonalInfo as Long
        var gender: Long = 0L,
        var birthday: Long = 0L,
        // read by LoginRouter.isEnterpriseUser
        var isEnterprise: Boolean = false
) : ProguardRule
