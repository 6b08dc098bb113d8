/*
 * Pushes the given error message into the view model's UI state through emitUIState.
 */
package orderconfirm

class EmitErrorState(
    private val viewModel: OrderConfirmViewModel
) : (String) -> Unit {
    override fun invoke(errorMsg: String) = viewModel.uiState.emitUIState(error = errorMsg)
}
