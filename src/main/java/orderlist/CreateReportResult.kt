/*
 * Wraps the repository's create-report call for one order so callers can run it later as a suspend
 * function.
 */
package orderlist

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.CreateReportBean
import kotlinx.coroutines.CoroutineScope

class CreateReportResult(private val viewModel: OrderListViewModel, private val orderCode: String?) {

    /**
     * A null order code is sent as an empty string.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): ApiResult<CreateReportBean> = viewModel.repo.createReport(orderCode ?: "")
}
