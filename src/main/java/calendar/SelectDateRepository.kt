/*
 * Fetches date inventory for devices or light boxes and turns each response into calendar view
 * data; it also posts a plan creation request. Each network method hands an API call to the
 * inherited request helper as block and a mapping as converter. The inventory methods use
 * buildCalendarView as that converter, while createPlan returns the response unchanged.
 */
package calendar

import android.text.TextUtils
import androidx.collection.ArrayMap
import app.api.base.BaseRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean
import com.kotlin.android.app.data.prinovia.CalendarDateBean
import com.kotlin.jetpack.android.calendar.bean.CalendarViewBean
import calendarmodel.SpecialDay
import app.api.body.toBody

class SelectDateRepository : BaseRepository() {

    /**
     * 日历控件bean
     */
    private fun buildCalendarView(data: CalendarDateBean, isEle: Boolean): CalendarViewBean {
        val sellUnit = data.sellUnit
        val calendars = data.calendars ?: arrayListOf()

        val startDate: String
        val endDate: String
        val vDates: List<SpecialDay>
        if (calendars.isNotEmpty()) {
            val startGroup = calendars[0]
            val startGroupDates = startGroup.dates ?: arrayListOf()
            val endGroup = calendars[calendars.size - 1]
            val endGroupDates = endGroup.dates ?: arrayListOf()
            // Only the first group's first date counts, so if that group has no dates the start is
            // "" even when later groups have dates; the end date works the same way from the last
            // group.
            startDate = if (startGroupDates.isEmpty()) "" else startGroupDates[0].date ?: ""
            endDate = if (endGroupDates.isNotEmpty()) endGroupDates[endGroupDates.size - 1].date
                ?: "" else ""

            // Days that cannot be selected are passed on as special days
            val sSpecialDayList = ArrayList<SpecialDay>()
            for (groups in calendars) {
                // A group whose dates list is null is skipped rather than ending the scan.
                val bDates = groups.dates ?: continue
                for (dates in bDates) {
                    if (!dates.selectable) {
                        // Every date marked not selectable becomes a special day with an empty
                        // second value; a null date is kept as "".
                        sSpecialDayList.add(SpecialDay(dates.date ?: "", ""))
                    }
                }
            }
            vDates = sSpecialDayList
        } else {
            startDate = ""
            endDate = ""
            vDates = ArrayList()
        }

        // The minimum and maximum selling days come from the response, not from the dates list.
        return CalendarViewBean(
            startDate,
            endDate,
            vDates,
            minDay = data.minSellDay.toInt(),
            sellUnit = sellUnit.toInt(),
            daySum = data.maxSellDay.toInt()
        )
    }

    suspend fun createPlan(
        adType: Int,
        productId: Long = 0,
        duration: Long = 0,
        placeIds: String,
        pointIds: String,
        beginDate: String,
        endDate: String
    ): ApiResult<PrinoViaPlanBean> {
        val body = ArrayMap<String, Any>()
        // productId is always sent, even as the default 0, while duration is added only when
        // positive.
        body["productId"] = productId
        if (duration > 0) body["duration"] = duration

        if (!TextUtils.isEmpty(placeIds)) {
            // A comma-separated string such as "12,34" becomes [12, 34]; a piece that is not a
            // plain number, such as " 34", makes toLong throw NumberFormatException.
            val spl = placeIds.split(",").map { it.toLong() }.toMutableList()
            body["placeIds"] = spl
        }
        if (!TextUtils.isEmpty(pointIds)) {
            body["pointIds"] = pointIds.split(",").map { it.toLong() }.toMutableList()
        }
        body["beginDate"] = beginDate
        body["endDate"] = endDate

        val requestBody = body.toBody()

        return request(
            converter = {
                it
            },
            block = {
                apiAd.createPrinoViaPlan(requestBody)
            }
        )
    }

    /**
     * placeIds is passed on as the raw string here, unlike createPlan, which splits it into
     * numbers.
     */
    suspend fun getInventoryDevice(productId: Long, placeIds: String, materialDuration: Long): ApiResult<CalendarViewBean> =
        request(
            block = {
                apiAd.getDeviceInventory(productId, placeIds, materialDuration)
            },
            converter = { flap ->
                buildCalendarView(flap, true)
            }
        )

    suspend fun getInventoryLightBox(productId: Long, lightBoxIds: String): ApiResult<CalendarViewBean> = request(
        converter = { flap ->
            buildCalendarView(flap, false)
        },
        block = {
            apiAd.getLightBoxInventory(productId, lightBoxIds)
        }
    )

}
