package com.kotlin.android.wanda.home.ui.home.bean

import widget.ViewBindingItem

/**
 * 首页资讯的一页：totalCount 为资讯总数，binderList 为本页的列表项
 */
data class HomeLoadMoreViewBean(
        val totalCount: Long,
        val binderList: List<ViewBindingItem<*>>
)
