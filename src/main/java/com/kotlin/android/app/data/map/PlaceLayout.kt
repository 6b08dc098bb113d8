package com.kotlin.android.app.data.map

import com.kotlin.android.data.ProguardRule

/**
 * The light boxes of a place, floor by floor.
 */
data class PlaceLayout(
        var floors: List<Floor>? = null
) : ProguardRule
