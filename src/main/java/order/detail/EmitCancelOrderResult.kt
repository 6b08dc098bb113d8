/*
 * Emits a cancel-order result bean on cancelOrderState as the ninth argument, with all five flags
 * false and no messages.
 */
package order.detail

import com.kotlin.android.app.data.order.CancelOrderBean

internal class EmitCancelOrderResult(
    private val viewModel: OrderDetailViewModel
) : (CancelOrderBean) -> Unit {
    override fun invoke(data: CancelOrderBean) {
        viewModel.cancelOrderState.emitUIState(false, false, false, false, false, null, null, null, data)
    }
}
