package com.kotlin.jetpack.android.calendar.bean

import calendarmodel.SpecialDay

/**
 * What the date screen's calendar is set up with: the first and last day shown (yyyy-MM-dd), the
 * days that cannot be chosen, and the range rules (at least minDay days, in steps of sellUnit, at
 * most daySum days).
 */
data class CalendarViewBean(
    val startDate: String,
    val endDate: String,
    val vDates: List<SpecialDay>,
    val minDay: Int,
    val sellUnit: Int,
    val daySum: Int
)
