package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * Whether an order may be cancelled, with the tips to show before cancelling. The client writes
 * orderCode back before it emits the bean.
 */
data class CancelCheckBean(
        var checked: Boolean = false,
        var tips: String? = "",
        var orderCode: String? = ""
) : ProguardRule
