/*
 * Loads one order's detail and runs the actions offered on it, each over its own UI model so the
 * screen can observe loading, error and success for each action separately. Each action method
 * except loadOrderDetail first emits a loading state, then launches a coroutine on viewModelScope
 * with dispatcher(), wraps the call in request and gives checkResult one handler per outcome. In
 * every case error and needLogin get the same handler class and netError gets a message handler,
 * all built with this view model. buildDetailItems turns a loaded OrderDetailBean into the rows of
 * the detail list.
 */
package order.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import app.util.PriceKt
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.order.AgainOrderBean
import com.kotlin.android.app.data.order.OrderDetailBean
import com.kotlin.android.app.data.order.OrderStatusBean
import kotlinx.coroutines.launch
import order.item.ItemData
import order.item.MaterialItem
import order.item.OrderDetailItem
import order.item.ReportModel
import order.repository.OrderRepository
import widget.ViewBindingItem

/**
 * The order detail: the order, and its actions (cancel check and cancel, edit or order again,
 * create report, the status polled before paying). Each action has its UI model; the screen
 * observes their states.
 */
class OrderDetailViewModel : BaseViewModel2() {

    /**
     * One repository per view model; queryOrderStatus calls getOrderStatus on it directly, while
     * the other requests go through detailInfoResult, editOrAgainOrderResult, createReportResult
     * and the coroutine classes.
     */
    internal val repository = OrderRepository()

    /**
     * Although editOrderUiModel is lazy, againOrderState reads its uiState in an initializer
     * below, so its factory runs when the view model is constructed, just like the two eager
     * models.
     */
    internal val detailInfoUiModel = BaseUIModel<OrderDetailBean>()
    internal val editOrderUiModel by lazy(AGAIN_ORDER_STATE_FACTORY)
    internal val showUiModel = BaseUIModel<OrderStatusBean>()
    /**
     * These three models are created on first use, either by their action method or by the screen
     * reading the state to observe it.
     */
    val cancelCheckState by lazy(CANCEL_CHECK_STATE_FACTORY)
    val cancelOrderState by lazy(CANCEL_ORDER_STATE_FACTORY)
    val createReportState by lazy(EmptyReportUiModelFactory)

    val orderDetailState: LiveData<BaseUIModel<OrderDetailBean>> = detailInfoUiModel.uiState
    val againOrderState: LiveData<BaseUIModel<CommonResultExtend<AgainOrderBean, Boolean>>> = editOrderUiModel.uiState
    val orderStatusState: LiveData<BaseUIModel<OrderStatusBean>> = showUiModel.uiState

    fun loadOrderDetail(orderCode: String) {
        viewModelScope.launch(dispatcher()) {
            // No loading state is emitted before this request, unlike the other actions.
            checkResult(request { detailInfoResult(orderCode) },
                    error = DetailInfoErrorHandler(this@OrderDetailViewModel),
                    needLogin = DetailInfoErrorHandler(this@OrderDetailViewModel),
                    netError = DetailInfoMessageHandler(this@OrderDetailViewModel),
                    success = DetailInfoLoadedHandler(this@OrderDetailViewModel))
        }
    }

    fun checkCancelOrder(orderCode: String) {
        // The loading state is emitted before the coroutine is launched, so it precedes any result
        // of the request.
        cancelCheckState.emitUIState(showLoading = true)
        viewModelScope.launch(dispatcher()) {
            // The request body runs CancelCheckCoroutine's invoke with it as receiver;
            // EmitCancelCheckResult is the only success handler here that also receives the order
            // code.
            checkResult(request { with(CancelCheckCoroutine(orderCode, this@OrderDetailViewModel)) { invoke() } },
                    error = EmitErrorMessage(this@OrderDetailViewModel),
                    needLogin = EmitErrorMessage(this@OrderDetailViewModel),
                    netError = EmitToastMessage(this@OrderDetailViewModel),
                    success = EmitCancelCheckResult(orderCode, this@OrderDetailViewModel))
        }
    }

