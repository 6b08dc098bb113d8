/*
 * Forwards a possibly null error message into the view model's confirm-plan UI state as its error.
 */
package ad.serving.matter

import kotlin.jvm.functions.Function1

class ConfirmPlanError (
    private val viewModel:UploadMatterViewModel
    ):Function1<String?,Unit>{
    override fun invoke(msg: String?) = viewModel.confirmPlanModel.emitUIState( error = msg)
}
