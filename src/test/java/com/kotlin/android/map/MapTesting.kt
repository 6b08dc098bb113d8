package com.kotlin.android.map

import router.waitUntil as runLooperUntil
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Runs the main looper until the condition holds (replies come back from the IO thread). */
fun waitUntil(condition: () -> Boolean) = runLooperUntil(condition = condition)

/** Taps the row at position, or its view of id viewId (after laying the list out). */
fun RecyclerView.tapRow(position: Int, viewId: Int = 0) {
    scrollToPosition(position)
    measure(1080, 400)
    layout(0, 0, 1080, 400)
    val row = findViewHolderForAdapterPosition(position)!!.itemView
    (if (viewId == 0) row else row.findViewById<View>(viewId))!!.performClick()
}
