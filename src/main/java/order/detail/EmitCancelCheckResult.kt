/*
 * Emits a cancel-check result on cancelCheckState as the ninth argument, tagged with the requested
 * order code.
 */
package order.detail

import com.kotlin.android.app.data.order.CancelCheckBean

internal class EmitCancelCheckResult(
    private val orderCode: String?,
    private val viewModel: OrderDetailViewModel
) : (CancelCheckBean) -> Unit {
    override fun invoke(data: CancelCheckBean) {
        // Overwrites any orderCode already in the bean, null included, before it is emitted.
        data.orderCode = orderCode
        viewModel.cancelCheckState.emitUIState(false, false, false, false, false, null, null, null, data)
    }
}
