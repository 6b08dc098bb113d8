package com.kotlin.jetpack.android.invoice.bean

import widget.ViewBindingItem as MultiTypeBinder

/**
 * A page of rows for a list that loads more: totalCount is the total the server has.
 */
class CommonLoadMoreViewBean(
    val totalCount: Long,
    val binderList: List<MultiTypeBinder<*>>
)
