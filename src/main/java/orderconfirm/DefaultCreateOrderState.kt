/*
 * Supplies a new BaseUIModel for order creation, built with its no-argument constructor on each
 * call.
 */
package orderconfirm

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.order.CreateOrderBean

object DefaultCreateOrderState : () -> BaseUIModel<CreateOrderBean> {
    override fun invoke(): BaseUIModel<CreateOrderBean> = BaseUIModel()
}
