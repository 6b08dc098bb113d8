/*
 * Publishes a fetched user to the view model's user UI model as its success state.
 */
package mine

import com.kotlin.android.data.user.User
import kotlin.jvm.functions.Function1

internal class UserDetailHandler(
    private val viewModel: MineViewModel
) : Function1<User, Unit> {
    override fun invoke(it: User) {
        viewModel.userUiModel.emitUIState(success = it)
    }
}
