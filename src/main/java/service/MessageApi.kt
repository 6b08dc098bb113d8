/*
 * Declares the signed-in user's message calls as Retrofit suspend functions: an unread count, a
 * paged list and marking messages read. Each call returns the server's ApiResponse wrapper.
 */
package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.message.MessageListBean
import com.kotlin.android.app.data.message.UnReadMessageBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 消息接口（需登录）
 */
interface MessageApi {

    /**
     * Takes no parameters. It returns the same bean as markMessagesRead, so either call can supply
     * the current unread count.
     */
    @GET("api/message/unreadCount")
    suspend fun getUnReadMsgCount(): ApiResponse<UnReadMessageBean>

    /**
     * 消息列表，pageIndex 从 1 开始
     */
    @GET("api/message/list")
    suspend fun loadMessageList(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<MessageListBean>

    /**
     * 标记已读：readType 0 为 ids（逗号分隔）中的消息，1 为全部；返回剩余未读数
     */
    @FormUrlEncoded
    @POST("api/message/markRead")
    suspend fun markMessagesRead(
        @Field("ids") ids: String,
        @Field("readType") readType: Int
    ): ApiResponse<UnReadMessageBean>
}
