/*
 * Turns upload-list contents into material beans, sends three kinds of network request, and turns
 * a DeviceMaterialBean plus an ad-ele flag into display state and list items. Each request writes
 * loading, error, network-error and success states into a BaseUIModel, whose uiState the screen
 * observes. setAdEle and setDeviceMaterial store their input and then recompute the tip text and
 * the three show flags, so the derived values reflect both inputs only after both calls have run.
 * The build*Items methods read deviceMaterialBean when they are called, so they return empty or
 * default lists if setDeviceMaterial has not run yet.
 */
package ad.serving.matter

import android.text.TextUtils
import ad.ResourceIds
import prinovia.duration.DimensionItem
import prinovia.duration.InfoItem
import prinovia.duration.UploadItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import app.matter.data.ServingRepository
import adapter.BinderAdapter
import com.kotlin.android.api.ApiResult
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.api.upload.UploadManager
import com.kotlin.android.api.upload.UploadManagerKt
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import com.kotlin.android.app.data.prinovia.DeviceMaterialBean
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import com.kotlin.jetpack.android.ad.serving.bean.UploadFileViewBean
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtils
import widget.ViewBindingItem

class UploadMatterViewModel : BaseViewModel2() {

    private val repo: ServingRepository by lazy { ServingRepository() }

    private val repository by lazy { ServingRepository() }

    /** The repository and UI models under the names the request and state pieces (ConfirmPlan*, DeviceMaterial*) use. */
    val servingRepository: ServingRepository get() = repo
    /**
     * These getters return the same objects as eleMaterialUIModel and confirmPlanUIModel, so
     * anything emitted through them reaches eleMaterialState and confirmPlanState.
     */
    val deviceMaterialState: BaseUIModel<DeviceMaterialBean> get() = eleMaterialUIModel
    val confirmPlanModel: BaseUIModel<ConfirmPlanBean> get() = confirmPlanUIModel

    private val lightBoxUIModel by lazy { BaseUIModel<DeviceMaterialBean>() }
    private val uiModel by lazy { BaseUIModel<String>() }

    val adEle: LiveData<Boolean>
        get() = adEleValue
    private val adEleValue: MutableLiveData<Boolean> = MutableLiveData()

    val matterTips: LiveData<String>
        get() = matterTipsData
    private val matterTipsData: MutableLiveData<String> = MutableLiveData()

    val deviceMaterialBean: LiveData<DeviceMaterialBean>
        get() = deviceMaterialData
    private val deviceMaterialData: MutableLiveData<DeviceMaterialBean> = MutableLiveData()

    val showEleVideo: LiveData<Boolean>
        get() = showEleVideoValue
    private val showEleVideoValue: MutableLiveData<Boolean> = MutableLiveData()

    val showEleImage: LiveData<Boolean>
        get() = showEleImageValue
    private val showEleImageValue: MutableLiveData<Boolean> = MutableLiveData()

    val showDoubleSystemTips: LiveData<Boolean>
        get() = showDoubleSystemTipsValue
    private val showDoubleSystemTipsValue: MutableLiveData<Boolean> = MutableLiveData()

    // region 获取电子物料

    private val eleMaterialUIModel: BaseUIModel<DeviceMaterialBean> by lazy { BaseUIModel() }
    /**
     * This initializer reads eleMaterialUIModel while the view model is being built, so the lazy
     * model is created at construction. getEleDeviceMaterial and getLightBoxMaterial both emit
     * here, so an observer cannot tell which request a state came from.
     */
    val eleMaterialState: LiveData<BaseUIModel<DeviceMaterialBean>> = eleMaterialUIModel.uiState

    // endregion

    // region 核准刊期

    private val confirmPlanUIModel: BaseUIModel<ConfirmPlanBean> by lazy { BaseUIModel() }
    /**
     * Fed only by confirmPlan.
     */
    val confirmPlanState: LiveData<BaseUIModel<ConfirmPlanBean>> = confirmPlanUIModel.uiState

