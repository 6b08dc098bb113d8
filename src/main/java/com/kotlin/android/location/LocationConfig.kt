/*
 * Builder keeps its own mutable copies of the five options with the same defaults as the
 * constructor, and each setter returns the builder so calls chain into build(); createDefault() is
 * a Java-callable static equal to the no-argument constructor.
 */
package com.kotlin.android.location

/**
 * 定位配置：定位成功后是否停止、是否缓存位置、是否发送定位事件、失败重试次数、是否交给调用方再请求服务器
 */
class LocationConfig(
    val allowStop: Boolean = true,
    val allowCache: Boolean = true,
    val allowSentEvent: Boolean = false,
    val retry: Int = 3,
    val needRequestServer: Boolean = false
) {

    class Builder {
        private var allowStop = true
        private var allowCache = true
        private var allowSentEvent = false
        private var retry = 3
        private var needRequestServer = false

        fun allowStop(allow: Boolean) = apply { allowStop = allow }

        fun allowCache(allow: Boolean) = apply { allowCache = allow }

        fun allowSentEvent(allow: Boolean) = apply { allowSentEvent = allow }

        fun retry(count: Int) = apply { retry = count }

        fun needRequestServer(need: Boolean) = apply { needRequestServer = need }

        /**
         * Arguments are passed by position, so their order must match the constructor's
         * parameters; with three Booleans in a row, a mismatch would compile and silently swap
         * options.
         */
        fun build() = LocationConfig(allowStop, allowCache, allowSentEvent, retry, needRequestServer)
    }

    companion object {
        @JvmStatic
        fun createDefault() = LocationConfig()
    }
}
