/*
 * Binds one order code and view model to a suspending cancel-check call on the view model's
 * repository.
 */
package order.detail

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.CancelCheckBean
import kotlinx.coroutines.CoroutineScope

internal class CancelCheckCoroutine(
    private val orderCode: String?,
    private val viewModel: OrderDetailViewModel
) {
    /**
     * A null order code is sent as an empty string, and the ApiResult is returned unchanged.
     */
    suspend fun CoroutineScope.invoke(): ApiResult<CancelCheckBean> =
        viewModel.repository.cancelCheck(orderCode?: "")

}
