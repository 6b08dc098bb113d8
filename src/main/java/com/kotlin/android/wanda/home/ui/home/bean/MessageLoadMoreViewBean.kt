package com.kotlin.android.wanda.home.ui.home.bean

import viewmodel.MessageItemViewModel

/**
 * 消息列表的一页：totalCount 为消息总数，binderList 为本页的消息项
 */
data class MessageLoadMoreViewBean(
        val totalCount: Long,
        val binderList: List<MessageItemViewModel>
)
