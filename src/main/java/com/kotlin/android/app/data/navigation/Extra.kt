package com.kotlin.android.app.data.navigation

import com.kotlin.android.data.ProguardRule

/**
 * Where a banner or a push notification leads (JumpRouter): jumpType "jump" opens a main tab
 * named by jumpTo, "open" opens url in the in-app browser or the system one.
 */
data class Extra(
        var jumpType: String? = "",
        var jumpTo: String? = "",
        var url: String? = "",
        var title: String? = "",
        var isInAppWebView: Boolean = true,
        var jumpParams: Any? = null
) : ProguardRule
