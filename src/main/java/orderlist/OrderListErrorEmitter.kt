/*
 * Publishes an order-list error, flagged with whether it came from a load-more request or a fresh
 * load.
 */
package orderlist

/**
 * 错误信息
 */
class OrderListErrorEmitter(private val viewModel: OrderListViewModel, private val isLoadMore: Boolean) : (String?) -> Unit {
    override fun invoke(errorMsg: String?) {
        viewModel.orderListUIModel.emitUIState(isLoadMore = isLoadMore, error = errorMsg)
    }
}
