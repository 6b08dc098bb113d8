package com.kotlin.android.app.data.js

import android.os.Parcelable
import com.kotlin.android.data.ProguardRule
import kotlinx.parcelize.Parcelize

/**
 * A page for the in-app browser. isPay is set only for the H5 pay cashier; hideTitle is set by no
 * caller yet.
 */
@Parcelize
data class BrowserEntity(
        var title: String? = "",
        var url: String? = "",
        var isPay: Boolean = false,
        var hideTitle: Boolean = false
) : ProguardRule, Parcelable {

    /**
     * Default-argument form (Kotlin's synthetic constructor, called from Java): mask bits 1, 2, 4
     * and 8 select the defaults of title, url, isPay and hideTitle.
     */
    constructor(title: String?, url: String?, isPay: Boolean, hideTitle: Boolean, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) "" else title,
            if (mask and 2 != 0) "" else url,
            if (mask and 4 != 0) false else isPay,
            if (mask and 8 != 0) false else hideTitle)
}
