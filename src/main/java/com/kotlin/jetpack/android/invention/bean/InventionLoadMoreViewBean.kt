package com.kotlin.jetpack.android.invention.bean

import widget.ViewBindingItem

/**
 * 一页意向单的列表行，以及意向单总数（判断是否已加载完）
 */
data class InventionLoadMoreViewBean(
    val binderList: List<ViewBindingItem<*>>,
    val totalCount: Int
)
