package com.kotlin.android.app.data.prinovia

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.kotlin.android.data.ProguardRule

/**
 * Every property has a default, giving a no-argument constructor; only productId is val, fixed
 * once built.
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
