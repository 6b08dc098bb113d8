package order.detail

/**
 * Callback that puts the show UI state into loading by emitting showLoading true.
 */
internal class ShowLoadingAction(
    private val viewModel: OrderDetailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.showUiModel.emitUIState(
            showLoading = true
        )
    }
}
