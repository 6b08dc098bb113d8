package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.order.ReportListBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 订单接口
 */
interface OrderApi {

    /**
     * 投放报告列表（需登录），pageIndex 从 1 开始
     */
    @GET("api/order/reportList")
    suspend fun getReportList(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<ReportListBean>
}
