package com.kotlin.android.router.bus.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * Posted after a login or a register (isLogin true) and after a logout (false); the Mine, message
 * and intention tabs follow it. extra is set by no poster yet.
 */
data class EventLoginState(val isLogin: Boolean = true, val extra: Any? = null) : LiveEvent {

    /**
     * Default-argument form (Kotlin's synthetic constructor, called from Java): mask bits 1 and 2
     * select the defaults of isLogin and extra.
     */
    constructor(isLogin: Boolean, extra: Any?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) true else isLogin,
            if (mask and 2 != 0) null else extra)
}
