/*
 * Publishes a successful logout response to the view model's logout UI model as its success state,
 * where observers of that model can see it.
 */
package mine

import com.kotlin.android.app.data.user.LogoutBean
import kotlin.jvm.functions.Function1

internal class LogoutSuccessHandler(
    private val viewModel: MineViewModel
) : Function1<LogoutBean, Unit> {
    override fun invoke(it: LogoutBean) {
        viewModel.logoutUiModel.emitUIState(success = it)
    }
}
