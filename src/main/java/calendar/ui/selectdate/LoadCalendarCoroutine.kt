/*
 * Suspending loader that fetches calendar inventory from the repository and uses isEle to choose
 * which query runs.
 */
package calendar.ui.selectdate

import com.kotlin.android.api.ApiResult
import com.kotlin.jetpack.android.calendar.bean.CalendarViewBean

/**
 * When isEle is true, the device query receives materialDuration; otherwise the light-box query
 * receives only productId and ids.
 */
suspend fun SelectDateViewModel.loadCalendarCoroutine(
    isEle: Boolean,
    productId: Long,
    ids: String,
    materialDuration: Long
): ApiResult<CalendarViewBean> = if (isEle) repository.getInventoryDevice(productId, ids, materialDuration) else repository.getInventoryLightBox(productId, ids)
