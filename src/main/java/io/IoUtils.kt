/*
 * Closes a Closeable and swallows any Exception thrown while closing, so cleanup paths don't
 * throw.
 */
package io

import java.io.Closeable

object IoUtils {

    /**
     * 关闭流，忽略 null 和关闭时的异常
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }
}
