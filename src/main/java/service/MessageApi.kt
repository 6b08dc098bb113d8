package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.message.UnReadMessageBean
import retrofit2.http.GET

/**
 * 消息接口（需登录）
 */
interface MessageApi {

    @GET("api/message/unreadCount")
    suspend fun getUnReadMsgCount(): ApiResponse<UnReadMessageBean>
}
