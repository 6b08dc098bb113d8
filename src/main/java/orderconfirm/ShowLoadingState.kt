/*
 * Sets the view model's UI state to show a loading indicator.
 */
package orderconfirm

class ShowLoadingState(
    private val viewModel: OrderConfirmViewModel
) : () -> Unit {
    override fun invoke() = viewModel.uiState.emitUIState(showLoading = true)
}
