package com.kotlin.android.app.data.prinovia

import android.os.Parcelable
import com.kotlin.android.data.ProguardRule
import kotlinx.parcelize.Parcelize

/**
 * What the material upload screen works on (extra key_re_upload_matter): the product and its
 * places and points (light boxes); for a new plan its temp order code and the plan ids deleted on
 * the confirm screen; orderCode, the existing order when isReUpload, else the original order of
 * an order again.
 */
@Parcelize
data class UploadMatterialPassBean(
        var adType: Int = 1,
        var productId: Long = 0L,
        var placeIds: String = "",
        var pointIds: String = "",
        var tempOrderCode: String = "",
        var delPlanIds: String = "",
        var orderCode: String = "",
        var isAgain: Boolean = false,
        var isReUpload: Boolean = false
) : ProguardRule, Parcelable {

    /**
     * Default-argument form (Kotlin's synthetic constructor, called from Java): mask bit 1 << n
     * selects the default of the n-th property.
     */
    constructor(adType: Int, productId: Long, placeIds: String?, pointIds: String?, tempOrderCode: String?,
                delPlanIds: String?, orderCode: String?, isAgain: Boolean, isReUpload: Boolean,
                mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) 1 else adType,
            if (mask and 2 != 0) 0L else productId,
            if (mask and 4 != 0) "" else placeIds ?: "",
            if (mask and 8 != 0) "" else pointIds ?: "",
            if (mask and 16 != 0) "" else tempOrderCode ?: "",
            if (mask and 32 != 0) "" else delPlanIds ?: "",
            if (mask and 64 != 0) "" else orderCode ?: "",
            if (mask and 128 != 0) false else isAgain,
            if (mask and 256 != 0) false else isReUpload)
}
