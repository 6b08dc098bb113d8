/*
 * Supplies a new BaseUIModel for order status, built with its no-argument constructor on each
 * call.
 */
package orderconfirm

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.order.OrderStatusBean

object DefaultOrderStatusState : () -> BaseUIModel<OrderStatusBean> {
    override fun invoke(): BaseUIModel<OrderStatusBean> = BaseUIModel()
}
