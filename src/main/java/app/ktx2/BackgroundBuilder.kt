/*
 * Builds shape drawables in code and installs them as a view's background or, for image views, its
 * foreground: solid fills, per-corner radii, strokes, two-color gradients, ovals and a
 * pressed/normal state list. Each public method resolves color resource ids through getColor when
 * a parameter is a resource id, converts corner sizes with the private dp helpers at the end of
 * the file, and returns the same object so calls can be chained. The cornered and stroked variants
 * build on each other. They first install a plain GradientDrawable through setSolidBackground,
 * then read view.background back, cast it and adjust it, so those steps must run in that order.
 */
package app.ktx2

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.R
import app.ktx3.getColor

object BackgroundBuilder {

    /**
     * Passes the same color for the fill and the stroke of each state, so the stroke blends into
     * the fill and only the fill color changes between pressed and normal.
     */
    fun setPressColors(
        view: View?,
        @ColorRes pressColor: Int = R.color.default_press_color,
        @ColorRes normalColor: Int = R.color.default_normal_color,
        corner: Int = 30,
        strokeWidth: Int = 1
    ): BackgroundBuilder {
        return setPressStateBackground(
            view = view,
            pressColor = pressColor,
            pressStrokeColor = pressColor,
            normalColor = normalColor,
            normalStrokeColor = normalColor,
            corner = corner,
            strokeWidth = strokeWidth
        )
    }

    fun setPressStateBackground(
        view: View?,
        @ColorRes pressColor: Int,
        @ColorRes pressStrokeColor: Int,
        @ColorRes normalColor: Int,
        @ColorRes normalStrokeColor: Int,
        corner: Int,
        strokeWidth: Int = 1
    ): BackgroundBuilder {
        // A null view makes the call a no-op that still returns the builder, the same pattern
        // every nullable-view method here follows.
        view ?: return this

        // mutate() gives this drawable its own state, so changing its color, radius and stroke
        // does not change other drawables loaded from the same resource; the loaded drawable must
        // be a GradientDrawable for the cast to succeed.
        val pressedDrawable = ContextCompat.getDrawable(
            view.context,
            R.drawable.press_background
        )?.mutate() as GradientDrawable

        pressedDrawable.setColor(view.getColor(pressColor))
        pressedDrawable.cornerRadius = view.context.dpToPx(corner).toFloat()
        // setStroke takes its width in pixels, so strokeWidth is used as given, unlike corner,
        // which goes through the dp helper.
        pressedDrawable.setStroke(
            strokeWidth,
            view.getColor(pressStrokeColor)
        )

        val unpressedDrawable = ContextCompat.getDrawable(
            view.context,
            R.drawable.normal_background
        )?.mutate() as GradientDrawable

        unpressedDrawable.setColor(view.getColor(normalColor))
        // Uses the same corner value as the pressed drawable, but computes it through the View
        // helper dpToPixels rather than the Context one.
        unpressedDrawable.cornerRadius = view.dpToPixels(corner).toFloat()
        unpressedDrawable.setStroke(
            strokeWidth,
            view.getColor(normalStrokeColor)
        )

        val stateListDrawable = StateListDrawable().apply {
            // StateListDrawable picks the first entry whose state set matches, so the pressed
            // entry must be added before the catch-all entry, or the normal drawable would always
            // win.
            addState(
                intArrayOf(android.R.attr.state_pressed),
                pressedDrawable
            )
            // An empty state set matches every state not matched above
            addState(
                intArrayOf(),
                unpressedDrawable
            )
        }

        view.background = stateListDrawable
        return this
    }

    /**
     * Sets the foreground rather than the background, so the gradient is drawn over the image
     * content; both colors are ARGB ints used as given.
     */
    fun setGradientForeground(
        view: ImageView?,
        orientation: Orientation = Orientation.TOP_BOTTOM,
        @ColorInt startColor: Int,
        @ColorInt endColor: Int,
        corner: Int = 15
    ): BackgroundBuilder {
        view ?: return this

        // The two colors are the start and end of a linear gradient along orientation; with the
        // default TOP_BOTTOM, the top edge gets startColor.
        val gradient = GradientDrawable(
            orientation,
            intArrayOf(startColor, endColor)
        ).apply {
            cornerRadius = view.context.dpToPx(corner).toFloat()
        }

        view.foreground = gradient
        return this
    }

    /**
     * Same as setGradientBackground, except that the two colors are resource ids that getColor
     * resolves first.
     */
    fun setGradientBackgroundRes(
        view: View?,
        orientation: Orientation = Orientation.TOP_BOTTOM,
        @ColorRes startColor: Int,
        @ColorRes endColor: Int,
        corner: Int = 15
    ): BackgroundBuilder {
        view ?: return this

        val gradient = GradientDrawable(
            orientation,
            intArrayOf(
                view.getColor(startColor),
                view.getColor(endColor)
            )
        ).apply {
            cornerRadius = view.context.dpToPx(corner).toFloat()
        }

        view.background = gradient
        return this
    }

