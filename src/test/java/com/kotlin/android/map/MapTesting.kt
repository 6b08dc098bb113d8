package com.kotlin.android.map

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until the condition holds (replies come back from the IO thread). */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        if (System.currentTimeMillis() > end) fail("timed out")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
}

/** Taps the row at position, or its view of id viewId (after laying the list out). */
fun RecyclerView.tapRow(position: Int, viewId: Int = 0) {
    scrollToPosition(position)
    measure(1080, 400)
    layout(0, 0, 1080, 400)
    val row = findViewHolderForAdapterPosition(position)!!.itemView
    (if (viewId == 0) row else row.findViewById<View>(viewId))!!.performClick()
}
