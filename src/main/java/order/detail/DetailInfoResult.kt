/*
 * Fetches order detail from the repository, passing the order code on unchanged, even when null.
 */
package order.detail

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.OrderDetailBean

suspend fun OrderDetailViewModel.detailInfoResult(orderCode: String?): ApiResult<OrderDetailBean> = repository.getDetailInfo(orderCode)
