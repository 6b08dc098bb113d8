package com.kotlin.jetpack.android.ad.serving.bean

import android.graphics.drawable.Drawable
import com.wandamedia.advertising.R
import toast.ToastUtils

/**
 * One cell of an upload list. type 0: a picked picture or file, 1: a picked video (both uploaded
 * as soon as they are shown, uploadPath is then their path on the server); 2: the "add material"
 * cell, 3: the "add licence" cell.
 */
data class UploadFileViewBean(
    var uploadPath: String = "",
    var localPath: String = "",
    var type: Int = 0,
    var uploading: Boolean = false,
    var uploadFailed: Boolean = false,
    var uploadSuccess: Boolean = false,
    var isMedia: Boolean = false
) {
    var progress: Int = 0

    /** Default-argument form for Java: mask bit 1 << n takes the default of the n-th property. */
    constructor(uploadPath: String?, localPath: String?, type: Int, uploading: Boolean, uploadFailed: Boolean,
                uploadSuccess: Boolean, isMedia: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else uploadPath ?: "",
        if (mask and 2 != 0) "" else localPath ?: "",
        if (mask and 4 != 0) 0 else type,
        mask and 8 == 0 && uploading,
        mask and 16 == 0 && uploadFailed,
        mask and 32 == 0 && uploadSuccess,
        mask and 64 == 0 && isMedia)

    fun getProgressContent(): String = "$progress%"

    fun isShowDeleteBtn(): Boolean = type == 0 || type == 1

    fun showUploadFileBtn(): Boolean = type == 2 || type == 3

    fun isShowProgress(): Boolean = uploading

    fun isShowMask(): Boolean = uploading || uploadFailed

    fun getAddContent(): String = ToastUtils.getString(if (type == 3) R.string.upload_add_license else R.string.upload_add_material)

    fun getAddDrawable(): Drawable? = if (showUploadFileBtn()) ToastUtils.getDrawable(R.drawable.upload_add) else null
}
