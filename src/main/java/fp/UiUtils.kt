@file:JvmName("UiUtils")

package fp

import android.content.Context
import android.os.Handler
import android.os.Looper

/** Runs [block] on the main thread: now when called there, else posted to it. */
fun Context.runOnUiThread(block: Context.() -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post { block() }
}
