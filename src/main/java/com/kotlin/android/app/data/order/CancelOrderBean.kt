package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * Result of cancelling an order, and of submitting an intention (the code of the new intention).
 */
data class CancelOrderBean(
        var orderCode: String? = ""
) : ProguardRule
