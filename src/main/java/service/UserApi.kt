package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.data.user.User
import retrofit2.http.GET

/**
 * 用户接口
 */
interface UserApi {

    /**
     * 当前登录用户的信息（需登录）
     */
    @GET("api/user/detail")
    suspend fun getUserDetail(): ApiResponse<User>
}
