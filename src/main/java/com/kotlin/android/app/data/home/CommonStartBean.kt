/*
 * Holds the shared start-up data as one object. The agreement and supplement lists both use
 * AgreementBean, banners carry their own jump fields, and notices are plain strings. Every
 * top-level property defaults to null, so each list and the phone number may be missing.
 */
package com.kotlin.android.app.data.home

import com.kotlin.android.data.ProguardRule
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * 启动公共数据：协议、首页 banner、公告、补充协议、客服电话
 */
data class CommonStartBean(
        var agreements: List<AgreementBean>? = null,
        var banners: List<BannerBean>? = null,
        var notices: List<String>? = null,
        var supplements: List<AgreementBean>? = null,
        var servicePhone: String? = null
) : ProguardRule {

    /**
     * Has the same four nullable fields as the order agreement. In the extra constructor, mask 12
     * nulls both url and subTitle, and mask 4 nulls only url. Code and title are always taken as
     * passed.
     */
    data class AgreementBean(
            var code: String?,
            var title: String?,
            var url: String?,
            var subTitle: String?
    ) : ProguardRule {

        /**
         * Java 调用的默认参数形式：mask 第 3、4 位表示 url、subTitle 取默认值 null
         */
        constructor(code: String?, title: String?, url: String?, subTitle: String?, mask: Int, marker: DefaultConstructorMarker?) :
                this(code, title, if (mask and 4 != 0) null else url, if (mask and 8 != 0) null else subTitle)
    }

    /**
     * jumpType/jumpTo: 跳转类型和目标（见 JumpRouter）；isInAppWebView: 是否在应用内打开 url
     */
    data class BannerBean(
            var pic: String? = null,
            var jumpType: String? = null,
            var jumpTo: String? = null,
            var url: String? = null,
            var name: String? = null,
            var isInAppWebView: Boolean = true,
            var jumpParams: Any? = null
    ) : ProguardRule
}
