package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * Result of creating an order's report.
 */
data class CreateReportBean(
        var orderCode: String? = ""
) : ProguardRule {

    /**
     * The list row this result belongs to; set by the client, not sent by the server.
     */
    var position: Int = 0
}
