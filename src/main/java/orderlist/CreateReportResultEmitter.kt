/*
 * Publishes a successful report result as success, after first tagging it with the list position
 * it was requested for.
 */
package orderlist

import com.kotlin.android.app.data.order.CreateReportBean

class CreateReportResultEmitter(
    private val mPosition: Int,
    private val viewModel: OrderListViewModel
): (CreateReportBean) -> Unit {

    override fun invoke(createReportBean: CreateReportBean) {
        // The position is set before emitting, so the published bean already carries it.
        createReportBean.position = mPosition
        viewModel.createReportUIModel.emitUIState(success = createReportBean)
    }
}
