package com.kotlin.android.wanda.order.bean

import app.util.PriceKt.formatCentsGrouped

/**
 * One row of the price details: place, media count, days and price (cents); isLasted marks the last
 * row, whose divider is hidden.
 */
data class OrderPriceInfoViewBean(
        val placeName: String,
        val mediaCount: Int,
        val cycleNum: Int,
        val price: Long,
        val isLasted: Boolean
) {
    fun getPriceStr(): String = formatCentsGrouped(price)
}
