package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.common.OrderHelpContentBean
import retrofit2.http.GET

/**
 * 广告投放接口
 */
interface AdApi {

    /**
     * 下单帮助内容（协议、订单状态说明）
     */
    @GET("api/ad/orderHelpContent")
    suspend fun getOrderHelpContent(): ApiResponse<OrderHelpContentBean>
}