    // endregion

    // region 重新上传物料

    private val reUploadMatterUIModel: BaseUIModel<String> by lazy { BaseUIModel() }
    /**
     * Fed only by reUploadMatter.
     */
    val reUploadMatterState: LiveData<BaseUIModel<String>> = reUploadMatterUIModel.uiState

    // endregion

    // region 重新上传物料

    /**
     * 已上传文件路径数组
     */
    private fun collectUploadPaths(adapter: BinderAdapter?): ArrayList<String> {
        // Starts empty, so a null adapter or null items gives an empty list instead of null.
        val pathList = arrayListOf<String>()
        // Keeps only UploadItems of type 0 or 1 whose upload succeeded, and maps each stored
        // uploadPath through UploadManagerKt.getFullFilePath. Items still uploading or failed are
        // dropped without notice.
        adapter?.items?.filterIsInstance<UploadItem>()
            ?.filter { item ->
                val type = item.uploadBean.type
                (type == 0 || type == 1) && item.uploadBean.uploadSuccess
            }
            ?.map { item -> UploadManagerKt.getFullFilePath(item.uploadBean.uploadPath) }
            ?.toList()?.let { pathList.addAll(it) }
        return pathList
    }

    /**
     * 构建上传物料
     */
    fun buildUploadMaterials(
        uploadVideoAdapter: BinderAdapter?,
        secondVideoAdapter: BinderAdapter?,
        picAdapter: BinderAdapter?,
        licensePicAdapter: BinderAdapter?,
        baiduUrl: String?
    ): ArrayList<UploadMaterialBean> {
        // Each adapter is filtered the same way, so an adapter whose items have other types adds
        // nothing.
        val videoPathList = collectUploadPaths(uploadVideoAdapter)
        val secondVideoPathList = collectUploadPaths(secondVideoAdapter)
        val picPathList = collectUploadPaths(picAdapter)
        val licensePicPathList = collectUploadPaths(licensePicAdapter)
        // Entries are added in a fixed order: video, second video, pictures, licence, then the
        // URL. An empty source adds no entry at all. For example, two successful items in
        // uploadVideoAdapter and nothing else give one bean with materialType 2 and two paths.
        return arrayListOf<UploadMaterialBean>().apply {
            if (videoPathList.isNotEmpty()) {
                add(UploadMaterialBean(materialType = 2, filePaths = videoPathList))
            }
            if (secondVideoPathList.isNotEmpty()) {
                // The second video list gets the same materialType 2 as the first, but as a
                // separate bean, so the two path lists are never merged.
                add(UploadMaterialBean(materialType = 2, filePaths = secondVideoPathList))
            }
            if (picPathList.isNotEmpty()) {
                add(UploadMaterialBean(materialType = 1, filePaths = picPathList))
            }
            if (licensePicPathList.isNotEmpty()) {
                add(UploadMaterialBean(materialType = 4, filePaths = licensePicPathList))
            }
            // TextUtils.isEmpty is true for null and for "", so neither case adds a materialType 5
            // entry. orEmpty only satisfies the non-null type.
            if (!TextUtils.isEmpty(baiduUrl)) {
                add(UploadMaterialBean(materialType = 5, filePaths = listOf(baiduUrl.orEmpty())))
            }
        }
    }

    /**
     * 检查是否有文件正在上传中
     */
    fun hasUploadingFiles(adapter: BinderAdapter?): Boolean {
        // Uses the same type filter (0 or 1) as collectUploadPaths. A null adapter or null items
        // makes the chain null, and "== true" turns that into false.
        return adapter?.items?.filterIsInstance<UploadItem>()
            ?.filter { item ->
                val type = item.uploadBean.type
                type == 0 || type == 1
            }
            ?.filter { item -> item.uploadBean.uploading }
            ?.isNotEmpty() == true
    }

