/*
 * Suspending helper that passes all seven plan arguments, unchanged and in the same order, to the
 * view model's repository and returns its ApiResult.
 */
package calendar.ui.selectdate

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean

suspend fun SelectDateViewModel.createPlanCoroutine(
    adType: Int,
    productId: Long,
    duration: Long,
    placeIds: String,
    pointIds: String,
    beginDate: String,
    endDate: String
): ApiResult<PrinoViaPlanBean> = repository.createPlan(adType, productId, duration, placeIds, pointIds, beginDate, endDate)
