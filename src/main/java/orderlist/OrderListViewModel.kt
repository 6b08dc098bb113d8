/*
 * Backs an order list screen. Each action starts a coroutine in viewModelScope, makes one
 * repository call, and routes the outcome through checkResult into error, network-error or success
 * states, plus loading, empty or login states for the list. These states go to one BaseUIModel per
 * action, exposed as the matching State property. Paging state lives in pageIndex, which a fresh
 * list load resets to the first page. Again-order and edit share againOrderUIModel, and both
 * cancel overloads share cancelOrderUIModel, so the observer of either state sees results from
 * both calls.
 */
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
import com.kotlin.android.app.data.order.OrderStatusBean
import com.kotlin.android.wanda.order.bean.LoadMoreViewBean
import item.OrderHeaderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import order.repository.OrderRepository

class OrderListViewModel:BaseViewModel2() {

    /**
     * Created on first use and public, so code holding this view model can call the repository
     * directly.
     */
    val repo by lazy {
        OrderRepository()
    }
    /**
     * Pages are numbered from 1; getOrderList resets to this whenever it is not loading more.
     */
    private val START_INDEX = 1

    /**
     * PageIndex / PageSize
     */
    internal var pageIndex = START_INDEX
    /**
     * Every list request asks for this many orders; pageSize exposes the same value read-only.
     */
    private val PAGESIZE = 10
    val pageSize = PAGESIZE

    /**
     * Internal rather than private, unlike the cancel and status models, so module code holding
     * this view model can emit on it.
     */
    internal val orderListUIModel by lazy {
        BaseUIModel<LoadMoreViewBean>()
    }
    /**
     * Reading uiState here forces the lazy model above to be built during construction, so the
     * lazy wrapper does not delay creation; the same holds for every model below.
     */
    val orderListState = orderListUIModel.uiState

    //  取消订单检查
    private val cancelCheckUIModel by lazy {
        BaseUIModel<CancelCheckBean>()
    }
    val cancelCheckState = cancelCheckUIModel.uiState

    //  取消订单
    private val cancelOrderUIModel by lazy {
        BaseUIModel<CancelOrderBean>()
    }
    val cancelOrderState = cancelOrderUIModel.uiState

    //  再来一单
    internal val againOrderUIModel by lazy {
        // Pairs the again-order payload with a Boolean; filled by both againOrder and
        // editOrAgainOrder.
        BaseUIModel<CommonResultExtend<AgainOrderBean, Boolean>>()
    }
    val againOrderState = againOrderUIModel.uiState

    internal val createReportUIModel by lazy {
        BaseUIModel<CreateReportBean>()
    }
    val createReportState = createReportUIModel.uiState

    //  去支付前查询订单状态
    private val orderStatusUIModel by lazy {
        BaseUIModel<OrderStatusBean>()
    }
    val orderStatusState = orderStatusUIModel.uiState

    /**
     * Only grows: each buildBinderList call appends a new header and nothing removes entries.
     */
    private val binders = ArrayList<ViewBindingItem<*>>()

    // 1 once the header item has been added, otherwise 0
    private fun hasBinders() = if (binders.isNotEmpty()) 1 else 0
    /**
     * Recomputed from binders on every read, so it is 0 before the first buildBinderList call and
     * 1 after.
     */
    internal val hasBinders: Int get() = hasBinders()
    /**
     * Returns a new list with a fresh OrderHeaderItem first and the given items after it in order;
     * three items in gives four out, header at index 0. The argument list is not modified.
     */
    fun buildBinderList(binderList: List<ViewBindingItem<*>>): List<ViewBindingItem<*>> {
        val list = ArrayList<ViewBindingItem<*>>()

        val header = OrderHeaderItem()
        binders.add(header)
        list.add(header)
        list.addAll(binderList)

        return list
    }

    /**
     * isNormalReq decides whether a loading state is emitted at once. isLoadMore keeps the current
     * pageIndex; otherwise pageIndex is reset. This method never advances pageIndex itself.
     */
    fun getOrderList(isLoadMore: Boolean,
                     isNormalReq: Boolean,
                     loadDataCount: Int,) {
        when (isNormalReq) {
            true -> {
                // Emitted before the coroutine starts; a request with isNormalReq false shows no
                // loading state here.
                orderListUIModel?.emitUIState(showLoading = true)
            }
            else -> {

            }
        }

        when(isLoadMore) {
            true -> {

            }
            else -> {
                // A refresh always restarts from the first page, discarding any pages loaded so
                // far.
                pageIndex = START_INDEX
            }
        }

        viewModelScope.launch(dispatcher()) {
            val result = request {
                repo.getOrderList(pageIndex, PAGESIZE)
            }
            // Every failure branch clears loading and passes isLoadMore, so the screen can tell a
            // failed page append from a failed first load. An empty result shows the empty view
            // only on a fresh load; an empty load-more just reports isLoadMore.
            result.checkResult(
                    loading = {
                        orderListUIModel.emitUIState(showLoading = !isLoadMore)
                    },
                    error = {
                        orderListUIModel.emitUIState(showLoading = false, isLoadMore = isLoadMore, error = it)
                    },
                    netError = {
                        orderListUIModel.emitUIState(showLoading = false, isLoadMore = isLoadMore, netError = it)
                    },
                    empty = {
                        orderListUIModel.emitUIState(showLoading = false, isLoadMore = isLoadMore, showEmpty = !isLoadMore)
                    },
                    needLogin = {
                        orderListUIModel.emitUIState(showLoading = false, isLoadMore = isLoadMore, needLogin = true)
                    },
                    success = LoadMoreSuccessHandler(this@OrderListViewModel, isLoadMore, loadDataCount))
        }
    }

