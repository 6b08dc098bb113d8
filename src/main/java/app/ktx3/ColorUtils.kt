@file:JvmName("ColorUtils")

package app.ktx3

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import dimen.DimenUtil

/*
 * View helpers: colours and drawables from resources, visibility, and a rounded, stroked shape
 * background built from colour resources.
 */

fun View.getColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

/** The drawable [id] names, or null for a null id. */
fun resolveDrawable(view: View, @DrawableRes id: Int?): Drawable? =
    id?.let { ContextCompat.getDrawable(view.context, it) }

fun View.show() {
    visibility = View.VISIBLE
}

fun View.setVisible() = show()

fun View.gone() {
    visibility = View.GONE
}

fun View.hide() = gone()

fun View.setGone() = gone()

fun View.clear() = gone()

fun View.clearBackground() {
    background = null
}

/** Statuses without a colour of their own get no background. */
fun View.setDefaultBackground() = clearBackground()

/** The activity this view's context wraps, if any. */
fun findActivity(view: View): Activity? {
    var context = view.context
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Sets a rectangle of colour [solid] with a [strokeWidth] dp border of colour [stroke] (0: none)
 * whose corners named by [direction] (bits 1 top-left, 2 top-right, 4 bottom-left, 8 bottom-right)
 * are rounded by [corner] dp.
 */
fun View.setShapeBackground(@ColorRes solid: Int, @ColorRes stroke: Int, strokeWidth: Int, corner: Int, direction: Int) {
    val radius = DimenUtil.dpToPxFloat(corner)
    val topLeft = if (direction and 1 != 0) radius else 0f
    val topRight = if (direction and 2 != 0) radius else 0f
    val bottomLeft = if (direction and 4 != 0) radius else 0f
    val bottomRight = if (direction and 8 != 0) radius else 0f
    background = GradientDrawable().apply {
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        if (solid != 0) setColor(getColor(solid))
        if (stroke != 0) setStroke(DimenUtil.dpToPx(strokeWidth), getColor(stroke))
    }
}

/** The form Java callers use: a bit set in [mask] takes that argument's default. */
fun setShapeBackground(view: View, solid: Int, stroke: Int, strokeWidth: Int, corner: Int, direction: Int, mask: Int, marker: Any?) =
    view.setShapeBackground(
        if (mask and 1 != 0) 0 else solid,
        if (mask and 2 != 0) 0 else stroke,
        if (mask and 4 != 0) 1 else strokeWidth,
        if (mask and 8 != 0) 0 else corner,
        if (mask and 16 != 0) 15 else direction
    )

fun setTextStyle(view: View, solid: Int, stroke: Int, strokeWidth: Int, corner: Int, direction: Int, mask: Int, marker: Any?) =
    setShapeBackground(view, solid, stroke, strokeWidth, corner, direction, mask, marker)

fun applyTextStyle(view: View, solid: Int, stroke: Int, strokeWidth: Int, corner: Int, direction: Int, mask: Int, marker: Any?) =
    setShapeBackground(view, solid, stroke, strokeWidth, corner, direction, mask, marker)

fun applyBackground(view: View, solid: Int, stroke: Int, strokeWidth: Int, corner: Int, direction: Int, mask: Int, marker: Any?) =
    setShapeBackground(view, solid, stroke, strokeWidth, corner, direction, mask, marker)

@JvmName("setStrokeBackground\$default")
fun setStrokeBackgroundDefault(view: View, solid: Int, stroke: Int, strokeWidth: Int, corner: Int, direction: Int, mask: Int, marker: Any?) =
    setShapeBackground(view, solid, stroke, strokeWidth, corner, direction, mask, marker)
