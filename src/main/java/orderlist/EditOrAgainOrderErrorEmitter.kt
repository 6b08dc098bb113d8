/*
 * Passes a possibly null edit or reorder error message to the view model's againOrderUIModel.
 */
package orderlist

/**
 * 错误信息
 */
class EditOrAgainOrderErrorEmitter(private val viewModel: OrderListViewModel): (String?) -> Unit {
    override fun invoke(errorMsg: String?) {
        viewModel.againOrderUIModel.emitUIState(error = errorMsg)
    }
}
