/*
 * Takes a non-null ConfirmPlanBean and emits it as the success value of the view model's
 * confirm-plan UI state.
 */
package ad.serving.matter

import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import kotlin.jvm.functions.Function1

class ConfirmPlanSuccess (
    private val viewModel:UploadMatterViewModel
    ):Function1<ConfirmPlanBean, Unit>{
    override fun invoke(data :ConfirmPlanBean) = viewModel.confirmPlanModel.emitUIState(success = data)
}
