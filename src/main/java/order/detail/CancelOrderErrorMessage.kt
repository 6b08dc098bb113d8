/*
 * Reports a cancel-order failure by emitting the error message, possibly null, on cancelOrderState
 * with all five flags false.
 */
package order.detail

internal class CancelOrderErrorMessage(
    private val viewModel: OrderDetailViewModel
) : (String?) -> Unit {
    override fun invoke(errorMessage: String?) {
        viewModel.cancelOrderState.emitUIState(false, false, false, false, false, errorMessage)
    }
}
