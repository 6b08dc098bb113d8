package order.detail

/**
 * Callback that emits a network error message to the order detail UI state.
 */
internal class DetailInfoMessageHandler(
    private val viewModel:OrderDetailViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.detailInfoUiModel.emitUIState(
            netError = it
        )
    }
}
