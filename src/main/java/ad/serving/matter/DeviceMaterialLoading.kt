/*
 * Puts the device-material UI state into loading by emitting showLoading set to true.
 */
package ad.serving.matter

import kotlin.jvm.functions.Function0

class DeviceMaterialLoading (
    private val viewModel:UploadMatterViewModel
    ):Function0<Unit>{
    override fun invoke() = viewModel.deviceMaterialState.emitUIState( showLoading = true)
}
