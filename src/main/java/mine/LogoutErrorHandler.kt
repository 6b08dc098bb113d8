/*
 * Passes a logout error message to the view model's logout UI model as its error state.
 */
package mine

import kotlin.jvm.functions.Function1

internal class LogoutErrorHandler(
    private val viewModel: MineViewModel
) : Function1<String?, Unit> {
    override fun invoke(error: String?) {
        viewModel.logoutUiModel.emitUIState(error = error)
    }
}
