/*
 * Puts the confirm-plan UI state into loading by emitting showLoading set to true.
 */
package ad.serving.matter

import kotlin.jvm.functions.Function0

class ConfirmPlanLoading (
    private val viewModel:UploadMatterViewModel
    ): Function0<Unit>{
    override fun invoke() = viewModel.confirmPlanModel.emitUIState(showLoading = true)
}
