/*
 * Reports a create-report failure by emitting the error message, possibly null, on
 * createReportState with all five flags false.
 */
package order.detail

internal class CreateReportErrorMessage(
    private val viewModel: OrderDetailViewModel
) : (String?) -> Unit {
    override fun invoke(errorMessage: String?) {
        viewModel.createReportState.emitUIState(false, false, false, false, false, errorMessage)
    }
}
