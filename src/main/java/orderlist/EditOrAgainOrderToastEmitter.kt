/*
 * Publishes a toast message for edit or again actions through againOrderUIModel.
 */
package orderlist

class EditOrAgainOrderToastEmitter(private val viewModel: OrderListViewModel): (String) -> Unit {
    override fun invoke(toastMsg: String) {
        viewModel.againOrderUIModel.emitUIState(showToast = toastMsg)
    }
}