    /**
     * 校验文件格式，返回格式提示文本（不匹配时返回提示，匹配时返回空字符串）
     */
    fun buildFormatTip(path: String, isSecondVideo: Boolean = false): String {
        // The value UploadManager.getPerffName gives for the path is what buildFormatHint compares
        // against the allowed formats.
        val fileFormat = UploadManager.getPerffName(path)
        // The choice between secondVideoAssets and videoAssets uses the bean current at call time.
        // If no bean is set, videoAssets is null and the result is the mismatch tip.
        val videoAssets = if (isSecondVideo) {
            deviceMaterialBean.value?.secondVideoAssets
        } else {
            deviceMaterialBean.value?.videoAssets
        }
        return buildFormatHint(fileFormat, videoAssets)
    }

    /**
     * 重新上传物料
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
        // viewModelScope cancels the request when the view model is cleared. The explicit
        // showLoading emit lets observers show progress before request() starts.
        viewModelScope.launch(dispatcher()) {
            reUploadMatterUIModel.emitUIState(showLoading = true)
            // checkResult sends the ApiResult to exactly one of the callbacks given, each of which
            // writes into reUploadMatterUIModel.
            request {
                repo.reUploadMatter(orderCode, matterList, isUploadCompleted)
            }.checkResult(
                loading = { reUploadMatterUIModel.emitUIState(showLoading = it) },
                error = { reUploadMatterUIModel.emitUIState(error = it) },
                netError = { reUploadMatterUIModel.emitUIState(netError = it) },
                success = { reUploadMatterUIModel.emitUIState(success = it) }
            )
        }
    }

    // endregion

    fun setAdEle(isAdEle: Boolean) {
        // The value must be stored first, because every update* method reads adEle.value.
        adEleValue.value = isAdEle
        updateMatterTips()
        updateShowEleVideo()
        updateShowEleImage()
        updateShowDoubleSystemTips()
    }

    fun setDeviceMaterial(bean: DeviceMaterialBean) {
        // The value must be stored first, because the update* methods read
        // deviceMaterialBean.value.
        deviceMaterialData.value = bean
        updateMatterTips()
        updateShowEleVideo()
        updateShowEleImage()
        updateShowDoubleSystemTips()
    }

    fun updateMatterTips() {
        // Missing assets or lists count as length 0, which falls through to the default tip.
        val eleVideoLength = deviceMaterialBean.value?.videoAssets?.dimensions?.size ?: 0
        val eleImageLength = deviceMaterialBean.value?.imageAssets?.specifications?.size ?: 0
        // Only true selects the video branch. A null adEle is treated like false, so with adEle
        // unset and three image specifications the multi-image tip is shown.
        matterTipsData.value = if (adEle.value == true) {
            when {
                eleVideoLength > 1 -> ToastUtils.getString(ResourceIds.StringRes.multiVideoMatterTip)
                else -> ToastUtils.getString(ResourceIds.StringRes.defaultMatterTip)
            }
        } else {
            when {
                eleImageLength > 1 -> ToastUtils.getString(ResourceIds.StringRes.multiImageMatterTip)
                else -> ToastUtils.getString(ResourceIds.StringRes.defaultMatterTip)
            }
        }
    }

    fun updateShowDoubleSystemTips() {
        // Goes true whenever secondVideoAssets exists, even if all its lists are empty.
        showDoubleSystemTipsValue.value =
            deviceMaterialBean.value?.secondVideoAssets?.let { true } ?: false
    }

    fun updateShowEleImage() {
        val isNotEmpty = !deviceMaterialBean.value?.imageAssets?.specifications.isNullOrEmpty()
        // Needs both non-empty specifications and adEle strictly true, so a null adEle hides the
        // image section.
        showEleImageValue.value = isNotEmpty && adEle.value == true
    }

    fun updateShowEleVideo() {
        var show = false
        // There are three cases. With true, video dimensions decide. With false, any image
        // specification, file format or positive file size is enough. With null (never set), show
        // stays false.
        if (adEle.value == true) {
            val isNotEmpty = !deviceMaterialBean.value?.videoAssets?.dimensions.isNullOrEmpty()
            if (isNotEmpty) {
                show = true
            } else {
                show = false
            }
        } else if (adEle.value == false) {
            val flag1 = !deviceMaterialBean.value?.imageAssets?.specifications.isNullOrEmpty()
            val flag2 = !deviceMaterialBean.value?.imageAssets?.fileFormats.isNullOrEmpty()
            // A missing fileSize counts as 0.0, so only a strictly positive size sets flag3.
            val flag3 = (deviceMaterialBean.value?.imageAssets?.fileSize ?: 0.0) > 0.0
            if (flag1 || flag2 || flag3) {
                show = true
            } else {
                show = false
            }
        }
        showEleVideoValue.value = (show)
    }

    fun confirmPlan(
        tempOrderCode: String,
        delPlanIds: String,
        isUploadCompleted: Boolean,
        originalOrderCode: String
    ) {
        // Same flow as reUploadMatter. The four arguments go to the repository unchanged, and all
        // states go to confirmPlanUIModel.
        viewModelScope.launch(dispatcher()) {
            confirmPlanUIModel.emitUIState(showLoading = true)
            request {
                repo.confirmPlan(tempOrderCode, delPlanIds, isUploadCompleted, originalOrderCode)
            }.checkResult(
                loading = { confirmPlanUIModel.emitUIState(showLoading = it) },
                error = { confirmPlanUIModel.emitUIState(error = it) },
                netError = { confirmPlanUIModel.emitUIState(netError = it) },
                success = { confirmPlanUIModel.emitUIState(success = it) }
            )
        }
    }

    /**
     * 获取电子物料
     */
    fun getEleDeviceMaterial(productId: Long, placeIds: String) {
        // Results are written into the shared eleMaterialUIModel. Nothing here calls
        // setDeviceMaterial, so the observer must pass the loaded bean on itself.
        viewModelScope.launch(dispatcher()) {
            eleMaterialUIModel.emitUIState(showLoading = true)
            request { repo.getEleDeviceMaterial(productId, placeIds) }.checkResult(
                loading = { eleMaterialUIModel.emitUIState(showLoading = it) },
                error = { eleMaterialUIModel.emitUIState(error = it) },
                netError = { eleMaterialUIModel.emitUIState(netError = it) },
                success = { eleMaterialUIModel.emitUIState(success = it) }
            )
        }
    }

