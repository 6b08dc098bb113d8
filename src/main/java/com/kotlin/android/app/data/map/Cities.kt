package com.kotlin.android.app.data.map

import com.kotlin.android.data.ProguardRule

/**
 * The city list: the located city, the cities the user has bought in, and every city grouped by
 * initial letter in index order.
 */
data class Cities(
        var geo: City? = null,
        // an ArrayList: the list adapter dispatches it as one row by its class
        var purchased: ArrayList<City>? = null,
        var cities: Map<String, List<City>>? = null
) : ProguardRule
