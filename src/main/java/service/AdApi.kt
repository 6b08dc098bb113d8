package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.common.OrderHelpContentBean
import com.kotlin.android.app.data.order.CreateOrderBean
import com.kotlin.android.app.data.order.OrderStatusBean
import okhttp3.RequestBody
import retrofit2.http.Body
import com.kotlin.android.app.data.invoice.InvoiceDetail
import com.kotlin.android.app.data.invoice.InvoiceListBean
import com.kotlin.android.app.data.invoice.InvoiceResult
import com.kotlin.android.app.data.pay.PayConfirmBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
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
     * 发票抬头列表（pageIndex 从 1 开始）
     */
    @GET("api/ad/getInvoiceList")
    suspend fun getInvoiceList(@Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): ApiResponse<InvoiceListBean>

    /**
     * 发票抬头详情
     */
    @GET("api/ad/getInvoiceDetail")
    suspend fun getInvoiceDetail(@Query("invoiceId") invoiceId: Long): ApiResponse<InvoiceDetail>

    /**
     * 添加发票抬头（type 1 电子普票，2 增值税专票）
     */
    @FormUrlEncoded
    @POST("api/ad/addInvoice")
    suspend fun addInvoice(
        @Field("name") name: String,
        @Field("tin") tin: String,
        @Field("companyAddress") companyAddress: String,
        @Field("type") type: Long,
        @Field("tel") tel: String,
        @Field("bankName") bankName: String,
        @Field("bankAccount") bankAccount: String,
        @Field("recipient") recipient: String,
        @Field("recipientTel") recipientTel: String,
        @Field("recipientAddress") recipientAddress: String,
        @Field("email") email: String
    ): ApiResponse<InvoiceResult>

    /**
     * 修改发票抬头
     */
    @FormUrlEncoded
    @POST("api/ad/updateInvoice")
    suspend fun updateInvoice(
        @Field("id") id: Long,
        @Field("name") name: String,
        @Field("tin") tin: String,
        @Field("companyAddress") companyAddress: String,
        @Field("type") type: Long,
        @Field("tel") tel: String,
        @Field("bankName") bankName: String,
        @Field("bankAccount") bankAccount: String,
        @Field("recipient") recipient: String,
        @Field("recipientTel") recipientTel: String,
        @Field("recipientAddress") recipientAddress: String,
        @Field("email") email: String
    ): ApiResponse<InvoiceResult>

    /**
     * 删除发票抬头
     */
    @FormUrlEncoded
    @POST("api/ad/deleteInvoice")
    suspend fun deleteInvoice(@Field("invoiceId") invoiceId: Long): ApiResponse<InvoiceResult>

    /**
     * 确认支付：body {orderCode, cashierId, returnURL}，返回所选支付方式需要的参数
     */
    @POST("api/ad/confirmPay")
    suspend fun confirmPay(@Body body: RequestBody): ApiResponse<PayConfirmBean>

    /**
     * 订单状态（创建后、支付前后轮询）
     */
    @GET("api/ad/orderStatus")
    suspend fun getOrderStatus(@Query("orderCode") orderCode: String): ApiResponse<OrderStatusBean>
}
