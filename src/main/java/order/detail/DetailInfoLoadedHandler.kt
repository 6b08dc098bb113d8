package order.detail

import com.kotlin.android.app.data.order.OrderDetailBean

/**
 * Callback that emits a loaded order detail as the success value of the order detail UI state.
 */
internal class DetailInfoLoadedHandler(
    private val viewModel: OrderDetailViewModel
    ) : (OrderDetailBean) -> Unit {
    override fun invoke(it: OrderDetailBean) {
        viewModel.detailInfoUiModel.emitUIState(
            success = it
        )
    }
}
