/*
 * Takes a non-null DeviceMaterialBean and emits it as the success value of the view model's
 * device-material UI state.
 */
package ad.serving.matter

import com.kotlin.android.app.data.prinovia.DeviceMaterialBean
import kotlin.jvm.functions.Function1

class DeviceMaterialSuccess (
    private val viewModel:UploadMatterViewModel
    ):Function1<DeviceMaterialBean, Unit>{
    override fun invoke(data: DeviceMaterialBean) = viewModel.deviceMaterialState.emitUIState(success = data)
}
