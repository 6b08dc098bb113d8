package com.kotlin.android.app.data.prinovia

import com.kotlin.android.data.ProguardRule
import java.io.Serializable

/**
 * Uploaded material of one type sent with a plan or order: 1 picture, 2 video, 4 licence, 5
 * netdisk URL. Serializable: lists of it go on to the order confirm screen.
 */
data class UploadMaterialBean(
        var materialType: Int = 0,
        var filePaths: List<String> = emptyList()
) : ProguardRule, Serializable
