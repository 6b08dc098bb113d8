/*
 * Debounces clicks on a view by keeping the chosen delay and the last click time in view tags.
 * Each click runs through a time check before the callback is called.
 */
@file:JvmName("ViewClickKt")

package app.ktx3

import android.view.View
import app.res.R

/**
 * delay 延迟时间，单位毫秒，默认500毫秒
 * method 设置点击回调，以lambda（可闭包）的形式提供。
 */
fun <T : View> T.setDebounceClickListener(delay: Long = 500, method: (v: T) -> Unit) {
    setTriggerDelay(this, delay)
    setOnClickListener {
        if (isClickAllowed(this)) {
            method(this)
        }
    }
}

/**
 * The default-argument form Java calls: bit 1 of mask takes the default delay, 500 ms.
 */
fun <T : View> setDebounceClickListener(view: T, delay: Long, method: (v: T) -> Unit, mask: Int, marker: Any?) =
    if (mask and 1 != 0) view.setDebounceClickListener(method = method) else view.setDebounceClickListener(delay, method)

/**
 * 新增仅防抖属性，标签值为延迟时间，单位毫秒
 */
private fun <T : View> setTriggerDelay(v: T, delay: Long) {
    v.setTag(R.id.triggerDelay, delay)
}

/**
 * 当前防抖时间属性值，单位毫秒
 */
private fun <T : View> getTriggerDelay(v: T): Long {
    // With no stored delay this is -1, so every click passes.
    return if (v.getTag(R.id.triggerDelay) != null) {
        v.getTag(R.id.triggerDelay) as Long
    } else {
        -1
    }
}

/**
 * 新增隐藏的点击时间属性，标签值为上次的点击时间
 */
private fun <T : View> setTriggerLastTime(v: T, triggerLastTime: Long) {
    v.setTag(R.id.triggerLastTime, triggerLastTime)
}

/**
 * 获取上次点击时间，单位毫秒
 */
private fun <T : View> getTriggerLastTime(v: T): Long {
    return if (v.getTag(R.id.triggerLastTime) != null) {
        v.getTag(R.id.triggerLastTime) as Long
    } else {
        0
    }
}

/**
 * 点击动作是否允许
 */
private fun <T : View> isClickAllowed(v: T): Boolean {
    val currentClickTime = System.currentTimeMillis()
    // Example with delay 500: with a last time of 0, a click at 1000 passes, and a click at 1300
    // fails (300 < 500). The time is saved even for rejected clicks, so steady tapping keeps
    // pushing the window forward.
    val delay = currentClickTime - getTriggerLastTime(v) >= getTriggerDelay(v)
    setTriggerLastTime(v, currentClickTime)
    return delay
}
