package com.kotlin.android.app.data.map

import com.kotlin.android.data.ProguardRule

/**
 * One floor of a place and its light boxes.
 */
data class Floor(
        var floorName: String? = "",
        var lightBoxes: List<LightBox>? = null
) : ProguardRule
