/*
 * Sends a toast message to cancelCheckState with all five flags false and a null error message.
 */
package order.detail

internal class EmitToastMessage(
    private val viewModel: OrderDetailViewModel
) : (String) -> Unit {
    override fun invoke(toastMessage: String) {
        viewModel.cancelCheckState.emitUIState(false, false, false, false, false, null, toastMessage)
    }
}
