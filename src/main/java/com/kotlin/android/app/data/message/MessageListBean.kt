package com.kotlin.android.app.data.message

import com.kotlin.android.data.ProguardRule

/**
 * A page of the user's messages.
 */
data class MessageListBean(
        var totalCount: Long = 0L,
        var items: List<MessageItem>? = null
) : ProguardRule {

    /**
     * One message; type 0 has no order link, others link to orderId.
     */
    data class MessageItem(
            var id: Long = 0L,
            var type: Long = 0L,
            var readFlag: Boolean = false,
            var createTime: String? = "",
            var content: String? = "",
            var title: String? = "",
            var orderId: String? = ""
    ) : ProguardRule
}
