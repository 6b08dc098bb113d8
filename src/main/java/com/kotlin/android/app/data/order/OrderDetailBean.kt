package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * Order detail. orderStatus and materialStatus use the codes of OrderConstants (10 waiting for
 * payment ... 110 finished; material 10/20/30/40).
 */
data class OrderDetailBean(
        var orderCode: String? = "",
        var orderStatus: Int = 0,
        var orderStatusName: String? = "",
        var materialStatus: Int? = null,
        var displayEdit: Boolean = false,
        // 1 electronic screen, 2 light box
        var productType: Int? = null,
        var productId: Long? = null,
        var planItems: List<PlanItems>? = null,
        // the report page, once the order is finished
        var h5Url: String? = null,
        var productName: String? = "",
        var placeName: String? = "",
        var addressNum: String? = "",
        // days
        var duration: Long = 0L,
        var pointNum: Long = 0L,
        var minBeginTime: String? = "",
        var maxEndTime: String? = "",
        // the material row: what the material waits for (or its review result)
        var materialName: String? = "",
        // the invoice row: title (company), type (1 plain, 2 special) and the amount paid (cents)
        var invoiceTitle: String? = "",
        var invoiceType: Long = 0L,
        var realAmount: Long = 0L
) : ProguardRule {

    /**
     * One place and point of the order; their ids are joined with "," for the upload screen.
     */
    data class PlanItems(
            var placeId: Long = 0L,
            var pointId: Long = 0L
    ) : ProguardRule
}
