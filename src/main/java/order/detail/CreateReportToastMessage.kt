/*
 * Sends a toast message to createReportState with all five flags false and a null error message.
 */
package order.detail

internal class CreateReportToastMessage(
    private val viewModel: OrderDetailViewModel
) : (String) -> Unit {
    override fun invoke(toastMessage: String) {
        viewModel.createReportState.emitUIState(false, false, false, false, false, null, toastMessage)
    }
}
