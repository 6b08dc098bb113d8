/*
 * Sets up a BottomNavigationViewEx with fixed animation, shifting and text options, forwards item
 * selections to a callback, and blocks long presses on chosen items.
 */
package app.util

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx

/**
 * 设置BottomNavigationViewEx导航的相关选项
 */
fun BottomNavigationViewEx.setupNavigation(navigationItemSelectedAction: (itemId: Int) -> Unit) {
    enableAnimation(true)
    enableShiftingMode(false)
    enableItemShiftingMode(true)
    setTextSize(12f)
    setOnNavigationItemSelectedListener {
        handleNavigationItem(navigationItemSelectedAction, it)
    }
}

fun BottomNavigationViewEx.disableLongClick(vararg ids: Int) {
    val vg = getChildAt(0) as ViewGroup
    for (index in ids.indices) {
        // The i-th id is looked up inside the i-th item view, so ids must follow item order. A
        // missing view throws.
        vg.getChildAt(index).findViewById<View>(ids[index])!!.setOnLongClickListener { true }
    }
}

private fun handleNavigationItem(
    navigationItemSelectedAction: (itemId: Int) -> Unit,
    item: MenuItem
): Boolean {
    navigationItemSelectedAction(item.itemId)
    // Returning true marks the tapped item as selected.
    return true
}
