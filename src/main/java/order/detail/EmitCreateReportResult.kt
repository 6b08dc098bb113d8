/*
 * Emits a create-report result bean on createReportState as the ninth argument, with all five
 * flags false and no messages.
 */
package order.detail

import com.kotlin.android.app.data.order.CreateReportBean

internal class EmitCreateReportResult(
    private val viewModel: OrderDetailViewModel
) : (CreateReportBean) -> Unit {
    override fun invoke(data: CreateReportBean) {
        viewModel.createReportState.emitUIState(false, false, false, false, false, null, null, null, data)
    }
}
