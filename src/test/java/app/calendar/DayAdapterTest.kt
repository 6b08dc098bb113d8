/*
 * Drives the calendar's day cells the way the date screen does. A month adapter is configured with
 * tomorrow as the first day, one special day and range rules. Each tap builds a throwaway day
 * adapter whose only cell is clicked. Every tap reports through the range listener into chosen,
 * and a toast tells why a range was refused or adjusted.
 */
package app.calendar

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.calendar.view.CalendarConfigKt
import calendarmodel.CalendarDay
import calendarmodel.CalendarDayInfo
import calendarmodel.SpecialDay
import com.kotlin.android.core.CoreApp
import com.kotlin.jetpack.android.calendar.widget.calendar.MNCalendarVertical
import dateformat.DateFormats
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = CoreApp::class)
class DayAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val first: LocalDate = LocalDate.now().plusDays(1)
    /**
     * Twenty days after the first selectable day and inside the 60-day window; passed to the
     * config as a special day that a range may not cross.
     */
    private val special: LocalDate = first.plusDays(20)
    /**
     * Every start and end pair the month adapter reports, in order; a refused end shows as the
     * start with a null end.
     */
    private val chosen = mutableListOf<Pair<Date?, Date?>>()

    // the date screen's set-up: days from tomorrow on, at least 3, steps of 2, at most 9 days
    private val config = MNCalendarVertical(context).run {
        CalendarConfigKt.setupConfig(this, "$first", "${first.plusDays(60)}", 1, arrayListOf(SpecialDay("$special", "")), 3, 2, 9)
        getConfig()
    }
    private val month = MonthAdapter(context, HashMap(), Calendar.getInstance(), config).apply {
        setRangeListener { start, end -> chosen += start to end }
    }

    private fun date(day: LocalDate): Date = DateFormats.DATE_FORMAT.parse("$day")!!

    private fun tap(day: LocalDate) {
        // A fresh one-cell adapter per tap; the shared month adapter is what keeps the selection
        // between taps.
        val adapter = DayAdapter(context, arrayListOf(CalendarDay(date(day), CalendarDayInfo(1))), Calendar.getInstance(), month, config)
        val holder: RecyclerView.ViewHolder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)
        holder.itemView.performClick()
    }

    private fun assertRefused(toast: String, start: LocalDate) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        assertEquals(date(start) to null, chosen.last())
    }

    @Test
    fun aRangeFollowsTheProductsRules() {
        tap(first)
        // From first to first plus 9 spans ten days, over the nine-day maximum, so the start stays
        // and the end is dropped.
        tap(first.plusDays(9))
        assertRefused("最多可选择9天", first)
        // Two days, under the three-day minimum.
        tap(first.plusDays(1))
        assertRefused("最少需选择3天", first)

        tap(first.plusDays(3))
        // four days are not 3 + 2k: the end moves back a day
        assertEquals("投放天数需符合投放周期，已为您调整", ShadowToast.getTextOfLatestToast())
        assertEquals(date(first) to date(first.plusDays(2)), chosen.last())

        // a third tap starts again, and a range over a day that cannot be chosen is refused
        tap(special.minusDays(2))
        tap(special.plusDays(2))
        assertRefused("所选日期中包含不可投放的日期", special.minusDays(2))
        tap(special)
        assertEquals(date(special.minusDays(2)) to null, chosen.last())
    }
}
