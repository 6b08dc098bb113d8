package com.kotlin.android.app.data.map

import com.kotlin.android.data.ProguardRule

/**
 * The located-city row of the city switch screen; tips is the text the row shows.
 */
data class CurrentCity(
        var id: Long = 0L,
        var name: String? = "",
        var tips: String? = ""
) : ProguardRule {

    companion object {
        /**
         * The row for the city the server located (Cities.geo); with no geo, a row with no name.
         */
        @JvmStatic
        fun fromGeo(geo: City?): CurrentCity = CurrentCity(geo?.id ?: 0L, geo?.name ?: "")
    }
}
