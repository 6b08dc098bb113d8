/*
 * Drives an order payment screen by re-placing an order, querying order status and confirming
 * payment, each through the shared repository. Every request launches a coroutine on
 * viewModelScope, first emits a loading state, then wraps the repository call in request and lets
 * checkResult route the result to the needLogin, error, netError or success callback. Each request
 * emits onto its own UI model, and the screen observes the matching exposed uiState.
 * convertPayMethods turns the payment methods from a status response into list binders.
 */
package pay.orderpay

import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.order.AgainOrderBean
import com.kotlin.android.app.data.order.OrderStatusBean
import com.kotlin.android.app.data.pay.PayConfirmBean
import com.kotlin.jetpack.android.pay.bean.PayItemViewBean
import kotlinx.coroutines.launch
import pay.PayRepository
import pay.method.PayMethodBinder

class OrderPayViewModel : BaseViewModel2() {

    /**
     * One repository instance is created on first use and shared by all three requests.
     */
    private val repo by lazy { PayRepository() }

    //确认支付
    private val payConfirmUIModel by lazy { BaseUIModel<PayConfirmBean>() }
    /**
     * The screen reads this state rather than the private model, so only this view model can emit
     * payment-confirmation states.
     */
    val payConfirmState = payConfirmUIModel.uiState

    //查询订单
    private val orderStatusUIModel by lazy { BaseUIModel<OrderStatusBean>() }
    val orderStatusState = orderStatusUIModel.uiState

    //重新下单
    private val againOrderStatusUIModel by lazy { BaseUIModel<AgainOrderBean>() }
    val againOrderStatusState = againOrderStatusUIModel.uiState

    //重新下单状态
    fun getAgainOrder(orderCode: String) {
        viewModelScope.launch(dispatcher()) {
            // Loading is emitted before the request starts so the screen can show progress while
            // the repository call is running.
            againOrderStatusUIModel.emitUIState(showLoading = true)
            request {
                repo.againOrder(orderCode)
            }.checkResult(
                needLogin = {
                    againOrderStatusUIModel.emitUIState(needLogin = true)
                },
                error = {
                    againOrderStatusUIModel.emitUIState(
                        error = it
                    )
                },
                netError = {
                    againOrderStatusUIModel.emitUIState(netError = it)
                },
                success = {
                    againOrderStatusUIModel.emitUIState(success = it)
                }
            )
        }

    }

    //订单状态查询
    fun getOrderStatus(orderCode: String) {
        // Each call launches a separate coroutine, so overlapping status queries all emit onto the
        // same state in the order they finish.
        viewModelScope.launch(dispatcher()) {
            orderStatusUIModel.emitUIState(showLoading = true)
            request {
                repo.getOrderStatus(orderCode)
            }.checkResult(
                needLogin = {
                    orderStatusUIModel.emitUIState(needLogin = true)
                },
                error = {
                    orderStatusUIModel.emitUIState(
                        error = it
                    )
                },
                netError = {
                    orderStatusUIModel.emitUIState(netError = it)
                },
                success = {
                    orderStatusUIModel.emitUIState(success = it)
                }
            )
        }

    }

    //支付方式
    fun convertPayMethods(payList: ArrayList<OrderStatusBean.PayMethod>?): MutableList<PayMethodBinder> {
        // A null list gives an empty list, not null, so callers can bind the result directly.
        if (payList == null) {
            return ArrayList()
        }

        val methods = mutableListOf<PayMethodBinder>()
        // Null paymentCode, displayCashierName or imageUrl become empty strings; for example, a
        // method with a null imageUrl yields a binder whose imageUrl is "". cashierId is passed
        // through unchanged.
        payList.map { payMethod ->
            PayMethodBinder(
                PayItemViewBean(
                    payMethod.paymentCode ?: "",
                    payMethod.displayCashierName ?: "",
                    payMethod.cashierId,
                    imageUrl = payMethod.imageUrl ?: ""
                )
            )
        }.run {
            // The binders are appended in the same order as the input list.
            methods.addAll(this)
        }
        return methods
    }


    /**
     * 请求支付xml
     */
    fun getPayXml(orderCode: String, cashierId: Long, returnURL: String = "") {
        // When returnURL is omitted, an empty string is sent to confirmPay.
        viewModelScope.launch(dispatcher()) {
            payConfirmUIModel.emitUIState(showLoading = true)
            request {
                repo.confirmPay(orderCode, cashierId, returnURL)
            }.checkResult(
                needLogin = {
                    payConfirmUIModel.emitUIState(needLogin = true)
                },
                error = {
                    payConfirmUIModel.emitUIState(
                        error = it
                    )
                },
                netError = {
                    payConfirmUIModel.emitUIState(netError = it)
                },
                success = {
                    payConfirmUIModel.emitUIState(success = it)
                }
            )
        }

    }
}
