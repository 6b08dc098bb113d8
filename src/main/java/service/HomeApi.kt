package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.home.CommonStartBean
import com.kotlin.android.app.data.home.InformationBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 首页接口
 */
interface HomeApi {

    /**
     * 启动公共数据
     */
    @GET("api/home/commonStart")
    suspend fun getCommonStart(): ApiResponse<CommonStartBean>

    /**
     * 资讯列表，pageIndex 从 1 开始
     */
    @GET("api/home/information")
    suspend fun getInformationList(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<InformationBean>
}
