/*
 * Passes the text of a logout network error to the view model's logout UI model as its netError
 * state.
 */
package mine

import kotlin.jvm.functions.Function1

internal class LogoutMessageHandler(
    private val viewModel: MineViewModel
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        viewModel.logoutUiModel.emitUIState(netError = it)
    }
}
