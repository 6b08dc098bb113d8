/*
 * Fetches intention orders through InventionApi, and each call is wrapped in ApiResult by
 * BaseRepository.request. The page call turns the response into list rows: a null items list
 * becomes an empty one, each entry becomes an InventionItem, and totalCount is narrowed to Int.
 * The detail call and the submit call return their response beans without conversion.
 */
package invention.repository

import app.api.base.BaseRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.CancelOrderBean
import com.kotlin.android.app.data.order.InventionDetailBean
import com.kotlin.android.app.data.order.InventionListBean
import com.kotlin.jetpack.android.invention.bean.InventionLoadMoreViewBean
import item.InventionItem
import network.ApiFactory
import service.InventionApi

/**
 * 意向单数据仓库
 */
class InventionRepository : BaseRepository() {

    /**
     * Built on first use by ApiFactory, which caches instances per host and interface.
     */
    private val apiInvention: InventionApi by lazy {
        ApiFactory.create(InventionApi::class.java)
    }

    /**
     * 一页意向单，每条成为列表的一行
     */
    suspend fun getInventionPage(pageIndex: Int, pageSize: Int): ApiResult<InventionLoadMoreViewBean> = request(
        converter = { bean: InventionListBean ->
            InventionLoadMoreViewBean(bean.items.orEmpty().map { InventionItem(it) }, bean.totalCount.toInt())
        },
        block = { apiInvention.getInventionList(pageIndex, pageSize) }
    )

    suspend fun getInventionDetail(orderCode: String): ApiResult<InventionDetailBean> = request {
        apiInvention.getInventionDetail(orderCode)
    }

    suspend fun submitInvention(detail: InventionDetailBean?): ApiResult<CancelOrderBean> = request {
        apiInvention.submitInvention(detail)
    }
}
