/*
 * Fetches one order page through the view model's repository at its current page index and page
 * size.
 */
package orderlist

import com.kotlin.android.api.ApiResult
import com.kotlin.android.wanda.order.bean.LoadMoreViewBean

internal suspend fun fetchOrderPageCoroutine(viewModel: OrderListViewModel): ApiResult<LoadMoreViewBean> =
    viewModel.repo.getOrderList(viewModel.pageIndex, viewModel.pageSize)
