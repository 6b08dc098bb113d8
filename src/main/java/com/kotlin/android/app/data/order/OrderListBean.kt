package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * A page of orders.
 */
data class OrderListBean(
        var totalCount: Long = 0L,
        var items: List<OrderItems>? = null
) : ProguardRule
