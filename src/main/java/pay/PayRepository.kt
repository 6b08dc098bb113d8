/*
 * Wraps three order and payment calls as suspend functions, each handing its API call to the
 * inherited request with an identity lambda { it } and returning the ApiResult. Reissuing an order
 * goes through apiOrder, while confirming payment and polling status go through apiAd.
 */
package pay

import android.util.ArrayMap
import app.api.base.BaseRepository
import request.RequestBodyFactory
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.AgainOrderBean
import com.kotlin.android.app.data.order.OrderStatusBean
import com.kotlin.android.app.data.pay.PayConfirmBean

class PayRepository : BaseRepository() {

    suspend fun againOrder(orderCode: String): ApiResult<AgainOrderBean> {
        return request({ it }
        ) { apiOrder.againOrder(orderCode) }
    }

    suspend fun confirmPay(orderCode: String, cashierId: Long, returnURL: String): ApiResult<PayConfirmBean> {
        // All three values travel as strings in one map, so cashierId 42 is sent as "42".
        val params = ArrayMap<String, String>()
        params["orderCode"] = orderCode
        params["cashierId"] = "$cashierId"
        params["returnURL"] = "$returnURL"
        // The map is turned into a body here, before the call, so the request lambda only sends
        // it.
        val requestBody = RequestBodyFactory.create(params)

        return request({ it }
        ) { apiAd.confirmPay(requestBody) }
    }

    suspend fun getOrderStatus(orderCode: String): ApiResult<OrderStatusBean> {
        return request({ it }
        ) { apiAd.getOrderStatus(orderCode) }
    }

}
