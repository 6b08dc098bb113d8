/*
 * Fetches the home start data, order help content, unread message count and user detail, each as a
 * suspending call through BaseRepository's request helper.
 */
package app.main2

import app.api.base.BaseRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.common.OrderHelpContentBean
import com.kotlin.android.app.data.home.CommonStartBean
import com.kotlin.android.app.data.message.UnReadMessageBean
import com.kotlin.android.data.user.User

class MainRepository : BaseRepository() {

    /**
     * The identity mapper { it } hands the API response to ApiResult without changing it.
     */
    suspend fun fetchCommonStart(): ApiResult<CommonStartBean> = request({ it }) { apiHome.getCommonStart() }

    suspend fun fetchOrderHelpContent(): ApiResult<OrderHelpContentBean> = request({ it }) { apiAd.getOrderHelpContent() }

    suspend fun fetchUnReadMsgCount(): ApiResult<UnReadMessageBean> = request({ it }) { apiMessage.getUnReadMsgCount() }

    suspend fun fetchUserDetail(): ApiResult<User> = request({ it }) { apiUser.getUserDetail() }
}