    /**
     * Unlike the other actions, the order code may be null here; it is handed to
     * CancelOrderCoroutine unchanged.
     */
    fun cancelOrder(orderCode: String?) {
        cancelOrderState.emitUIState(showLoading = true)
        viewModelScope.launch(dispatcher()) {
            checkResult(request { with(CancelOrderCoroutine(orderCode, this@OrderDetailViewModel)) { invoke() } },
                    error = CancelOrderErrorMessage(this@OrderDetailViewModel),
                    needLogin = CancelOrderErrorMessage(this@OrderDetailViewModel),
                    netError = CancelOrderToastMessage(this@OrderDetailViewModel),
                    success = EmitCancelOrderResult(this@OrderDetailViewModel))
        }
    }

    /**
     * isAgain false edits this order, true orders it again; the result carries the flag back.
     */
    fun againOrder(orderCode: String, isAgain: Boolean) {
        editOrderUiModel.emitUIState(showLoading = true)
        viewModelScope.launch(dispatcher()) {
            checkResult(request { editOrAgainOrderResult(isAgain, orderCode) },
                    error = EditOrderErrorHandler(this@OrderDetailViewModel),
                    needLogin = EditOrderErrorHandler(this@OrderDetailViewModel),
                    netError = EditOrderMessageHandler(this@OrderDetailViewModel),
                    success = EditOrderResultHandler(this@OrderDetailViewModel))
        }
    }

    fun createReport(orderCode: String) {
        createReportState.emitUIState(showLoading = true)
        viewModelScope.launch(dispatcher()) {
            checkResult(request { createReportResult(orderCode) },
                    error = CreateReportErrorMessage(this@OrderDetailViewModel),
                    needLogin = CreateReportErrorMessage(this@OrderDetailViewModel),
                    netError = CreateReportToastMessage(this@OrderDetailViewModel),
                    success = EmitCreateReportResult(this@OrderDetailViewModel))
        }
    }

    fun queryOrderStatus(orderCode: String) {
        // Loading is shown through ShowLoadingAction, and success is emitted straight into
        // showUiModel, which orderStatusState exposes.
        ShowLoadingAction(this).invoke()
        viewModelScope.launch(dispatcher()) {
            checkResult(request { repository.getOrderStatus(orderCode) },
                    error = ShowErrorHandler(this@OrderDetailViewModel),
                    needLogin = ShowErrorHandler(this@OrderDetailViewModel),
                    netError = ShowMessageHandler(this@OrderDetailViewModel),
                    success = { showUiModel.emitUIState(success = it) })
        }
    }

    /**
     * The rows of the detail: status, order information, the material's state when the order has
     * one, and the invoice when one was asked for (type tag, title, amount paid).
     */
    fun buildDetailItems(bean: OrderDetailBean): List<ViewBindingItem<*>> {
        val items = ArrayList<ViewBindingItem<*>>()
        items.add(OrderDetailItem(bean))
        // A null productType falls back to 1, which ReportModel passes to its binding as the
        // position.
        items.add(ReportModel(bean, bean.productType ?: 1))
        if (!bean.materialName.isNullOrEmpty()) items.add(MaterialItem(bean.materialName))
        if (!bean.invoiceTitle.isNullOrEmpty()) {
            // Invoice types 1 and 2 map to their fixed tags; any other value gives an empty tag,
            // which ItemData hides.
            val tag = when (bean.invoiceType) {
                1L -> "普票"
                2L -> "专票"
                else -> ""
            }
            // The amount text is the ￥ sign followed by formatCentsGrouped of realAmount.
            items.add(ItemData(tag, bean.invoiceTitle, "￥" + PriceKt.formatCentsGrouped(bean.realAmount)))
        }
        // Row order is fixed: status, information, then the material and invoice rows only when
        // their text is non-empty.
        return items
    }
}
