package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * One row of the order list. Besides the texts of the row, it carries the fields that choose and
 * serve the row's action buttons, as OrderDetailBean does for the detail footer.
 */
data class OrderItems(
        var orderCode: String? = "",
        var orderStatus: Int = 0,
        var orderStatusName: String? = "",
        var placeName: String? = "",
        var addressNum: String? = "",
        var minBeginTime: String? = "",
        var maxEndTime: String? = "",
        var productName: String? = "",
        var materialStatus: Int? = null,
        var displayEdit: Boolean = false,
        var productType: Int? = null,
        var productId: Long? = null,
        var planItems: List<OrderDetailBean.PlanItems>? = null,
        var h5Url: String? = null,
        // when the order was placed
        var createTime: String? = ""
) : ProguardRule
