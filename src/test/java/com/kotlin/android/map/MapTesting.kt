package com.kotlin.android.map

import router.waitUntil as runLooperUntil
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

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

/**
 * A finger on the row at position: a touch on the middle of the row, or of its view of id viewId,
 * given to the list, so that it acts only where a view of some size takes it (after laying the list out).
 */
fun RecyclerView.touchRow(position: Int, viewId: Int = 0) {
    scrollToPosition(position)
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1600)
    val row = findViewHolderForAdapterPosition(position)!!.itemView
    touch(this, if (viewId == 0) row else row.findViewById(viewId)!!)
}

/** A finger's tap on the middle of target, given to root (target or one of its parents). */
fun touch(root: View, target: View = root) {
    var x = target.width / 2f
    var y = target.height / 2f
    var view = target
    while (view !== root) {
        x += view.left
        y += view.top
        view = view.parent as View
    }
    for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val event = MotionEvent.obtain(0, 0, action, x, y, 0)
        root.dispatchTouchEvent(event)
        event.recycle()
    }
    shadowOf(Looper.getMainLooper()).idle()
}
