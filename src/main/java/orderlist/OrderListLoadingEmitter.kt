/*
 * Puts the order list into its loading state, flagged with whether the request is a load-more.
 */
package orderlist

/**
 * 加载中
 */
class OrderListLoadingEmitter(private val viewModel: OrderListViewModel, private val isLoadMore: Boolean) : () -> Unit {
    override fun invoke() {
        viewModel.orderListUIModel.emitUIState(isLoadMore = isLoadMore, showLoading = true)
    }
}
