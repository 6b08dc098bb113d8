/*
 * Holds the two request flows of the date screen, the calendar load and the plan creation, each
 * with its own UI state LiveData. Both run in viewModelScope. The chosen range lives in two
 * LiveData that the activity's calendar listener sets. createPlan reads that range, so it must be
 * set before the next tap. The text helpers take a LiveData and give "" while it is unset.
 */
package calendar.ui.selectdate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean
import com.kotlin.jetpack.android.calendar.bean.CalendarViewBean
import dateformat.DateFormats
import kotlinx.coroutines.launch
import java.util.Date
import java.util.TimeZone

/**
 * The date screen: the inventory calendar of the chosen devices or light boxes, the range the user
 * picks on it, and the plan created from product, places and range.
 */
class SelectDateViewModel : BaseViewModel2() {

    val repository by lazy { defaultPlanService() }

    val uiModel by lazy { defaultCalendarUiState() }
    val calendarState: LiveData<BaseUIModel<CalendarViewBean>> get() = uiModel.uiState

    val planUiModel by lazy { defaultPrinoViaUiState() }
    val planState: LiveData<BaseUIModel<PrinoViaPlanBean>> get() = planUiModel.uiState

    /**
     * Kept private and mutable, and exposed read-only, so only setRange changes the range.
     */
    private val startDateValue = MutableLiveData<Date?>()
    private val endDateValue = MutableLiveData<Date?>()
    val startDate: LiveData<Date?> get() = startDateValue
    val endDate: LiveData<Date?> get() = endDateValue

    /** The range chosen on the calendar: both null when cleared, the end null while half chosen. */
    fun setRange(start: Date?, end: Date?) {
        // Both are written on each call, so clearing the selection also clears a previously chosen
        // end.
        startDateValue.value = start
        endDateValue.value = end
    }

    /**
     * A null LiveData or a null date gives "", not a formatted placeholder.
     */
    fun formatStartDate(date: LiveData<Date?>?): String = date?.value?.let { DateFormats.DATE_FORMAT.format(it) } ?: ""

    fun formatEndDate(date: LiveData<Date?>?): String = date?.value?.let { DateFormats.DATE_FORMAT.format(it) } ?: ""

    /** Days from start to end, both counted, e.g. "7天"; "" until both are chosen. */
    fun getContinueDaysText(start: LiveData<Date?>?, end: LiveData<Date?>?): String {
        val from = start?.value ?: return ""
        val to = end?.value ?: return ""
        // Each instant is moved by its own zone offset before subtracting, so the count follows
        // local days. Across a daylight-saving switch, six local days may be six days minus an
        // hour, which would divide to 5 without the shift. With it they divide to 6, plus 1 gives
        // "7天".
        return "${(to.time + TimeZone.getDefault().getOffset(to.time) - from.time - TimeZone.getDefault().getOffset(from.time)) / 86400000L + 1}天"
    }

    fun loadCalendar(isEle: Boolean, productId: Long, ids: String, materialDuration: Long) {
        viewModelScope.launch(dispatcher()) {
            showLoadingAction()()
            // A null error message becomes "" before it is emitted; network errors and data go
            // through the shared helpers.
            checkResult(
                request { loadCalendarCoroutine(isEle, productId, ids, materialDuration) },
                error = { emitMessage()(it ?: "") },
                netError = emitStringState(),
                success = emitCalendarData()
            )
        }
    }

    fun createPlan(adType: Int, productId: Long, duration: Long, placeIds: String, pointIds: String) {
        // A missing start or end returns before any loading is shown or any request is made.
        val begin = startDate.value ?: return
        val end = endDate.value ?: return
        viewModelScope.launch(dispatcher()) {
            // Every later emission leaves showLoading false, so whichever outcome arrives also
            // hides the dialog.
            planUiModel.emitUIState(showLoading = true)
            checkResult(
                request {
                    // Both dates are sent in the DATE_FORMAT pattern that formatStartDate and
                    // formatEndDate use for display.
                    createPlanCoroutine(adType, productId, duration, placeIds, pointIds,
                        DateFormats.DATE_FORMAT.format(begin), DateFormats.DATE_FORMAT.format(end))
                },
                error = { planUiModel.emitUIState(showToast = it) },
                netError = { planUiModel.emitUIState(showToast = it) },
                needLogin = { planUiModel.emitUIState(needLogin = true) },
                success = { planUiModel.emitUIState(success = it) }
            )
        }
    }
}
