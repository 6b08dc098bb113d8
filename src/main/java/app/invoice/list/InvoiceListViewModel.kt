/*
 * Loads and deletes invoices in viewModelScope and turns each repository result into states on two
 * UI models whose uiState streams the screen observes. Each call first emits a loading state and
 * wraps the repository call in request. checkResult then maps success, error and network error to
 * matching states, and onFinish emits a plain state afterwards. List states also carry isLoadMore
 * and, on success, an end-of-data flag.
 */
package app.invoice.list

import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.invoice.InvoiceResult
import com.kotlin.jetpack.android.invoice.bean.CommonLoadMoreViewBean
import invoice2.InvoiceRepository
import kotlinx.coroutines.launch

class InvoiceListViewModel : BaseViewModel2() {

    private val repo by lazy {
        InvoiceRepository()
    }
    /**
     * Reading uiState in the initializer below creates this model when the view model is
     * constructed, not on first use.
     */
    private val invoiceListUIModel by lazy {
        BaseUIModel<CommonLoadMoreViewBean>()
    }
    /**
     * 发票列表
     */
    val invoiceListState = invoiceListUIModel.uiState

    private val deleteInvoiceUIModel by lazy {
        BaseUIModel<CommonResultExtend<InvoiceResult, Any>>()
    }
    /**
     * 删除发票状态
     */
    val deleteState = deleteInvoiceUIModel.uiState

    fun deleteInvoice(id: Long, extend: Any) {
        viewModelScope.launch(dispatcher()) {
            deleteInvoiceUIModel.emitUIState(showLoading = true)
            val result = request {
                repo.deleteInvoice(id, extend)
            }
            result.checkResult(
                success = {
                    deleteInvoiceUIModel.emitUIState(success = it)
                },
                error = {
                    deleteInvoiceUIModel.emitUIState(error = it)
                },
                netError = {
                    deleteInvoiceUIModel.emitUIState(netError = it)
                },
                onFinish = {
                    deleteInvoiceUIModel.emitUIState()
                }
            )
        }
    }

    /**
     * loadDataCount is the number of items already loaded before this page, and it is only used to
     * decide whether more pages remain.
     */
    fun getInvoiceList(titleId: Long, isSelectedMode: Boolean, isLoadMore: Boolean, loadDataCount: Int) {
        viewModelScope.launch(dispatcher()) {
            invoiceListUIModel.emitUIState(showLoading = true)
            val result = request {
                repo.getInvoiceList(titleId, isSelectedMode, isLoadMore)
            }
            // No more data when this page's items plus the earlier count reach totalCount: for
            // example, 10 items plus 20 earlier against a total of 30 gives 30 >= 30, so
            // isLoadMoreEnd is true.
            result.checkResult(
                success = {
                    val isNoMoreData = (it.binderList.size + loadDataCount) >= it.totalCount
                    invoiceListUIModel.emitUIState(success = it, isLoadMore = isLoadMore, isLoadMoreEnd = isNoMoreData)
                },
                error = {
                    invoiceListUIModel.emitUIState(error = it, isLoadMore = isLoadMore)
                },
                netError = {
                    invoiceListUIModel.emitUIState(netError = it, isLoadMore = isLoadMore)
                },
                onFinish = {
                    invoiceListUIModel.emitUIState(isLoadMore = isLoadMore)
                }
            )
        }
    }
}
