/*
 * Requests either a repeat order or an order edit, both returning the same combined result type.
 */
package order.detail

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.order.AgainOrderBean

/**
 * True sends the code to againOrder, false to editOrder.
 */
suspend fun OrderDetailViewModel.editOrAgainOrderResult(isAgain:Boolean,orderCode: String?): ApiResult<CommonResultExtend<AgainOrderBean, Boolean>> = if(isAgain){
    repository.againOrder(orderCode)
}else{
    repository.editOrder(orderCode)
}
