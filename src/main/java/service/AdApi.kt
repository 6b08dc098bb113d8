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
import com.kotlin.android.app.data.prinovia.CalendarDateBean
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import com.kotlin.android.app.data.prinovia.DeviceMaterialBean
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean
import com.kotlin.android.app.data.prinovia.ProductListBean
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

    /**
     * 广告产品列表（按类型：1 电子屏，2 灯箱）
     */
    @GET("api/ad/productList")
    suspend fun getProductList(@Query("type") type: Int): ApiResponse<ProductListBean>

    /**
     * 电子屏设备的素材要求
     */
    @GET("api/ad/deviceMaterial")
    suspend fun getEleDeviceMaterial(@Query("productId") productId: Long, @Query("placeIds") placeIds: String): ApiResponse<DeviceMaterialBean>

    /**
     * 灯箱的素材要求
     */
    @GET("api/ad/lightBoxMaterial")
    suspend fun getLightBoxMaterial(@Query("productId") productId: Long, @Query("lightBoxIds") lightBoxIds: String): ApiResponse<DeviceMaterialBean>

    /**
     * 电子屏设备的库存日历
     */
    @GET("api/ad/deviceInventory")
    suspend fun getDeviceInventory(@Query("productId") productId: Long, @Query("placeIds") placeIds: String, @Query("materialDuration") materialDuration: Long): ApiResponse<CalendarDateBean>

    /**
     * 灯箱的库存日历
     */
    @GET("api/ad/lightBoxInventory")
    suspend fun getLightBoxInventory(@Query("productId") productId: Long, @Query("lightBoxIds") lightBoxIds: String): ApiResponse<CalendarDateBean>

    /**
     * 创建投放方案 {productId, duration?, placeIds?, pointIds?, beginDate, endDate}
     */
    @POST("api/ad/createPlan")
    suspend fun createPrinoViaPlan(@Body body: RequestBody): ApiResponse<PrinoViaPlanBean>

    /**
     * 确认方案 {tempOrderCode, delPlanIds?, materialCompleteStatus, originalOrderCode?}
     */
    @POST("api/ad/confirmPlan")
    suspend fun confirmPlan(@Body body: RequestBody): ApiResponse<ConfirmPlanBean>

    /**
     * 订单重新上传素材 {orderCode, material, materialCompleteStatus}
     */
    @POST("api/ad/reUploadMaterial")
    suspend fun reUploadMatter(@Body body: RequestBody): ApiResponse<String>

    /**
     * 上传素材文件 {fileName, mediaType, userId, data (base64)}，返回文件路径
     */
    @POST("api/ad/uploadFile")
    suspend fun uploadFile(@Body body: RequestBody): ApiResponse<String>

    /**
     * 删除已上传的素材文件 {path}
     */
    @POST("api/ad/deleteFile")
    suspend fun deleteFile(@Body body: RequestBody): ApiResponse<String>
}
