package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.order.AgainOrderBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 订单接口
 */
interface OrderApi {

    /**
     * 再来一单：原订单的产品、时长和点位
     */
    @GET("api/order/again")
    suspend fun againOrder(@Query("orderCode") orderCode: String?): ApiResponse<AgainOrderBean>
}
