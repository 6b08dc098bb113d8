package com.kotlin.android.wanda.order.bean

import widget.ViewBindingItem

/**
 * A page of the order list as rows, with the total the server counts.
 */
class LoadMoreViewBean(val totalCount: Long, orderList: List<ViewBindingItem<*>>) {
    val binderList: List<ViewBindingItem<*>> = orderList
}
