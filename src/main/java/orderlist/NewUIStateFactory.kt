/*
 * Creates a new BaseUIModel for load-more view beans each time it is invoked.
 */
package orderlist

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.wanda.order.bean.LoadMoreViewBean

internal object NewUIStateFactory : () -> BaseUIModel<LoadMoreViewBean> {
    override fun invoke(): BaseUIModel<LoadMoreViewBean> = BaseUIModel()
}
