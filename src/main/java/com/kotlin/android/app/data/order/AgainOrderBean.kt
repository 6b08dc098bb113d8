package com.kotlin.android.app.data.order

import com.kotlin.android.data.ProguardRule

/**
 * Result of order again / edit order: what the date screen needs to plan the order anew.
 */
data class AgainOrderBean(
        var original: Original? = null,
        var placeIds: String = "",
        var pointIds: String = ""
) : ProguardRule {

    /**
     * The list row this result belongs to; set by the client, not sent by the server.
     */
    var position: Int = 0

    data class Original(
            var productId: Long? = null,
            // days
            var duration: Long? = null
    ) : ProguardRule
}
