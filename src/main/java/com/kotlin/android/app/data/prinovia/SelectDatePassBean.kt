/*
 * Holds the values chosen for a product as a Parcelable: ad type, place and point id strings,
 * duration, and a prior order code with a repeat flag, each property having a default.
 */
package com.kotlin.android.app.data.prinovia

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.kotlin.android.data.ProguardRule

/**
 * In the mask constructor, mask 5 sets bits 1 and 4, so adType takes its default of 1 and placeIds
 * becomes an empty string. A null string whose bit is clear also becomes an empty string.
 */
@Parcelize
data class SelectDatePassBean(
        var adType: Int = 1,
        val productId: Long = 0,
        var placeIds: String = "",
        var pointIds: String = "",
        var duration:Int = 0,
        var originalOrderCode: String = "",
        var isAgain: Boolean = false,
        ) : ProguardRule, Parcelable
{

    /**
     * Default-argument form (Kotlin's synthetic constructor, called from Java): mask bit 1 << n
     * selects the default of the n-th property.
     */
    constructor(adType: Int, productId: Long, placeIds: String?, pointIds: String?, duration: Int,
                originalOrderCode: String?, isAgain: Boolean, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) 1 else adType,
            if (mask and 2 != 0) 0L else productId,
            if (mask and 4 != 0) "" else placeIds ?: "",
            if (mask and 8 != 0) "" else pointIds ?: "",
            if (mask and 16 != 0) 0 else duration,
            if (mask and 32 != 0) "" else originalOrderCode ?: "",
            if (mask and 64 != 0) false else isAgain)
}
