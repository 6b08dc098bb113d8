package orderlist

import androidx.lifecycle.viewModelScope
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.order.AgainOrderBean
import com.kotlin.android.app.data.order.CancelCheckBean
import com.kotlin.android.app.data.order.CancelOrderBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import order.repository.OrderRepository

class OrderListViewModel : AbsLifecycleViewModel() {

    /**
     * Created on first use, so no repository exists until an order action runs.
     */
    val repo by lazy {
        OrderRepository()
    }


    //  取消订单
    private val cancelOrderUIModel by lazy { BaseUIModel<CancelOrderBean>() }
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


    //  取消订单检查
    private val cancelCheckUIModel by lazy { BaseUIModel<CancelCheckBean>() }
    fun cancelCheck(orderCode: String?) {
        viewModelScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { repo.cancelCheck(orderCode ?: "") }
            checkResult(result,
                error = { cancelCheckUIModel.emitUIState(error = it) },
                netError = { cancelCheckUIModel.emitUIState(netError = it) },
                success = {
                    // the check result carries the order code it was requested for
                    it.orderCode = orderCode
                    cancelCheckUIModel.emitUIState(success = it)
                })
        }
    }


    //  再来一单
    private val againOrderUIModel by lazy { BaseUIModel<CommonResultExtend<AgainOrderBean, Boolean>>() }
    /**
     * Every call starts its own request. Repeated calls each emit their outcome into the same UI
     * model.
     */
    fun againOrder(orderCode: String?) {
        viewModelScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { repo.againOrder(orderCode ?: "") }
            checkResult(result,
                error = { againOrderUIModel.emitUIState(error = it) },
                netError = { againOrderUIModel.emitUIState(netError = it) },
                success = { againOrderUIModel.emitUIState(success = it) })
        }
    }


}
