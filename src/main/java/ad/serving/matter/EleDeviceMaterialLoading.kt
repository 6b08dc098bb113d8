/*
 * Emits showLoading set to true on deviceMaterialState, the same update DeviceMaterialLoading
 * makes.
 */
package ad.serving.matter

import kotlin.jvm.functions.Function0

class EleDeviceMaterialLoading(
    private val viewModel:UploadMatterViewModel
):Function0<Unit>{
    override fun invoke() = viewModel.deviceMaterialState.emitUIState(showLoading = true)

}
