package order.detail

/**
 * Callback that emits an error message, which may be null, to the show UI state.
 */
internal class ShowErrorHandler(
    private val viewModel:OrderDetailViewModel
) : (String?) -> Unit {
    override fun invoke(it: String?) {
        viewModel.showUiModel.emitUIState(
            error = it
        )
    }
}
