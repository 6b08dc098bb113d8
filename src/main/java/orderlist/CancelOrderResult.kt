/*
 * Wraps the repository's cancel call for one order so it can run later as a suspend function.
 */
package orderlist

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.CancelOrderBean
import kotlinx.coroutines.CoroutineScope

class CancelOrderResult(private val viewModel: OrderListViewModel, private val orderCode: String?) {

    /**
     * A null order code is sent as an empty string.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): ApiResult<CancelOrderBean> = viewModel.repo.cancelOrder(orderCode ?: "")
}
