/*
 * Emits the given message into deviceMaterialState through showToast, the same update
 * DeviceMaterialToast makes.
 */
package ad.serving.matter

import kotlin.jvm.functions.Function1

class EleDeviceMaterialToast (
    private val viewModel:UploadMatterViewModel
    ):Function1<String, Unit>{
    override fun invoke(msg:String) = viewModel.deviceMaterialState.emitUIState( showToast = msg)
}
