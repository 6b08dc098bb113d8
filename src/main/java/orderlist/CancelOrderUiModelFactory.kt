/*
 * Supplies a new, empty BaseUIModel for cancel-order results each time it is invoked.
 */
package orderlist

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.order.CancelOrderBean

/**
 * ViewModel 接口请求数据发送的 UIModel
 */
object CancelOrderUiModelFactory : () -> BaseUIModel<CancelOrderBean> {
    override fun invoke() = BaseUIModel<CancelOrderBean>()
}
