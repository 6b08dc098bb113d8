package order.detail

/**
 * Callback that emits an error message, which may be null, to the edit-order UI state.
 */
internal class EditOrderErrorHandler(
    private val viewModel:OrderDetailViewModel
) : (String?) -> Unit {
    override fun invoke(it: String?) {
        viewModel.editOrderUiModel.emitUIState(
            error = it
        )
    }
}
