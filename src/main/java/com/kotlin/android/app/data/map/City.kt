package com.kotlin.android.app.data.map

import android.os.Parcelable
import com.kotlin.android.data.ProguardRule
import kotlinx.parcelize.Parcelize

/**
 * A city. Equal by value: the shopping cart keys its places by city.
 */
@Parcelize
data class City(
        var id: Long = 0L,
        var name: String? = ""
) : ProguardRule, Parcelable
