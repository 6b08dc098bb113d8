/*
 * Sends a toast message to cancelOrderState with all five flags false and a null error message.
 */
package order.detail

internal class CancelOrderToastMessage(
    private val viewModel: OrderDetailViewModel
) : (String) -> Unit {
    override fun invoke(toastMessage: String) {
        viewModel.cancelOrderState.emitUIState(false, false, false, false, false, null, toastMessage)
    }
}
