package com.kotlin.android.app.data.prinovia

import com.kotlin.android.data.ProguardRule

/**
 * One material duration chip (seconds) of an electronic product; isSelected marks the chosen one.
 */
data class DurationFormBean(
        var duration: Int = 0,
        var isSelected: Boolean = false
) : ProguardRule
