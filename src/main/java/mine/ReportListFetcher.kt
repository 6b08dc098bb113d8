/*
 * Requests the report list through the view model's repository, always passing the fixed arguments
 * 1 and 10 to getReportList.
 */
package mine

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.ReportListBean

internal suspend fun fetchReportList(
    viewModel: MineViewModel
): ApiResult<ReportListBean> = viewModel.repository.getReportList(1, 10)
