/*
 * Writes a possibly null error message into deviceMaterialState, the same update
 * DeviceMaterialError makes.
 */
package ad.serving.matter

import kotlin.jvm.functions.Function1

class EleDeviceMaterialError (
    private val viewModel:UploadMatterViewModel
    ):Function1<String?, Unit>{
    override fun invoke(msg:String?) = viewModel.deviceMaterialState.emitUIState( error = msg)
}