    fun setGradientBackground(
        view: View?,
        orientation: Orientation = Orientation.TOP_BOTTOM,
        @ColorInt startColor: Int,
        @ColorInt endColor: Int,
        corner: Int = 15
    ): BackgroundBuilder {
        view ?: return this

        val gradient = GradientDrawable(
            orientation,
            intArrayOf(startColor, endColor)
        ).apply {
            cornerRadius = view.context.dpToPx(corner).toFloat()
        }

        view.background = gradient
        return this
    }

    /**
     * Applies padding to a view based on dp values.
     *
     * @param view         Target view
     * @param leftDp       Left padding in dp
     * @param topDp        Top padding in dp
     * @param rightDp      Right padding in dp
     * @param bottomDp     Bottom padding in dp
     */
    private fun applyPadding(
        view: View?,
        leftDp: Int = 2,
        topDp: Int = 1,
        rightDp: Int = 2,
        bottomDp: Int = 1
    ) {
        view ?: return

        // Each side goes through dpToPx separately, so with the defaults the view gets the pixel
        // values of 2, 1, 2 and 1 dp for left, top, right and bottom.
        view.setPadding(
            view.context.dpToPx(leftDp),
            view.context.dpToPx(topDp),
            view.context.dpToPx(rightDp),
            view.context.dpToPx(bottomDp)
        )
    }

    /**
     * Resolves the resource id and delegates, so the optional padding and the square-cornered
     * drawable both come from setSolidBackground.
     */
    fun setSolidBackgroundRes(
        view: View,
        @ColorRes solidColor: Int,
        isNormalPadding: Boolean = true
    ): BackgroundBuilder {
        setSolidBackground(view, view.getColor(solidColor), isNormalPadding)
        return this
    }

    fun setRoundedBackground(
        view: View?,
        @ColorRes solidColor: Int,
        corner: Int = 3
    ): BackgroundBuilder {
        view ?: return this

        // Builds a fresh drawable on each call instead of changing the current background, so any
        // earlier stroke or state list is dropped.
        val shape = GradientDrawable().apply {
            setColor(view.getColor(solidColor))
            cornerRadius = view.context.dpToPx(corner).toFloat()
        }
        view.background = shape
        return this
    }

    fun setSolidBackground(
        view: View?,
        @ColorInt solidColor: Int,
        isNormalPadding: Boolean = true
    ): BackgroundBuilder {
        view ?: return this

        // Padding is applied only when asked for, and before the background is replaced; it
        // overwrites any padding the view already had.
        if (isNormalPadding) {
            applyPadding(view)
        }

        val drawable = GradientDrawable().apply {
            setColor(solidColor)
            // A radius of 0 gives square corners; the cornered variants overwrite it afterwards by
            // reading this drawable back from view.background.
            cornerRadius = 0f
        }

        view.background = drawable
        return this
    }

    fun setSolidColorResWithCorner(
        view: View?,
        @ColorRes solidColor: Int,
        corner: Int = 3,
        isNormalPadding: Boolean = true
    ): BackgroundBuilder {
        view ?: return this

        setSolidBackgroundRes(view, solidColor, isNormalPadding)
        // The cast holds because setSolidBackgroundRes has just installed a GradientDrawable
        // through setSolidBackground.
        val drawable = view.background as GradientDrawable
        drawable.cornerRadius = view.context.dpToPx(corner).toFloat()
        return this
    }

    fun setStrokedBackgroundRes(
        view: View,
        @ColorRes solidColor: Int = R.color.default_solid_color,
        corner: Int = 3,
        @ColorRes strokeColor: Int,
        strokeWidth: Int = 1,
        isNormalPadding: Boolean = true
    ): BackgroundBuilder {
        // Goes through setSolidColorResWithCorner, setSolidBackgroundRes and setSolidBackground in
        // turn, so the background is already a GradientDrawable with its fill and radius set
        // before the stroke is added to it.
        setSolidColorResWithCorner(view, solidColor, corner, isNormalPadding)
        val drawable = view.background as GradientDrawable
        drawable.setStroke(strokeWidth, view.getColor(strokeColor))
        return this
    }

    fun setSolidWithCorner(
        view: View?,
        @ColorInt solidColor: Int,
        corner: Int = 3,
        isNormalPadding: Boolean = true
    ): BackgroundBuilder {
        view ?: return this

        setSolidBackground(view, solidColor, isNormalPadding)
        val drawable = view.background as GradientDrawable
        drawable.cornerRadius = view.context.dpToPx(corner).toFloat()
        return this
    }

