/*
 * Writes Android log lines behind one switch. init sets enabled, and each method checks the switch
 * before calling android.util.Log. log and the one-argument d use the fixed tag, and i uses the
 * caller's simple class name as its tag.
 */
package log

import android.util.Log

/**
 * 日志，init(false) 后不再输出
 */
object Logger {

    private const val TAG = "Logger"

    private var enabled = true

    @JvmStatic
    fun init(enabled: Boolean) {
        this.enabled = enabled
    }

    @JvmStatic
    fun log(msg: Any?) = d(TAG, msg)

    @JvmStatic
    fun d(msg: Any?) = d(TAG, msg)

    @JvmStatic
    fun d(tag: String, msg: Any?) {
        // A null msg prints as the text "null".
        if (enabled) Log.d(tag, msg.toString())
    }

    /**
     * caller: 打印日志的对象（其类名作 tag）；format 按 String.format 填入 args
     */
    @JvmStatic
    fun i(caller: Any, format: String, vararg args: Any?) {
        if (enabled) Log.i(caller.javaClass.simpleName, String.format(format, *args))
    }

    @JvmStatic
    fun error(msg: Any?) {
        if (enabled) Log.e(TAG, msg.toString())
    }
}
