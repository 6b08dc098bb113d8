/*
 * Each call of the lambda returns a new, empty BaseUIModel holding CommonResultExtend of
 * AgainOrderBean and Boolean.
 */
package order.detail

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.order.AgainOrderBean

internal val AGAIN_ORDER_STATE_FACTORY =
    { BaseUIModel<CommonResultExtend<AgainOrderBean, Boolean>>() }
