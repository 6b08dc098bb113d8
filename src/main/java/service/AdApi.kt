package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.common.OrderHelpContentBean
import com.kotlin.android.app.data.prinovia.CalendarDateBean
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import com.kotlin.android.app.data.prinovia.DeviceMaterialBean
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean
import com.kotlin.android.app.data.prinovia.ProductListBean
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
