/*
 * Callback that emits an edit or repeat order result as success on the edit-order UI state, the
 * same model the edit error handlers update.
 */
package order.detail

import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.order.AgainOrderBean

internal class EditOrderResultHandler(
    private val viewModel: OrderDetailViewModel
    ) : (CommonResultExtend<AgainOrderBean, Boolean>) -> Unit {
    override fun invoke(it: CommonResultExtend<AgainOrderBean, Boolean>) {
        viewModel.editOrderUiModel.emitUIState(
            success = it
        )
    }
}
