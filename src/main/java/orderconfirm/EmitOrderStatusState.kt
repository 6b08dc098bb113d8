/*
 * Reports a fetched order status as the success value by emitting it into the view model's UI
 * state.
 */
package orderconfirm

import com.kotlin.android.app.data.order.OrderStatusBean

class EmitOrderStatusState(
    private val viewModel: OrderConfirmViewModel
) : (OrderStatusBean) -> Unit {
    override fun invoke(orderStatusBean: OrderStatusBean) =
        viewModel.uiState.emitUIState(success = orderStatusBean)
}
