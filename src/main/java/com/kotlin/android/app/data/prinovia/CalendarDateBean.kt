package com.kotlin.android.app.data.prinovia

import com.kotlin.android.data.ProguardRule

/**
 * Inventory calendar of devices or light boxes: the selling rules and the days, group by group,
 * each day selectable or not.
 */
data class CalendarDateBean(
        var sellUnit: Long = 0L,
        var minSellDay: Long = 0L,
        var maxSellDay: Long = 0L,
        var calendars: List<Month>? = null
) : ProguardRule {

    data class Month(
            var dates: List<Day>? = null
    ) : ProguardRule

    data class Day(
            // yyyy-MM-dd
            var date: String? = "",
            var selectable: Boolean = false
    ) : ProguardRule
}
