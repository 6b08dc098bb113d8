/*
 * Callback that emits an error message, which may be null, as the order detail UI state's error.
 */
package order.detail

internal class DetailInfoErrorHandler(
    private val viewModel:OrderDetailViewModel
) : (String?) -> Unit {
    override fun invoke(it: String?) {
        viewModel.detailInfoUiModel.emitUIState(
            error = it
        )
    }
}
