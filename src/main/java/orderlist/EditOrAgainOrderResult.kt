/*
 * Chooses between two repository calls for one order, so a single suspend invocation serves both
 * edit and again requests.
 */
package orderlist

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.order.AgainOrderBean
import kotlinx.coroutines.CoroutineScope

class EditOrAgainOrderResult(private val isAgain: Boolean, private val viewModel: OrderListViewModel, private val orderCode: String) {

    /**
     * If isAgain is true, this calls againOrder; otherwise it calls editOrder. Both return the
     * same wrapped type, so callers handle them alike.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): ApiResult<CommonResultExtend<AgainOrderBean, Boolean>> = if (isAgain) viewModel.repo.againOrder(orderCode)
    else viewModel.repo.editOrder(orderCode)
}
