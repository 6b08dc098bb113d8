/*
 * Fetches user detail through the view model's repository and returns its API result as is.
 */
package mine

import com.kotlin.android.api.ApiResult
import com.kotlin.android.data.user.User

internal suspend fun fetchUserDetail(
    viewModel: MineViewModel
): ApiResult<User> = viewModel.repository.getUserDetail()
