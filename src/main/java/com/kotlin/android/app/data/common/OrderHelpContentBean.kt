/*
 * Holds the help content for placing an order: the agreements to accept before ordering, and one
 * entry that explains order statuses. Both properties default to null, so callers must handle
 * either being missing.
 */
package com.kotlin.android.app.data.common

import com.kotlin.android.data.ProguardRule
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * 下单帮助内容：下单需同意的协议和订单状态说明
 */
data class OrderHelpContentBean(
        var agreements: List<Agreement>? = null,
        var orderStatus: Agreement? = null
) : ProguardRule {

    /**
     * One agreement entry, with no Kotlin defaults. The extra constructor passes code, title and
     * url through unchanged, so subTitle is the only field it can reset.
     */
    data class Agreement(
            var code: String?,
            var title: String?,
            var url: String?,
            var subTitle: String?
    ) : ProguardRule {

        /**
         * Java 调用的默认参数形式：mask 第 4 位表示 subTitle 取默认值 null
         */
        constructor(code: String?, title: String?, url: String?, subTitle: String?, mask: Int, marker: DefaultConstructorMarker?) :
                this(code, title, url, if (mask and 8 != 0) null else subTitle)
    }
}
