/*
 * Binds one order code and view model to a suspending cancel-order call on the view model's
 * repository.
 */
package order.detail

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.CancelOrderBean
import kotlinx.coroutines.CoroutineScope

internal class CancelOrderCoroutine(
    private val orderCode: String?,
    private val viewModel: OrderDetailViewModel
) {
    /**
     * A null order code is sent as an empty string, and the ApiResult is returned unchanged.
     */
    suspend fun CoroutineScope.invoke(): ApiResult<CancelOrderBean> =
        viewModel.repository.cancelOrder(orderCode?: "")

}
