/*
 * Passes a possibly null error message to the view model's createReportUIModel.
 */
package orderlist

class CreateReportErrorEmitter(private val viewModel: OrderListViewModel): (String?) -> Unit {
    override fun invoke(errorMsg: String?) {
        viewModel.createReportUIModel.emitUIState(error = errorMsg)
    }
}
