package com.kotlin.android.app.data.map

import android.os.Parcelable
import com.kotlin.android.data.ProguardRule
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A place (building) where ads can be placed, with its position for the map marker.
 */
@Parcelize
data class Place(
        var id: Long = 0L,
        var name: String? = "",
        var address: String? = "",
        var latitude: Double = 0.0,
        var longitude: Double = 0.0
) : ProguardRule, Parcelable {

    /**
     * Chosen into the cart; client state, outside equals.
     */
    @IgnoredOnParcel
    var isSelected: Boolean = false

    /**
     * Its map marker is the highlighted one; client state, outside equals.
     */
    @IgnoredOnParcel
    var isClick: Boolean = false
}
