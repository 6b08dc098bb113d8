/*
 * Emits the given message into the confirm-plan UI state through its showToast field.
 */
package ad.serving.matter

import kotlin.jvm.functions.Function1

class ConfirmPlanToast (
    private val viewModel:UploadMatterViewModel
    ):Function1<String, Unit>{
    override fun invoke(msg:String) =  viewModel.confirmPlanModel.emitUIState( showToast =  msg)
}
