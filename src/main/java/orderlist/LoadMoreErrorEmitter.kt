/*
 * Callback that sends the given error message, marked as load-more or not, to the order list UI
 * model.
 */
package orderlist

internal class LoadMoreErrorEmitter(
    private val viewModel: OrderListViewModel,
    private val isLoadMore: Boolean
) : (String) -> Unit {
    override fun invoke(errorMsg: String) {
        viewModel.orderListUIModel.emitUIState(
            isLoadMore = isLoadMore,
            error = errorMsg
        )
    }
}
