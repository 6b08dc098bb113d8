package order.detail

/**
 * Callback that emits a network error message to the show UI state.
 */
internal class ShowMessageHandler(
    private val viewModel: OrderDetailViewModel
    ) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.showUiModel.emitUIState(
            netError = it
        )
    }
}
