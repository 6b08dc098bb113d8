/*
 * Wraps an order-status lookup for one order code as a suspend function of a coroutine scope.
 * Invoking it ignores the scope and returns the repository's ApiResult as is.
 */
package orderconfirm

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.OrderStatusBean
import kotlinx.coroutines.CoroutineScope

class OrderStatusCoroutine(
    private val viewModel: OrderConfirmViewModel,
    private val orderCode: String
) : suspend (CoroutineScope) -> ApiResult<OrderStatusBean> {
    override suspend operator fun invoke(scope: CoroutineScope): ApiResult<OrderStatusBean> =
        viewModel.orderRepository.getOrderStatus(orderCode = orderCode)
}
