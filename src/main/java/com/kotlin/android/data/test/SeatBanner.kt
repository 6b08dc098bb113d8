package com.kotlin.android.data.test

import com.kotlin.android.data.ProguardRule

/**
 * The data of SimpleCallResult: bizCode 0 is success, 1 and 2 carry bizMsg as the error.
 */
data class SeatBanner(
        var bizCode: Int = 0,
        var bizMsg: String? = ""
) : ProguardRule
