/*
 * Sends an error message, possibly null, to cancelCheckState with all five flags false.
 */
package order.detail

internal class EmitErrorMessage(
    private val viewModel: OrderDetailViewModel
) : (String?) -> Unit {
    override fun invoke(errorMessage: String?) {
        viewModel.cancelCheckState.emitUIState(false, false, false, false, false, errorMessage)
    }
}
