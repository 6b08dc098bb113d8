package stream

import io.IoUtils
import java.io.Closeable

/**
 * Closes this, ignoring null and any exception on close (see [IoUtils.closeQuietly]).
 */
fun Closeable?.closeQuietly() = IoUtils.closeQuietly(this)
