package com.kotlin.jetpack.android.ad.serving.bean

import android.graphics.Color

/**
 * A place's row of a serving plan: its name (and for light boxes the picture and "floor point"),
 * whether it got a plan (hasProduction), how many of its devices or points were left out of it, and
 * its date ranges, each with a delete button when showDeleteBtn (the confirm screen).
 */
data class ServingPlanViewBean(
    val placeId: Long,
    val placeName: String,
    val hasProduction: Boolean,
    val planList: MutableList<DatePlanBean>,
    val proImg: String,
    val pointName: String,
    val unselectedCount: Long = 0L,
    val isLightBox: Boolean,
    val showDeleteBtn: Boolean
) {

    /** Default-argument form for Java: mask bit 64 takes unselectedCount's default. */
    constructor(placeId: Long, placeName: String, hasProduction: Boolean, planList: MutableList<DatePlanBean>, proImg: String,
                pointName: String, unselectedCount: Long, isLightBox: Boolean, showDeleteBtn: Boolean, mask: Int, marker: Any?) :
            this(placeId, placeName, hasProduction, planList, proImg, pointName,
                if (mask and 64 != 0) 0L else unselectedCount, isLightBox, showDeleteBtn)

    /** The place's name is grey when it got no plan. */
    fun getPlaceTextColor(): Int = if (hasProduction) Color.parseColor("#333333") else Color.parseColor("#999999")

    fun showUnSelected(): Boolean = unselectedCount > 0

    /**
     * One date range: "begin —— end" and "N天"; planId names it when it is deleted.
     */
    data class DatePlanBean(
        val planId: Long,
        val date: String,
        val days: String,
        var showDeleteBtn: Boolean = false,
        var deleted: Boolean = false
    ) {
        /** Default-argument form for Java: mask bits 8 and 16 take the defaults of the two flags. */
        constructor(planId: Long, date: String, days: String, showDeleteBtn: Boolean, deleted: Boolean, mask: Int, marker: Any?) :
                this(planId, date, days, mask and 8 == 0 && showDeleteBtn, mask and 16 == 0 && deleted)

        fun showDeleteButton(): Boolean = showDeleteBtn && !deleted
    }
}
