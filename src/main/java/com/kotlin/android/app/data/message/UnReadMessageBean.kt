package com.kotlin.android.app.data.message

import com.kotlin.android.data.ProguardRule

/**
 * 未读消息数
 */
data class UnReadMessageBean(
        var count: Int = 0
) : ProguardRule
