package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.order.AgainOrderBean
import com.kotlin.android.app.data.order.CancelCheckBean
import com.kotlin.android.app.data.order.CancelOrderBean
import com.kotlin.android.app.data.order.CreateReportBean
import com.kotlin.android.app.data.order.OrderDetailBean
import com.kotlin.android.app.data.order.OrderListBean
import com.kotlin.android.app.data.order.ReportListBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 订单接口
 */
interface OrderApi {

    /**
     * 订单列表，body {pageSize, pageIndex}，pageIndex 从 1 开始
     */
    @POST("api/order/list")
    suspend fun getOrderList(@Body body: RequestBody): ApiResponse<OrderListBean>

    /**
     * 订单详情
     */
    @GET("api/order/detail")
    suspend fun getDetailInfo(@Query("orderCode") orderCode: String?): ApiResponse<OrderDetailBean>

    /**
     * 订单是否可取消
     */
    @GET("api/order/cancelCheck")
    suspend fun cancelCheck(@Query("orderCode") orderCode: String): ApiResponse<CancelCheckBean>

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("api/order/cancel")
    suspend fun cancelOrder(@Field("orderCode") orderCode: String): ApiResponse<CancelOrderBean>

    /**
     * 再来一单：原订单的产品、时长和点位
     */
    @GET("api/order/again")
    suspend fun againOrder(@Query("orderCode") orderCode: String?): ApiResponse<AgainOrderBean>

    /**
     * 修改订单：同再来一单，改的是原订单
     */
    @GET("api/order/edit")
    suspend fun editOrder(@Query("orderCode") orderCode: String?): ApiResponse<AgainOrderBean>

    /**
     * 生成结案报告
     */
    @FormUrlEncoded
    @POST("api/order/createReport")
    suspend fun createReport(@Field("orderCode") orderCode: String): ApiResponse<CreateReportBean>

    /**
     * 结案报告列表，pageIndex 从 1 开始
     */
    @GET("api/order/reportList")
    suspend fun getReportList(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<ReportListBean>
}
