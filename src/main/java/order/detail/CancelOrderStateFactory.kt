/*
 * Each call of the lambda returns a new, empty BaseUIModel for CancelOrderBean.
 */
package order.detail

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.order.CancelOrderBean

internal val CANCEL_ORDER_STATE_FACTORY =
    { BaseUIModel<CancelOrderBean>() }
