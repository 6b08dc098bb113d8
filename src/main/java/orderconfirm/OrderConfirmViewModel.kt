package orderconfirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.order.CreateOrderBean
import com.kotlin.android.app.data.order.OrderStatusBean
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import com.kotlin.android.wanda.order.bean.OrderConfirmViewBean
import kotlinx.coroutines.launch
import toast.ToastUtils
import com.wandamedia.advertising.R

/**
 * The order confirm screen: the confirmed plan as a view bean (with the invoice and the referrer
 * the user picks), creating the order from the plan's temp order code, then the order status that
 * decides whether to pay.
 */
class OrderConfirmViewModel : BaseViewModel2() {

    val orderRepository by lazy(OrderRepositoryFactory)

    /** The order status (polled after the order is created), and the errors of both requests. */
    val uiState by lazy(DefaultOrderStatusState)

    private val createOrderUIModel by lazy(DefaultCreateOrderState)
    val createOrderState: LiveData<BaseUIModel<CreateOrderBean>> get() = createOrderUIModel.uiState

    private val viewBean = MutableLiveData<OrderConfirmViewBean>()
    val vmViewBean: LiveData<OrderConfirmViewBean> = viewBean

    /** The invoice title chosen (0: none) and the referrer code entered, sent with the order. */
    var titleId = 0L
        private set
    var rtx = ""
        private set

    /**
     * A new order shows the total price; an edited one (originalOrderCode of an order that is not
     * ordered again) shows what was paid already and the price change.
     */
    fun setPlan(plan: ConfirmPlanBean, adType: Int, isNewOrder: Boolean) {
        viewBean.value = OrderConfirmViewBean(
                adType = adType,
                productName = plan.productName ?: "",
                placeName = plan.placeName ?: "",
                placeCount = plan.pointNum.toString(),
                date = ToastUtils.getString(R.string.orderTimeFormat).format(plan.beginDate, plan.endDate),
                totalPrice = plan.totalPrice,
                realPrice = plan.payPrice,
                adDuration = ToastUtils.getString(R.string.duration__days).format(plan.duration),
                isNewOrder = isNewOrder,
                hadPayPrice = plan.paidPrice,
                returnPrice = plan.returnPrice)
    }

    fun setInvoice(invoiceTitleId: Long, invoiceType: Long, companyName: String) {
        titleId = invoiceTitleId
        viewBean.value = viewBean.value?.copy(companyName = companyName, invoiceType = invoiceType)
    }

    fun setReferrer(code: String) {
        rtx = code
        viewBean.value = viewBean.value?.copy(referrerWanXin = code)
    }

    fun createOrder(tempOrderCode: String, materialList: ArrayList<UploadMaterialBean>, originalOrderCode: String) {
        ShowLoadingState(this).invoke()
        viewModelScope.launch(dispatcher()) {
            checkResult(request { CreateOrderCoroutine(this@OrderConfirmViewModel, tempOrderCode, materialList, originalOrderCode, titleId, rtx)(this) },
                    error = { EmitToastState(this@OrderConfirmViewModel)(it) },
                    needLogin = { EmitToastState(this@OrderConfirmViewModel)(it) },
                    netError = EmitErrorState(this@OrderConfirmViewModel),
                    success = { createOrderUIModel.emitUIState(success = it) })
        }
    }

    fun queryOrderStatus(orderCode: String) {
        viewModelScope.launch(dispatcher()) {
            checkResult(request { OrderStatusCoroutine(this@OrderConfirmViewModel, orderCode)(this) },
                    error = { EmitToastState(this@OrderConfirmViewModel)(it) },
                    needLogin = { EmitToastState(this@OrderConfirmViewModel)(it) },
                    netError = EmitErrorState(this@OrderConfirmViewModel),
                    success = EmitOrderStatusState(this@OrderConfirmViewModel))
        }
    }
}
