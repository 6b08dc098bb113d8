/*
 * Exposes account actions (logout, cancellation, profile fetch) and a paged report list as suspend
 * functions. Each one calls the inherited request helper with the identity lambda { it } and an
 * API call on apiUser or apiOrder.
 */
package app.mine.repository

import app.api.base.BaseRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.ReportListBean
import com.kotlin.android.app.data.user.LogoutBean
import com.kotlin.android.app.data.user.UserCommonBean
import com.kotlin.android.data.user.User

class MineRepository : BaseRepository() {
    suspend fun logout(): ApiResult<LogoutBean> {
        return request({ it }) {
            apiUser.logout()
        }
    }

    /**
     * mobile and userId are passed straight to the user API, with no checks here.
     */
    suspend fun cancelAccount(mobile: String, userId: String): ApiResult<UserCommonBean> {
        return request({ it }) {
            apiUser.cancelAccount(mobile, userId)
        }
    }

    suspend fun getUserDetail(): ApiResult<User> {
        return request({ it }) {
            apiUser.getUserDetail()
        }
    }

    /**
     * pageIndex and pageSize go to the order API as given, with no range check.
     */
    suspend fun getReportList(pageIndex: Int, pageSize: Int): ApiResult<ReportListBean> {
        return request({ it }) {
            apiOrder.getReportList(pageIndex, pageSize)
        }
    }
}
