/*
 * Builds request bodies and sends ad-material and serving calls through the inherited request
 * helper and apiAd, returning each response as an ApiResult. The two write calls, plan
 * confirmation and material re-upload, fill an ArrayMap, turn it into a body with toBody and
 * encode the upload flag with the companion constants. The three reads pass their arguments
 * straight through.
 */
package app.matter.data

import android.text.TextUtils
import androidx.collection.ArrayMap
import app.api.base.BaseRepository
import app.api.body.toBody
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import com.kotlin.android.app.data.prinovia.DeviceMaterialBean
import com.kotlin.android.app.data.prinovia.ProductListBean
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import java.util.ArrayList

class ServingRepository : BaseRepository() {

    // 确认方案
    suspend fun confirmPlan(
        tempOrderCode: String,
        delPlanIds: String,
        isUploadCompleted: Boolean,
        originalOrderCode: String
    ): ApiResult<ConfirmPlanBean> {
        val map = ArrayMap<String, Any>()
        map["tempOrderCode"] = tempOrderCode
        if (!TextUtils.isEmpty(delPlanIds)) {
            // delPlanIds is comma-separated, so "3,7" becomes [3, 7]; a blank or non-numeric piece
            // such as in "3,,7" makes toLong throw NumberFormatException before any request is
            // sent.
            map["delPlanIds"] = delPlanIds.split(",").map { it.toLong() }
        }
        map["materialCompleteStatus"] = if (isUploadCompleted) {
            UPLOAD_STATE_FINISH
        } else {
            UPLOAD_STATE_UNFINISHED
        }
        // The key is sent only when originalOrderCode is non-empty, so an empty string leaves it
        // out of the body.
        if (!TextUtils.isEmpty(originalOrderCode)) {
            map["originalOrderCode"] = originalOrderCode
        }
        val body = map.toBody()
        return request({ it }) { apiAd.confirmPlan(body) }
    }

    // 获取电梯设备
    suspend fun getEleDeviceMaterial(
        productId: Long, placeIds: String
    ): ApiResult<DeviceMaterialBean> =
        request({ it }) { apiAd.getEleDeviceMaterial(productId = productId, placeIds = placeIds) }

    // 获取灯箱设备
    suspend fun getLightBoxMaterial(
        productId: Long, lightBoxIds: String
    ): ApiResult<DeviceMaterialBean> =
        request({ it }) { apiAd.getLightBoxMaterial(productId = productId, lightBoxIds = lightBoxIds) }

    suspend fun getProductList(type: Int): ApiResult<ProductListBean> =
        request({ it }) { apiAd.getProductList(type) }

    // 重新上传素材
    suspend fun reUploadMatter(
        orderCode: String, materialList: ArrayList<UploadMaterialBean>,
        isUploadCompleted: Boolean
    ): ApiResult<String> {
        val map = ArrayMap<String, Any>()
        map["orderCode"] = orderCode
        map["material"] = materialList
        map["materialCompleteStatus"] = if (isUploadCompleted) {
            UPLOAD_STATE_FINISH
        } else {
            UPLOAD_STATE_UNFINISHED
        }
        val body = map.toBody()
        return request({ it }) { apiAd.reUploadMatter(body) }
    }

    /**
     * Values for materialCompleteStatus: 1 when the upload is complete, 2 otherwise.
     */
    companion object {
        const val UPLOAD_STATE_FINISH = 1
        const val UPLOAD_STATE_UNFINISHED = 2
    }
}
