/*
 * Builds View backgrounds from data-binding attributes: solid fill with padding, top-to-bottom
 * gradient, stroked outline, rounded solid, and separate radii for each corner. Only the
 * solid-padding adapter builds its drawable here. The others check the view and hand their values
 * to the BackgroundBuilder singleton. The $default bridges pick fallback values from bits of a
 * mask. The trailing methods forward to the five annotated adapters, chosen by their parameter
 * types.
 */
package anim;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.databinding.BindingAdapter;

import app.ktx2.BackgroundBuilder;

import dimen.DimenUtil;

/**
 * View 背景扩展类
 */
public final class ViewBackgroundKt {
    /**
     * With requireAll true, data binding applies this only when all three attributes are set on
     * the view; corner and padding arrive in dp and are converted here.
     */
    @BindingAdapter(requireAll = true, value = {"solidColor", "corner", "padding"})
    public static final void setSolidPaddingBackground(@Nullable View view, int color, int corner, int padding) {
        // A null view is skipped silently, whereas the other adapters throw through
        // checkNotNullParameter.
        if (view != null) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(color);
            gradientDrawable.setCornerRadius(DimenUtil.dpToPxFloat(corner));
            // The shape is wrapped in a single-layer LayerDrawable so that padding can be attached
            // to the background itself.
            LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[]{gradientDrawable});
            // Padding goes only on the right and bottom edges; with padding 10, both get
            // dpToPx(10) and left and top stay 0.
            layerDrawable.setPadding(0, 0, DimenUtil.dpToPx(padding), DimenUtil.dpToPx(padding));
            view.setBackground(layerDrawable);
        }
    }

    // Default-argument bridge: mask bit 4 defaults corner to 3, bit 8 defaults padding to 10
    public static void setSolidPaddingBackground$default(View view, int solidColor, int corner, int padding, int mask, Object o) {
        // Bit 2 is never tested, so solidColor always passes through and o is ignored; with mask
        // 12, corner becomes 3 and padding becomes 10.
        setSolidPaddingBackground(view, solidColor, (mask & 4) != 0 ? 3 : corner, (mask & 8) != 0 ? 10 : padding);
    }

    /**
     * The orientation is fixed to TOP_BOTTOM, and corner is handed on without any dp conversion
     * here.
     */
    @BindingAdapter(requireAll = true, value = {"startColor", "endColor", "corner"})
    public static final void setGradientBackground(@NotNull View view, int startColor, int endColor, int corner) {
        // Throws NullPointerException naming view before anything is built.
        Intrinsics.checkNotNullParameter(view, "view");
        BackgroundBuilder.INSTANCE.setGradientBackground(view, GradientDrawable.Orientation.TOP_BOTTOM, startColor, endColor, corner);
    }

    // Default-argument bridge: mask bit 8 defaults corner to 15
    public static void setGradientBackground$default(View view, int startColor, int endColor, int corner, int mask, Object obj) {
        // Only bit 8 matters; with mask 8, corner becomes 15, and all other bits leave the
        // arguments unchanged.
        setGradientBackground(view, startColor, endColor, (mask & 8) != 0 ? 15 : corner);
    }

    /**
     * Layouts must use the attribute name strokColor exactly as spelled here for this adapter to
     * match.
     */
    @BindingAdapter(requireAll = true, value = {"solidColor", "strokColor", "corner"})
    public static final void setStrokeBackground(@NotNull View view, int solidColor, int strokeColor, int corner) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The stroke width is fixed at 1 dp, converted to pixels here, and the builder takes
        // corner before strokeColor.
        BackgroundBuilder.INSTANCE.setStrokedBackground(view, solidColor, corner, strokeColor, DimenUtil.dpToPx(1), false);
    }

    // Default-argument bridge: mask bit 8 defaults corner to 3
    public static void setStrokeBackground$default(View view, int solidColor, int strokeColor, int corner, int mask, Object o) {
        setStrokeBackground(view, solidColor, strokeColor, (mask & 8) != 0 ? 3 : corner);
    }

    /**
     * With requireAll false, data binding calls this when any listed attribute is set and passes
     * default values (0 or false) for the missing ones.
     */
    @BindingAdapter(requireAll = false, value = {"color", "corner", "isNormalPadding"})
    public static final void setCornerBackground(@NotNull View view, int color, int corner, boolean isNormalPadding) {
        Intrinsics.checkNotNullParameter(view, "view");
        BackgroundBuilder.INSTANCE.setSolidWithCorner(view, color, corner, isNormalPadding);
    }

    // Default-argument bridge: mask bit 4 defaults corner to 3, bit 8 defaults isNormalPadding to true
    public static void setCornerBackground$default(View view, int color, int corner, boolean isNormalPadding, int mask, Object obj) {
        // With mask 12, corner becomes 3 and isNormalPadding becomes true; with mask 0, both come
        // through as given.
        setCornerBackground(view, color, (mask & 4) != 0 ? 3 : corner, (mask & 8) != 0 ? true : isNormalPadding);
    }

    @BindingAdapter(requireAll = true, value = {"color", "leftTopCorner", "rightTopCorner", "leftBottomCorner",
            "rightBottomCorner"})
    public static final void setCornersBackground(@NotNull View view, int color, int leftTopCorner, int rightTopCorner, int leftBottomCorner, int rightBottomCorner) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The builder receives the corners clockwise, as top-left, top-right, bottom-right,
        // bottom-left, so the last two parameters are swapped relative to this method's signature.
        BackgroundBuilder.INSTANCE.setCornerRadiiBackground(view, color, leftTopCorner, rightTopCorner, rightBottomCorner, leftBottomCorner);
    }

    // The names the binding classes use for the adapters above.

    public static void setColorBackground(@NotNull View view, int color, int corner, boolean isNormalPadding) {
        setCornerBackground(view, color, corner, isNormalPadding);
    }

    public static void setRoundBackground(@NotNull View view, int color, int corner, boolean isNormalPadding) {
        setCornerBackground(view, color, corner, isNormalPadding);
    }

    public static void setRoundedBackground(@NotNull View view, int color, int corner, boolean isNormalPadding) {
        setCornerBackground(view, color, corner, isNormalPadding);
    }

    public static void setShapeBackground(@NotNull View view, int color, int corner, boolean isNormalPadding) {
        setCornerBackground(view, color, corner, isNormalPadding);
    }

    public static void setBackground(@NotNull View view, int color, int corner, boolean isNormalPadding) {
        setCornerBackground(view, color, corner, isNormalPadding);
    }

    /**
     * This overload is picked when the fourth argument is an int, so it takes the solid-padding
     * path, which tolerates a null view.
     */
    public static void setRoundBackground(@Nullable View view, int color, int corner, int padding) {
        setSolidPaddingBackground(view, color, corner, padding);
    }

    /**
     * The six-argument overload routes to the per-corner adapter rather than the single-radius
     * one.
     */
    public static void setCornerBackground(@NotNull View view, int color, int leftTopCorner, int rightTopCorner, int leftBottomCorner, int rightBottomCorner) {
        setCornersBackground(view, color, leftTopCorner, rightTopCorner, leftBottomCorner, rightBottomCorner);
    }

    public static void setBackground(@NotNull View view, int color, int leftTopCorner, int rightTopCorner, int leftBottomCorner, int rightBottomCorner) {
        setCornersBackground(view, color, leftTopCorner, rightTopCorner, leftBottomCorner, rightBottomCorner);
    }

    public static void setSolidStrokeBackground(@NotNull View view, int solidColor, int strokeColor, int corner) {
        setStrokeBackground(view, solidColor, strokeColor, corner);
    }

    /**
     * The first two parameters arrive in the opposite order and are swapped back before
     * delegating, so strokeColor comes first here.
     */
    public static void setStrokeRoundBackground(@NotNull View view, int strokeColor, int solidColor, int corner) {
        setStrokeBackground(view, solidColor, strokeColor, corner);
    }
}
