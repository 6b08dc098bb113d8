package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * A page of final reports.
 */
data class ReportListBean(
        var totalCount: Long = 0L,
        var items: List<Report>? = null
) : ProguardRule {

    /**
     * One report: the texts of its order, the report page (h5Url) and when it was made.
     */
    data class Report(
            var orderCode: String? = "",
            var productName: String? = "",
            var addressNum: String? = "",
            var placeName: String? = "",
            var minBeginTime: String? = "",
            var maxEndTime: String? = "",
            var h5Url: String? = "",
            var reportTime: String? = ""
    ) : ProguardRule
}
