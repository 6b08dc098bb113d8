package ad.serving.matter

import androidx.lifecycle.viewModelScope
import app.matter.data.ServingRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.BaseViewModel
import com.kotlin.android.app.data.prinovia.DeviceMaterialBean
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadMatterViewModel : BaseViewModel() {

    private val repository by lazy { ServingRepository() }

    /**
     * Kept apart from uiModel so a device material result and a re-upload result never overwrite
     * each other's state.
     */
    private val lightBoxUIModel by lazy { BaseUIModel<DeviceMaterialBean>() }
    private val uiModel by lazy { BaseUIModel<String>() }

    /**
     * 获取设备素材
     *
     * @param productId 产品ID
     * @param lightBoxIds 设备素材id列表
     */
    fun getLightBoxMaterial(productId: Long, lightBoxIds: String) {
        // Cancelled when the view model is cleared, so a late response emits nothing.
        viewModelScope.launch {
            // The request runs on the IO dispatcher; the coroutine then resumes on
            // viewModelScope's main dispatcher, where UI state is emitted.
            val result: ApiResult<DeviceMaterialBean> = withContext(Dispatchers.IO) {
                repository.getLightBoxMaterial(productId, lightBoxIds)
            }
            // Network errors become showMessage, other failures showError; needLogin only raises
            // the login flag.
            checkResult(
                result,
                needLogin = { lightBoxUIModel.emitUIState(needLogin = true) },
                error = { lightBoxUIModel.emitUIState(showError = it) },
                netError = { lightBoxUIModel.emitUIState(showMessage = it) },
                success = { lightBoxUIModel.emitUIState(success = it) }
            )
        }
    }

    /**
     * 重新上传素材
     *
     * @param orderCode 订单编码
     * @param matterList 素材列表
     * @param isUploadCompleted 是否全部上传
     */
    fun reUploadMatter(
        orderCode: String,
        matterList: ArrayList<UploadMaterialBean>,
        isUploadCompleted: Boolean
    ) {
        viewModelScope.launch {
            val result: ApiResult<String> = withContext(Dispatchers.IO) {
                repository.reUploadMatter(orderCode, matterList, isUploadCompleted)
            }
            checkResult(
                result,
                needLogin = { uiModel.emitUIState(needLogin = true) },
                error = { uiModel.emitUIState(showError = it) },
                netError = { uiModel.emitUIState(showMessage = it) },
                success = { uiModel.emitUIState(success = it) }
            )
        }
    }
}