    /**
     * 获取灯箱物料
     *
     * @param productId 产品ID
     * @param lightBoxIds 设备素材id列表
     */
    fun getLightBoxMaterial(productId: Long, lightBoxIds: String) {
        // Uses eleMaterialUIModel, the same model as getEleDeviceMaterial, so overlapping calls
        // write into the same state stream.
        viewModelScope.launch(dispatcher()) {
            eleMaterialUIModel.emitUIState(showLoading = true)
            request {
                repo.getLightBoxMaterial(productId, lightBoxIds)
            }.checkResult(
                loading = { eleMaterialUIModel.emitUIState(showLoading = it) },
                error = { eleMaterialUIModel.emitUIState(error = it) },
                netError = { eleMaterialUIModel.emitUIState(netError = it) },
                success = { eleMaterialUIModel.emitUIState(success = it) }
            )
        }
    }

    fun buildMaterialItems(isAdEle: Boolean, isSecondVideo: Boolean = false): List<ViewBindingItem<*>> {
        // With no bean set, this returns an empty list even for the video case, so no duration tip
        // is shown either.
        val deviceMaterialBean = deviceMaterialBean.value ?: return arrayListOf()
        // videoAssets is resolved only for the ad-ele case. Otherwise it stays null and the image
        // branch below is used.
        val videoAssets = when {
            isAdEle.not() -> null
            isSecondVideo -> deviceMaterialBean.secondVideoAssets
            else -> deviceMaterialBean.videoAssets
        }
        return if (isAdEle) {
            // 视频特殊处理，提前return。
            buildVideoAssetItems(videoAssets)
        } else {
            // The image list holds the format tip and colour-space tip when their lists are
            // non-empty, and always ends with the generic size hint. Unlike buildImageItems, it
            // never adds a file-size tip.
            arrayListOf<ViewBindingItem<*>>().apply {
                deviceMaterialBean.imageAssets?.fileFormats
                    ?.takeIf { it.isNotEmpty() }
                    ?.let {
                        val imageFormatTip = String.format(
                            ToastUtils.getString(ResourceIds.StringRes.fileFormatTip), it.joinToString("/")
                        )
                        add(InfoItem(imageFormatTip))
                    }
                deviceMaterialBean.imageAssets?.colorSpaces
                    ?.takeIf { it.isNotEmpty() }
                    ?.let {
                        val imageColorTip = String.format(
                            ToastUtils.getString(ResourceIds.StringRes.imageColorTip), it.joinToString("/")
                        )
                        add(InfoItem(imageColorTip))
                    }
                val sizeTip = ToastUtils.getString(ResourceIds.StringRes.imageSizeHint)
                add(InfoItem(sizeTip))
            }
        }
    }

