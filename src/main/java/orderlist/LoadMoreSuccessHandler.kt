/*
 * Handles a loaded order page: it moves to the next page index, decides whether the list is
 * complete, and emits the page as a success state.
 */
package orderlist

import com.kotlin.android.wanda.order.bean.LoadMoreViewBean

internal class LoadMoreSuccessHandler(
    private val viewModel: OrderListViewModel,
    private val isLoadMore: Boolean,
    private val loadDataCount: Int
) : (LoadMoreViewBean) -> Unit {
    override fun invoke(loadMoreBean: LoadMoreViewBean) {
        viewModel.pageIndex += 1
        // The list is complete once the loaded items reach the reported total.
        val isEnd = if (isLoadMore) {
            (loadMoreBean.binderList.size + loadDataCount - viewModel.hasBinders) >=
                    loadMoreBean.totalCount
        } else {
            // On a first load, only this page's size is compared with the total.
            loadMoreBean.binderList.size >= loadMoreBean.totalCount
        }
        viewModel.orderListUIModel.emitUIState(
            isLoadMore = isLoadMore,
            isLoadMoreEnd = isEnd,
            success = loadMoreBean
        )
    }
}
