/*
 * Passes a possibly null toast text into the view model's UI state.
 */
package orderconfirm

class EmitToastState(
    private val viewModel: OrderConfirmViewModel
) : (String?) -> Unit {
    override fun invoke(toast: String?) = viewModel.uiState.emitUIState(showToast = toast)
}
