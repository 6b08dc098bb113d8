package com.kotlin.android.app.data.map

import com.kotlin.android.data.ProguardRule

/**
 * The places of a city for a product.
 */
data class Places(
        var places: List<Place>? = null
) : ProguardRule
