package orderlist

import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import widget.ViewBindingItem
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.order.AgainOrderBean
import com.kotlin.android.app.data.order.CancelCheckBean
import com.kotlin.android.app.data.order.CancelOrderBean
import com.kotlin.android.app.data.order.CreateReportBean
import com.kotlin.android.wanda.order.bean.LoadMoreViewBean
import item.OrderHeaderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import order.repository.OrderRepository

class OrderListViewModel:BaseViewModel2() {

    /**
     * Created on first use, so no repository exists until an order action runs.
     */
    val repo by lazy {
        OrderRepository()
    }
    private val START_INDEX = 1

    /**
     * PageIndex / PageSize
     */
    private var pageIndex = START_INDEX
    private val PAGESIZE = 10

    private val orderListUIModel by lazy {
        BaseUIModel<LoadMoreViewBean>()
    }
    /**
     * Reading the state here creates the lazy model when the view model is constructed, not on
     * first use.
     */
    val orderListState = orderListUIModel.getUiState()

    //  取消订单检查
    private val cancelCheckUIModel by lazy {
        BaseUIModel<CancelCheckBean>()
    }
    val cancelCheckState = cancelCheckUIModel.getUiState()

    //  取消订单
    private val cancelOrderUIModel by lazy {
        BaseUIModel<CancelOrderBean>()
    }
    val cancelOrderState = cancelOrderUIModel.getUiState()

    //  再来一单
    private val againOrderUIModel by lazy {
        BaseUIModel<CommonResultExtend<AgainOrderBean, Boolean>>()
    }
    val againOrderState = againOrderUIModel.getUiState()

    private val createReportUIModel by lazy {
        BaseUIModel<CreateReportBean>()
    }
    val createReportState = createReportUIModel.getUiState()

    private val binders = ArrayList<ViewBindingItem<*>>()

    // 1 once the header item has been added, otherwise 0
    private fun hasBinders() = if (binders.isNotEmpty()) 1 else 0
    /**
     * The returned list always starts with a new header, followed by the given items. Each call
     * also records that header in binders.
     */
    fun buildBinderList(binderList: List<ViewBindingItem<*>>): List<ViewBindingItem<*>> {
        val list = ArrayList<ViewBindingItem<*>>()

        val header = OrderHeaderItem()
        binders.add(header)
        list.add(header)
        list.addAll(binderList)

        return list
    }

    fun getOrderList(isLoadMore: Boolean,
                     isNormalReq: Boolean,
                     loadDataCount: Int,) {
        // Only a normal request shows loading before the call; the loading callback below also
        // shows it, but only for a first-page load.
        when (isNormalReq) {
            true -> {
                orderListUIModel?.emitUIState(showLoading = true)
            }
            else -> {

            }
        }

        when(isLoadMore) {
            true -> {

            }
            else -> {
                // A fresh, non-load-more request restarts from the first page.
                pageIndex = START_INDEX
            }
        }

        viewModelScope.launch(uiContext()) {
            val result = request {
                repo.getOrderList(pageIndex, PAGESIZE)
            }
            result.checkResult(
                    loading = {
                        orderListUIModel.emitUIState(showLoading = !isLoadMore)
                    },
                    fail = {
                        orderListUIModel.emitUIState(showLoading = false, loadMore = isLoadMore, error = it)
                    },
                    message = {
                        orderListUIModel.emitUIState(showLoading = false, loadMore = isLoadMore, netError = it)
                    },
                    empty = {
                        orderListUIModel.emitUIState(showLoading = false, loadMore = isLoadMore, isEmpty = !isLoadMore)
                    },
                    result = {
                        pageIndex++
                        orderListUIModel.emitUIState(
                                showLoading = false,
                                loadMore = isLoadMore,
                                success = LoadMoreViewBean(it, loadDataCount + hasBinders()))
                    })
        }
    }

    /**
     * Every call starts its own request. Repeated calls each emit their outcome into the same UI
     * model.
     */
    fun againOrder(orderCode: String){
        againOrderUIModel.emitUIState(true)
        viewModelScope.launch(uiContext()){
            val result = request { repo.againOrder(orderCode) }
            result.checkResult(
                fail = { againOrderUIModel.emitUIState(showLoading = false, error = it) },
                message = { againOrderUIModel.emitUIState(showLoading = false, netError = it) },
                result = { againOrderUIModel.emitUIState(showLoading = false, success = it) }
            )
        }
    }

    fun cancelCheck(orderCode: String?) {
        cancelCheckUIModel.emitUIState(true)
        viewModelScope.launch(uiContext()) {
            val result = request { repo.cancelCheck(orderCode) }
            result.checkResult(
                    fail = { cancelCheckUIModel.emitUIState(showLoading = false, error = it) },
                    message = { cancelCheckUIModel.emitUIState(showLoading = false, netError = it) },
                    result = {
                        // the check result carries the order code it was requested for
                        cancelCheckUIModel.emitUIState(
                                showLoading = false,
                                success = it.apply { this.orderCode = orderCode })
                    })
        }
    }

    fun cancelOrder(orderCode: String?) {
        cancelOrderUIModel?.emitUIState(true)
        viewModelScope.launch(uiContext()) {
            val result = request { repo.cancelOrder(orderCode) }
            result.checkResult(
                    fail = { cancelOrderUIModel.emitUIState(showLoading = false, error = it) },
                    message = { cancelOrderUIModel.emitUIState(showLoading = false, netError = it) },
                    result = { cancelOrderUIModel.emitUIState(showLoading = false, success = it) })
        }
    }

    fun cancelOrder(orderCode: String?, reason: String?) {
        // Work runs in viewModelScope, so it is cancelled when the ViewModel is cleared. The
        // repository call runs on the IO dispatcher, and the UI state is emitted on Main after it
        // returns.
        viewModelScope.launch(Dispatchers.Main) {
            // A null code or reason still sends a request, with an empty string in its place.
            val result = withContext(Dispatchers.IO) { repo.cancelOrder(orderCode ?: "", reason ?: "") }
            checkResult(result,
                error = { cancelOrderUIModel.emitUIState(error = it) },
                netError = { cancelOrderUIModel.emitUIState(netError = it) },
                success = { cancelOrderUIModel.emitUIState(success = it) })
        }
    }

    fun createReport(orderCode: String,
                     mPosition: Int) {
        createReportUIModel.emitUIState(true)
        viewModelScope.launch(uiContext()) {
            val result = request { repo.createReport(orderCode) }
            result.checkResult(
                    fail = { createReportUIModel.emitUIState(showLoading = false, error = it) },
                    message = { createReportUIModel.emitUIState(showLoading = false, netError = it) },
                    result = {
                        createReportUIModel.emitUIState(
                                showLoading = false,
                                success = it.apply { position = mPosition })
                    })
        }
    }

    /**
     *  isAgain = false 表示直接编辑订单;true 表示再次购买
     */
    fun editOrAgainOrder(orderCode: String,
                         position: Int,
                         isAgain: Boolean = true) {
        // This shares againOrderState with againOrder, so observers cannot tell the two calls
        // apart by state alone.
        againOrderUIModel.emitUIState(true)
        viewModelScope.launch(uiContext()) {
            val result = request { repo.editOrAgainOrder(isAgain, orderCode) }
            result.checkResult(
                    fail = { againOrderUIModel.emitUIState(showLoading = false, error = it) },
                    message = { againOrderUIModel.emitUIState(showLoading = false, netError = it) },
                    result = {
                        againOrderUIModel.emitUIState(
                                showLoading = false,
                                success = it.apply { this.position = position })
                    })
        }
    }
}
