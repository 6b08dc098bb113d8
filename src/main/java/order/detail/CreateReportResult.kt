/*
 * Asks the repository to create a report, sending an empty code when the order code is null.
 */
package order.detail

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.CreateReportBean

suspend fun OrderDetailViewModel.createReportResult(orderCode: String?): ApiResult<CreateReportBean> = repository.createReport(orderCode?: "")
