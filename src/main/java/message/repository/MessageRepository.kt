/*
 * Sends two message API calls through the inherited request helper: the first lambda maps each
 * response, turning the list page into a bean of per-item view models and passing the mark-read
 * result through unchanged.
 */
package message.repository

import app.api.base.BaseRepository
import com.kotlin.android.wanda.home.ui.home.bean.MessageLoadMoreViewBean
import viewmodel.MessageItemViewModel

/**
 * @description: 消息仓库类
 */
class MessageRepository : BaseRepository() {

    suspend fun loadMessageList(pageIndex: Int, pageSize: Int) = request({
        // A null items list becomes an empty ArrayList, so the bean never receives null items.
        MessageLoadMoreViewBean(
            it.totalCount, it.items?.map { notice -> MessageItemViewModel(notice) }?.toList() ?: ArrayList()
        )
    }) {
        apiMessage.loadMessageList(pageIndex, pageSize)
    }

    suspend fun markMessagesRead(ids: String, readType: Int) = request({
        it
    }) {
        apiMessage.markMessagesRead(ids, readType)
    }
}
