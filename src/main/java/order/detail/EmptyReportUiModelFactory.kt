package order.detail

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.order.CreateReportBean

/**
 * Creates a report UI model with every state left at its default.
 */
internal object EmptyReportUiModelFactory : () -> BaseUIModel<CreateReportBean> {
    /**
     * Each call builds a new model, so callers never share one instance.
     */
    override fun invoke() = BaseUIModel<CreateReportBean>()
}
