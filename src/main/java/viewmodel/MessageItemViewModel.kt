/*
 * One row of the message list, bound to the message_item layout.
 */
package viewmodel

import com.kotlin.android.app.data.message.MessageListBean
import com.wandamedia.advertising.R
import messagelist.MessageItemBinding
import widget.ViewBindingItem

/**
 * 消息列表的一项（message_item）：标题、内容、时间、未读红点，type 不为 0 时显示“查看订单”
 */
class MessageItemViewModel(val messageItem: MessageListBean.MessageItem) : ViewBindingItem<MessageItemBinding>() {

    override val layoutId: Int = R.layout.message_item

    /**
     * Rows match by message id, so a list diff treats a changed message with the same id as the
     * same row.
     */
    override fun isSameItem(other: ViewBindingItem<*>): Boolean =
            other is MessageItemViewModel && other.messageItem.id == messageItem.id
}
