/*
 * Wraps one order-creation request as a suspend function that takes a coroutine scope. Invoking it
 * passes the five stored request values by name to the view model's order repository and returns
 * that repository's ApiResult unchanged.
 */
package orderconfirm

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import com.kotlin.android.app.data.order.CreateOrderBean
import kotlinx.coroutines.CoroutineScope

/**
 * The repository is read from the view model on each call, not when this object is constructed.
 */
class CreateOrderCoroutine(
    private val viewModel: OrderConfirmViewModel,
    private val tempOrderCode: String,
    private val materialList: ArrayList<UploadMaterialBean>,
    private val originalOrderCode: String,
    private val titleId: Long,
    private val rtx: String
) : suspend (CoroutineScope) -> ApiResult<CreateOrderBean> {
    /**
     * The receiver scope goes unused.
     */
    override suspend operator fun invoke(scope: CoroutineScope): ApiResult<CreateOrderBean> =
        viewModel.orderRepository.createOrder(
            tempOrderCode = tempOrderCode,
            materialList = materialList,
            originalOrderCode = originalOrderCode,
            titleId = titleId,
            rtx = rtx
        )
}
