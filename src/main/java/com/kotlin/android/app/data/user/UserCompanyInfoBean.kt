package com.kotlin.android.app.data.user

import com.kotlin.android.data.ProguardRule

/**
 * Company info: the seven fields of the company screen; contact and contactMobile also prefill
 * the batch-throw contact.
 */
data class UserCompanyInfoBean(
        var enterpriseName: String? = "",
        var taxNo: String? = "",
        var contact: String? = "",
        var contactMobile: String? = "",
        var contactEmail: String? = "",
        var brand: String? = "",
        var industry: String? = ""
) : ProguardRule
