package order.detail

/**
 * Callback that emits a network error message to the edit-order UI state.
 */
internal class EditOrderMessageHandler(
    private val viewModel:OrderDetailViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.editOrderUiModel.emitUIState(
            netError = it
        )
    }
}
