/*
 * Sends invoice API calls through the base repository's request helper and maps each response into
 * the type its caller gets back. Saving chooses between add and update by invoiceId, and any null
 * text field is sent as an empty string. The list call keeps paging state in pageIndex across
 * calls: a refresh resets it to the first page, and each run of the mapping lambda moves it
 * forward. So load-more calls depend on an earlier refresh or load-more having set pageIndex.
 */
package invoice2

import app.api.base.BaseRepository
import com.kotlin.jetpack.android.invoice.adapter.InvoiceBinder as InvoiceItem
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.invoice.InvoiceDetail
import com.kotlin.android.app.data.invoice.InvoiceResult
import com.kotlin.jetpack.android.invoice.bean.CommonLoadMoreViewBean
import com.kotlin.jetpack.android.invoice.bean.InvoiceViewBean
import log.Logger as LogUtil

class InvoiceRepository : BaseRepository() {

    /**
     * pageIndex holds the next page number to request; it starts at 1 and is shared by refresh and
     * load-more.
     */
    private val START_INDEX = 1
    private var pageIndex = START_INDEX

    /**
     * Every list request asks for 10 items.
     */
    private val PAGESIZE = 10

    suspend fun addOrUpdateInvoice(invoiceId: Long, bean: InvoiceDetail): ApiResult<InvoiceResult> {
        LogUtil.d("添加、更新发票", "$bean")
        return request({ it }) {
            // An invoiceId of zero or less adds a new invoice. Any positive id updates one, and
            // the update sends bean.id as the id.
            if (invoiceId <= 0L) {
                apiAd.addInvoice(
                    name = bean.name ?: "",
                    tin = bean.tin ?: "",
                    companyAddress = bean.companyAddr ?: "",
                    type = bean.type,
                    tel = bean.tel ?: "",
                    bankName = bean.bankName ?: "",
                    bankAccount = bean.bankAccount ?: "",
                    recipient = bean.recipient ?: "",
                    recipientTel = bean.recipientTel ?: "",
                    recipientAddress = bean.recipientAddr ?: "",
                    email = bean.email ?: ""
                )
            } else {
                apiAd.updateInvoice(
                    id = bean.id,
                    name = bean.name ?: "",
                    tin = bean.tin ?: "",
                    companyAddress = bean.companyAddr ?: "",
                    type = bean.type,
                    tel = bean.tel ?: "",
                    bankName = bean.bankName ?: "",
                    bankAccount = bean.bankAccount ?: "",
                    recipient = bean.recipient ?: "",
                    recipientTel = bean.recipientTel ?: "",
                    recipientAddress = bean.recipientAddr ?: "",
                    email = bean.email ?: ""
                )
            }
        }
    }

    suspend fun getInvoiceDetail(invoiceId: Long) =
        request({ it }) { apiAd.getInvoiceDetail(invoiceId) }

    /**
     * The delete response is wrapped in CommonResultExtend together with the caller's extend
     * value, so the value comes back with the result.
     */
    suspend fun <T> deleteInvoice(invoiceId: Long, extend: T) =
        request({ CommonResultExtend(it, extend) }) { apiAd.deleteInvoice(invoiceId) }

    suspend fun getInvoiceList(titleId: Long, isSelectedMode: Boolean, isLoadMore: Boolean) =
        if (isLoadMore) {
            // 加载更多
            request({
                // The counter moves forward inside the mapping lambda, after the page has been
                // fetched. For example, a refresh fetches page 1 and leaves pageIndex at 2, so the
                // next load-more fetches page 2 and leaves it at 3.
                pageIndex += 1
                // A null items list maps to an empty list. Each row's last flag is true only when
                // the item id equals titleId.
                CommonLoadMoreViewBean(
                    it.count,
                    it.items?.map { i ->
                        InvoiceItem(
                            InvoiceViewBean(
                                i.id,
                                i.name ?: "",
                                i.type,
                                i.tin ?: "",
                                isSelectedMode,
                                titleId == i.id
                            )
                        )
                    }?.toMutableList() ?: ArrayList()
                )
            }) { apiAd.getInvoiceList(pageIndex, PAGESIZE) }
        } else {
            // 刷新
            pageIndex = START_INDEX
            // pageIndex is reset before the request is built, so a refresh always fetches page 1.
            request({
                pageIndex += 1
                CommonLoadMoreViewBean(
                    it.count,
                    it.items?.map { i ->
                        InvoiceItem(
                            InvoiceViewBean(
                                i.id,
                                i.name ?: "",
                                i.type,
                                i.tin ?: "",
                                isSelectedMode,
                                titleId == i.id
                            )
                        )
                    }?.toMutableList() ?: ArrayList()
                )
            }) { apiAd.getInvoiceList(pageIndex, PAGESIZE) }
        }
}
