/*
 * Holds one page of intentions with their total count. totalCount defaults to 0 and items to null.
 */
package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * A page of intentions (batch-throw orders).
 */
data class InventionListBean(
        var totalCount: Long = 0L,
        var items: List<Invention>? = null
) : ProguardRule {

    /**
     * One intention row: every field is a nullable string that defaults to empty.
     */
    data class Invention(
            var orderCode: String? = "",
            var productName: String? = "",
            var placeName: String? = "",
            var addressNum: String? = "",
            var createTime: String? = ""
    ) : ProguardRule
}
