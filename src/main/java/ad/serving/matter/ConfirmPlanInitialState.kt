/*
 * Builds a new default-constructed BaseUIModel for ConfirmPlanBean on every invocation, so no
 * instance is shared between callers.
 */
package ad.serving.matter

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import kotlin.jvm.functions.Function0

object ConfirmPlanInitialState : Function0<BaseUIModel<ConfirmPlanBean>> {
    override fun invoke() = BaseUIModel<ConfirmPlanBean>()
}
