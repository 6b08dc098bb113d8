/*
 * Callback that sends an empty-list state, marked as load-more or not, to the order list UI model.
 */
package orderlist

internal class LoadMoreEmptyEmitter(
    private val viewModel: OrderListViewModel,
    private val isLoadMore: Boolean
) : (String?) -> Unit {
    override fun invoke(message: String?) {
        viewModel.orderListUIModel.emitUIState(
            isLoadMore = isLoadMore,
            showEmpty = true
        )
    }
}
