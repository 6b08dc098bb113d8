/*
 * Returns a lambda; only invoking it emits the given CalendarViewBean as uiModel's success state.
 */
package calendar.ui.selectdate

import com.kotlin.jetpack.android.calendar.bean.CalendarViewBean

fun SelectDateViewModel.emitCalendarData() = { response: CalendarViewBean ->
    uiModel.emitUIState(
        success = response
    )
}
