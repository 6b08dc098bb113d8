/*
 * Models one page of home news items; count defaults to 0 and items to null.
 */
package com.kotlin.android.app.data.home

import com.kotlin.android.data.ProguardRule

/**
 * 首页资讯列表的一页：count 为资讯总数
 */
data class InformationBean(
        var count: Long = 0L,
        var items: List<InformationItemBean>? = null
) : ProguardRule {

    /**
     * Each field defaults to an empty string but can still be null.
     */
    data class InformationItemBean(
            var coverUrl: String? = "",
            var title: String? = "",
            var createTime: String? = ""
    ) : ProguardRule
}
