/*
 * Creates a new, empty BaseUIModel for CalendarViewBean results on every call.
 */
package calendar.ui.selectdate

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.jetpack.android.calendar.bean.CalendarViewBean

fun SelectDateViewModel.defaultCalendarUiState() = BaseUIModel<CalendarViewBean>()
