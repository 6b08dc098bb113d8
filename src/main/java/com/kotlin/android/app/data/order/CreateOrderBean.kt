package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * Result of creating an order: its code, whose status is then polled.
 */
data class CreateOrderBean(
        var orderCode: String? = ""
) : ProguardRule
