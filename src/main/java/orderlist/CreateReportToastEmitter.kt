/*
 * Publishes a toast message through the view model's createReportUIModel state.
 */
package orderlist

class CreateReportToastEmitter(private val viewModel: OrderListViewModel) : (String) -> Unit {
    override fun invoke(toastMsg: String) {
        viewModel.createReportUIModel.emitUIState(showToast = toastMsg)
    }
}