    private fun buildVideoAssetItems(videoAssets: DeviceMaterialBean.VideoAsset?): List<ViewBindingItem<*>> {
        // A null videoAssets still yields one item, the duration tip, because only that tip is
        // unconditional.
        return arrayListOf<ViewBindingItem<*>>().apply {
            videoAssets?.fileFormats
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    val videoFormatTips = String.format(
                        ToastUtils.getString(ResourceIds.StringRes.videoFormatTip), it.joinToString("/")
                    )
                    add(InfoItem(videoFormatTips))
                }
            // The size tip appears only for a strictly positive size. For example, formats ["mp4"]
            // with fileSize 0.0 give two items: the format tip, then the duration tip.
            if ((videoAssets?.fileSize ?: 0.0) > 0.0) {
                val videoSizeTips =
                    String.format(ToastUtils.getString(ResourceIds.StringRes.videoSizeTip), videoAssets?.fileSize ?: 0.0)
                add(InfoItem(videoSizeTips))
            }
            val durationTips = ToastUtils.getString(ResourceIds.StringRes.videoDurationTip)
            add(InfoItem(durationTips))
        }
    }

    private fun buildFormatHint(
        fileFormat: String,
        videoAssets: DeviceMaterialBean.VideoAsset?,
    ): String {
        // A format matches when "." plus the allowed type, upper-cased, contains the upper-cased
        // fileFormat. With allowed ["mp4","mov"] and fileFormat "mp4", ".MP4" contains "MP4", so
        // the result is "". Locale.ROOT keeps the case mapping the same on every device locale.
        return (videoAssets?.fileFormats?.isNotEmpty() == true &&
                videoAssets.fileFormats?.any { type ->
                    ".$type".uppercase(Locale.ROOT)
                        .contains(fileFormat.uppercase(Locale.ROOT))
                } == true).let {
            when (it) {
                // On a mismatch, the tip lists the allowed formats joined by "/". If none are
                // configured, it is filled with "".
                false -> {
                    String.format(
                        ToastUtils.getString(ResourceIds.StringRes.uploadFormatMismatchTip),
                        videoAssets?.fileFormats?.joinToString("/") ?: ""
                    )
                }
                else -> {
                    ""
                }
            }
        }
    }

    /**
     * Gives one DimensionItem per specification, with text "dimension resolution". A null part
     * becomes "", so a null dimension with resolution "1920x1080" gives " 1920x1080". Null assets
     * or null specifications give an empty list.
     */
    fun buildSpecificationItems(videoAssets: DeviceMaterialBean.VideoAsset?): List<ViewBindingItem<*>> {
        val dimensionItems = mutableListOf<ViewBindingItem<*>>()
        return videoAssets?.let {
            videoAssets.specifications?.forEach {
                dimensionItems.add(
                    DimensionItem(
                        "${it.dimension ?: ""} ${it.resolution ?: ""}"
                    )
                )
            }
            dimensionItems
        } ?: dimensionItems
    }

    /**
     * Gives one DimensionItem per dimension string, in list order, and an empty list when
     * videoAssets or its dimensions are null.
     */
    fun buildDimensionItems(videoAssets: DeviceMaterialBean.VideoAsset?): List<ViewBindingItem<*>> {
        val dimensionItems = mutableListOf<ViewBindingItem<*>>()
        return videoAssets?.let {
            videoAssets.dimensions?.forEach { item ->
                dimensionItems.add(
                    DimensionItem(item)
                )
            }
            dimensionItems
        } ?: dimensionItems
    }

    fun buildAgentAuthorizationItems(): List<ViewBindingItem<*>> {
        // Returns an empty list if no bean is set.
        val deviceMaterialBean = deviceMaterialBean.value ?: return arrayListOf()
        return arrayListOf<ViewBindingItem<*>>().apply {
            deviceMaterialBean.agentAuthorization?.fileFormats
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    val authFormatTip = String.format(
                        ToastUtils.getString(ResourceIds.StringRes.fileFormatTip), it.joinToString("/")
                    )
                    add(InfoItem(authFormatTip))
                }
            // Unlike the image size tip, this one is always added. When agentAuthorization or its
            // fileSize is missing, it is formatted with 0.0.
            val authSizeTip = String.format(
                ToastUtils.getString(ResourceIds.StringRes.fileSizeTip),
                deviceMaterialBean.agentAuthorization?.fileSize ?: 0.0
            )
            add(InfoItem(authSizeTip))
        }
    }

    fun buildImageItems(): List<ViewBindingItem<*>> {
        // The order is the format tip if any formats exist, then the size tip only for a positive
        // fileSize, then the size hint, which is always last.
        val deviceMaterialBean = deviceMaterialBean.value ?: return arrayListOf()
        return arrayListOf<ViewBindingItem<*>>().apply {
            deviceMaterialBean.imageAssets?.fileFormats
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    val imageFormatTip = String.format(
                        ToastUtils.getString(ResourceIds.StringRes.fileFormatTip), it.joinToString("/")
                    )
                    add(InfoItem(imageFormatTip))
                }
            if ((deviceMaterialBean.imageAssets?.fileSize ?: 0.0) > 0.0) {
                val imageSizeTip = String.format(
                    ToastUtils.getString(ResourceIds.StringRes.fileSizeTip),
                    deviceMaterialBean.imageAssets?.fileSize ?: 0.0
                )
                add(InfoItem(imageSizeTip))
            }
            val imageSizeHintTip = ToastUtils.getString(ResourceIds.StringRes.imageSizeHint)
            add(InfoItem(imageSizeHintTip))
        }
    }

    fun buildPicUploadItems(): List<ViewBindingItem<*>> {
        // 图片上传项，type=2。
        return mutableListOf<ViewBindingItem<*>>().apply {
            // Returns a new list holding a single empty upload slot each time it is called.
            add(UploadItem(UploadFileViewBean(type = 2)))
        }
    }

    fun buildLicenseUploadItems(): List<ViewBindingItem<*>> {
        // 营业执照上传项，type=3。
        return mutableListOf<ViewBindingItem<*>>().run {
            // run returns this explicitly, so the result is the same as with apply: a one-item
            // list holding a fresh licence upload slot.
            add(UploadItem(UploadFileViewBean(type = 3)))
            this
        }
    }
}