    fun setStrokedBackground(
        view: View,
        @ColorInt solidColor: Int,
        corner: Int = 3,
        @ColorInt strokeColor: Int,
        strokeWidth: Int = 1,
        isNormalPadding: Boolean = true
    ): BackgroundBuilder {
        // Installs the filled, cornered GradientDrawable first, so the cast below finds it and the
        // stroke is added on top of the fill and radius.
        setSolidWithCorner(view, solidColor, corner, isNormalPadding)
        val drawable = view.background as GradientDrawable
        drawable.setStroke(strokeWidth, strokeColor)
        return this
    }

    fun setCornerRadiiBackgroundRes(
        view: View?,
        @ColorRes solideColor: Int,
        leftTopCorner: Int,
        rightTopCorner: Int,
        rightBottomCorner: Int,
        leftBottomCorner: Int
    ): BackgroundBuilder {
        view ?: return this

        val drawable = GradientDrawable().apply {
            setColor(view.getColor(solideColor))
            // cornerRadii holds four x/y radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left, and each corner value is repeated to make circular
            // corners; for example, leftTopCorner 8 fills the first two slots with the same
            // converted value.
            cornerRadii = floatArrayOf(
                leftTopCorner.dpToPxFloat, leftTopCorner.dpToPxFloat,
                rightTopCorner.dpToPxFloat, rightTopCorner.dpToPxFloat,
                rightBottomCorner.dpToPxFloat, rightBottomCorner.dpToPxFloat,
                leftBottomCorner.dpToPxFloat, leftBottomCorner.dpToPxFloat
            )
        }

        view.background = drawable
        return this
    }

    fun setCornerRadiiBackground(
        view: View?,
        @ColorInt solideColor: Int,
        leftTopCorner: Int,
        rightTopCorner: Int,
        rightBottomCorner: Int,
        leftBottomCorner: Int
    ): BackgroundBuilder {
        view ?: return this

        // Same radius layout as setCornerRadiiBackgroundRes, but solideColor is an ARGB int used
        // as is.
        val drawable = GradientDrawable().apply {
            setColor(solideColor)
            cornerRadii = floatArrayOf(
                leftTopCorner.dpToPxFloat, leftTopCorner.dpToPxFloat,
                rightTopCorner.dpToPxFloat, rightTopCorner.dpToPxFloat,
                rightBottomCorner.dpToPxFloat, rightBottomCorner.dpToPxFloat,
                leftBottomCorner.dpToPxFloat, leftBottomCorner.dpToPxFloat
            )
        }

        view.background = drawable
        return this
    }

    fun setOvalBackground(
        view: View?,
        @ColorRes color: Int,
        size: Int = 8
    ): BackgroundBuilder {
        view ?: return this

        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(view.getColor(color))
            cornerRadius = view.context.dpToPx(size).toFloat()
        }

        view.background = drawable
        return this
    }

    // The default-argument forms Java calls: a bit set in mask takes that argument's default.

    @JvmStatic
    fun setStrokedBackgroundRes(
        builder: BackgroundBuilder, view: View, @ColorRes solidColor: Int, corner: Int, @ColorRes strokeColor: Int,
        strokeWidth: Int, isNormalPadding: Boolean, mask: Int, marker: Any?
    ): BackgroundBuilder = builder.setStrokedBackgroundRes(
        view,
        if (mask and 2 != 0) R.color.default_solid_color else solidColor,
        if (mask and 4 != 0) 3 else corner,
        strokeColor,
        if (mask and 16 != 0) 1 else strokeWidth,
        if (mask and 32 != 0) true else isNormalPadding
    )

    /**
     * Bit 4 marks corner as defaulted, so a Java caller passing mask 4 and corner 10 gets a radius
     * of 3 dp; isNormalPadding is not a parameter here, so it takes the default of
     * setSolidColorResWithCorner.
     */
    @JvmStatic
    @JvmName("setSolidColorResWithCorner\$default")
    fun setSolidColorResWithCornerDefault(
        builder: BackgroundBuilder, view: View?, @ColorRes solidColor: Int, corner: Int, mask: Int, marker: Any?
    ): BackgroundBuilder = builder.setSolidColorResWithCorner(view, solidColor, if (mask and 4 != 0) 3 else corner)
}

// The dp conversions the builder uses (ExtensionsKt computes them).
private fun Context.dpToPx(dp: Int): Int = ExtensionsKt.a(this, dp)

/**
 * View-receiver counterpart of dpToPx, used only for the radius of the unpressed drawable.
 */
private fun View.dpToPixels(dp: Int): Int = ExtensionsKt.b(this, dp)

/**
 * Float form used for the cornerRadii entries, which the drawable takes as floats.
 */
private val Int.dpToPxFloat: Float
    get() = ExtensionsKt.j(this)
