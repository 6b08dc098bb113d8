/*
 * Forwards a possibly null error message into the view model's device-material UI state as its
 * error.
 */
package ad.serving.matter

import kotlin.jvm.functions.Function1

class DeviceMaterialError (
    private val viewModel:UploadMatterViewModel
    ):Function1<String?, Unit>{
    override fun invoke(msg:String?) = viewModel.deviceMaterialState.emitUIState( error = msg)
}
