package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.common.OrderHelpContentBean
import com.kotlin.android.app.data.order.CreateOrderBean
import com.kotlin.android.app.data.order.OrderStatusBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 广告投放接口
 */
interface AdApi {

    /**
     * 下单帮助内容（协议、订单状态说明）
     */
    @GET("api/ad/orderHelpContent")
    suspend fun getOrderHelpContent(): ApiResponse<OrderHelpContentBean>

    /**
     * 由确认的方案（临时订单号）创建订单，body {tempOrderCode, originalOrderCode?, material?, titleId?, rtx?}
     */
    @POST("api/ad/createOrder")
    suspend fun createOrder(@Body body: RequestBody): ApiResponse<CreateOrderBean>

    /**
     * 订单状态（创建后、支付前后轮询）
     */
    @GET("api/ad/orderStatus")
    suspend fun getOrderStatus(@Query("orderCode") orderCode: String): ApiResponse<OrderStatusBean>
}
