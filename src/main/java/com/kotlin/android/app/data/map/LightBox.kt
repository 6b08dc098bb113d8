package com.kotlin.android.app.data.map

import com.kotlin.android.data.ProguardRule

/**
 * A light box; available is the server's, state the client's.
 */
data class LightBox(
        var id: Long = 0L,
        var name: String? = "",
        var available: Boolean = false
) : ProguardRule {

    /**
     * -1 not available, 0 not chosen, 1 chosen (PlaceLayoutCache); outside equals.
     */
    var state: Int = 0
}
