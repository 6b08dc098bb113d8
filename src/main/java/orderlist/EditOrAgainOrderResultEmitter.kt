/*
 * Publishes an edit or again success result, after recording on it which list position it came
 * from.
 */
package orderlist

import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.order.AgainOrderBean

class EditOrAgainOrderResultEmitter(
    private val position: Int,
    private val viewModel: OrderListViewModel
): (CommonResultExtend<AgainOrderBean, Boolean>) -> Unit {
    override fun invoke(orderBean: CommonResultExtend<AgainOrderBean, Boolean>) {
        // The position goes on the inner result object, not the wrapper, and is set before the
        // wrapper is emitted.
        orderBean.result.position = position
        viewModel.againOrderUIModel.emitUIState(success = orderBean)
    }
}
