package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.order.CancelOrderBean
import com.kotlin.android.app.data.order.InventionDetailBean
import com.kotlin.android.app.data.order.InventionListBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 意向单（批量投放）接口，均需登录
 */
interface InventionApi {

    /**
     * 当前用户的意向单，pageIndex 从 1 开始
     */
    @GET("api/invention/list")
    suspend fun getInventionList(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<InventionListBean>

    /**
     * 一个意向单的详情
     */
    @GET("api/invention/detail")
    suspend fun getInventionDetail(@Query("orderCode") orderCode: String): ApiResponse<InventionDetailBean>

    /**
     * 提交意向单，返回新意向单的单号
     */
    @POST("api/invention/submit")
    suspend fun submitInvention(@Body detail: InventionDetailBean?): ApiResponse<CancelOrderBean>
}