    /**
     * Emits a starting state before the request, then success or either error on the shared
     * againOrderUIModel.
     */
    fun againOrder(orderCode: String){
        againOrderUIModel.emitUIState(true)
        viewModelScope.launch(dispatcher()){
            val result = request { repo.againOrder(orderCode) }
            result.checkResult(
                error = { againOrderUIModel.emitUIState(showLoading = false, error = it) },
                netError = { againOrderUIModel.emitUIState(showLoading = false, netError = it) },
                success = { againOrderUIModel.emitUIState(showLoading = false, success = it) }
            )
        }
    }

    /**
     * A null code is sent as an empty string, but the success result is tagged with the original
     * argument, which may still be null.
     */
    fun cancelCheck(orderCode: String?) {
        cancelCheckUIModel.emitUIState(true)
        viewModelScope.launch(dispatcher()) {
            val result = request { repo.cancelCheck(orderCode ?: "") }
            result.checkResult(
                    error = { cancelCheckUIModel.emitUIState(showLoading = false, error = it) },
                    netError = { cancelCheckUIModel.emitUIState(showLoading = false, netError = it) },
                    success = {
                        // the check result carries the order code it was requested for
                        cancelCheckUIModel.emitUIState(
                                showLoading = false,
                                success = it.apply { this.orderCode = orderCode })
                    })
        }
    }

    fun cancelOrder(orderCode: String?) {
        cancelOrderUIModel?.emitUIState(true)
        viewModelScope.launch(dispatcher()) {
            // Builds a CancelOrderResult from this view model and the code, and invokes it with
            // the receiver of the request block.
            val result = request { CancelOrderResult(this@OrderListViewModel, orderCode)(this) }
            result.checkResult(
                    error = { cancelOrderUIModel.emitUIState(showLoading = false, error = it) },
                    netError = { cancelOrderUIModel.emitUIState(showLoading = false, netError = it) },
                    success = { cancelOrderUIModel.emitUIState(showLoading = false, success = it) })
        }
    }

    /**
     * Unlike the other overload, this runs on Main and switches to IO for the call. It uses the
     * standalone checkResult, emits no starting state, and passes no showLoading argument.
     */
    fun cancelOrder(orderCode: String?, reason: String?) {
        viewModelScope.launch(Dispatchers.Main) {
            // A null code still sends a request, with an empty string in its place. The cancel API
            // takes no reason, so the reason is not sent.
            val result = withContext(Dispatchers.IO) { repo.cancelOrder(orderCode ?: "") }
            checkResult(result,
                error = { cancelOrderUIModel.emitUIState(error = it) },
                netError = { cancelOrderUIModel.emitUIState(netError = it) },
                success = { cancelOrderUIModel.emitUIState(success = it) })
        }
    }

    fun createReport(orderCode: String,
                     mPosition: Int) {
        // The success result is tagged with the row position so the screen can find the row the
        // report belongs to.
        createReportUIModel.emitUIState(true)
        viewModelScope.launch(dispatcher()) {
            val result = request { repo.createReport(orderCode) }
            result.checkResult(
                    error = { createReportUIModel.emitUIState(showLoading = false, error = it) },
                    netError = { createReportUIModel.emitUIState(showLoading = false, netError = it) },
                    success = {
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
        // isAgain is passed to EditOrAgainOrderResult and defaults to true. On success, position
        // is written into the nested result, which againOrder never does.
        againOrderUIModel.emitUIState(true)
        viewModelScope.launch(dispatcher()) {
            val result = request { EditOrAgainOrderResult(isAgain, this@OrderListViewModel, orderCode)(this) }
            result.checkResult(
                    error = { againOrderUIModel.emitUIState(showLoading = false, error = it) },
                    netError = { againOrderUIModel.emitUIState(showLoading = false, netError = it) },
                    success = {
                        againOrderUIModel.emitUIState(
                                showLoading = false,
                                success = it.apply { this.result.position = position })
                    })
        }
    }

    /**
     * The status of an order about to be paid: the list pays it while it waits for payment (10).
     */
    fun queryOrderStatus(orderCode: String?) {
        // A null code is sent as an empty string. The error and success states carry no
        // showLoading argument, unlike most other actions.
        orderStatusUIModel.emitUIState(true)
        viewModelScope.launch(dispatcher()) {
            val result = request { repo.getOrderStatus(orderCode ?: "") }
            result.checkResult(
                    error = { orderStatusUIModel.emitUIState(error = it) },
                    netError = { orderStatusUIModel.emitUIState(netError = it) },
                    success = { orderStatusUIModel.emitUIState(success = it) })
        }
    }
}
