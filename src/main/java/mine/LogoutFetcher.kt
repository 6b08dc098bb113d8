/*
 * Runs the logout request through the view model's repository and returns its API result as is.
 */
package mine

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.user.LogoutBean

internal suspend fun fetchLogout(
    viewModel: MineViewModel
): ApiResult<LogoutBean> = viewModel.repository.logout()
