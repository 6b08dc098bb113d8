package anim;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.databinding.BindingAdapter;

import app.ktx2.BackgroundBuilder;

import dimen.DimenUtil;

/**
 * View 背景扩展类
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0012\u001a3\u0010\b\u001a\u00020\u00072\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u00022\b\b\u0002\u0010\u0004\u001a\u00020\u00022\b\b\u0002\u0010\u0006\u001a\u00020\u0005H\u0007\u00a2\u0006\u0004\b\b\u0010\t\u001a?\u0010\u000e\u001a\u00020\u00072\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000f\u001a1\u0010\u0012\u001a\u00020\u00072\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0010\u001a\u00020\u00022\u0006\u0010\u0011\u001a\u00020\u00022\b\b\u0002\u0010\u0004\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0012\u0010\u0013\u001a1\u0010\u0016\u001a\u00020\u00072\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0014\u001a\u00020\u00022\u0006\u0010\u0015\u001a\u00020\u00022\b\b\u0002\u0010\u0004\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0016\u0010\u0013\u001a5\u0010\u0018\u001a\u00020\u00072\b\u0010\u0001\u001a\u0004\u0018\u00010\u00002\u0006\u0010\u0010\u001a\u00020\u00022\b\b\u0002\u0010\u0004\u001a\u00020\u00022\b\b\u0002\u0010\u0017\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0018\u0010\u0013\u00a8\u0006\u0019", d2 = {"Landroid/view/View;",
        "view", "", "color", "corner", "", "isNormalPadding", "Ljn/e2;", "g", "(Landroid/view/View;IIZ)V",
        "leftTopCorner", "rightTopCorner", "leftBottomCorner", "rightBottomCorner", "i", "(Landroid/view/View;IIIII)V",
        "solidColor", "strokColor", "e", "(Landroid/view/View;III)V", "startColor", "endColor", "c", "padding", "a",
        "ktx_release"}, k = 2, mv = {1, 5, 1})
public final class ViewBackgroundKt {
    @BindingAdapter(requireAll = true, value = {"solidColor", "corner", "padding"})
    public static final void setSolidPaddingBackground(@Nullable View view, int color, int corner, int padding) {
        if (view != null) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(color);
            gradientDrawable.setCornerRadius(DimenUtil.dpToPxFloat(corner));
            new LayerDrawable(new GradientDrawable[]{gradientDrawable}).setPadding(0, 0, DimenUtil.dpToPx(padding), DimenUtil.dpToPx(padding));
            view.setBackground(gradientDrawable);
        }
    }

    // Default-argument bridge: mask bit 4 defaults corner to 3, bit 8 defaults padding to 10
    public static void setSolidPaddingBackground$default(View view, int solidColor, int corner, int padding, int mask, Object o) {
        setSolidPaddingBackground(view, solidColor, (mask & 4) != 0 ? 3 : corner, (mask & 8) != 0 ? 10 : padding);
    }

    @BindingAdapter(requireAll = true, value = {"startColor", "endColor", "corner"})
    public static final void setGradientBackground(@NotNull View view, int startColor, int endColor, int corner) {
        Intrinsics.checkNotNullParameter(view, "view");
        BackgroundBuilder.setGradient$default(BackgroundBuilder.INSTANCE, view, null, startColor, endColor, corner, 2, null);
    }

    // Default-argument bridge: mask bit 8 defaults corner to 15
    public static void setGradientBackground$default(View view, int startColor, int endColor, int corner, int mask, Object obj) {
        setGradientBackground(view, startColor, endColor, (mask & 8) != 0 ? 15 : corner);
    }

    @BindingAdapter(requireAll = true, value = {"solidColor", "strokColor", "corner"})
    public static final void setStrokeBackground(@NotNull View view, int solidColor, int strokeColor, int corner) {
        Intrinsics.checkNotNullParameter(view, "view");
        BackgroundBuilder.INSTANCE.setStrokedBackground(view, solidColor, corner, strokeColor, DimenUtil.dpToPx(1), false);
    }

    // Default-argument bridge: mask bit 8 defaults corner to 3
    public static void setStrokeBackground$default(View view, int solidColor, int strokeColor, int corner, int mask, Object o) {
        setStrokeBackground(view, solidColor, strokeColor, (mask & 8) != 0 ? 3 : corner);
    }

    @BindingAdapter(requireAll = false, value = {"color", "corner", "isNormalPadding"})
    public static final void setCornerBackground(@NotNull View view, int color, int corner, boolean isNormalPadding) {
        Intrinsics.checkNotNullParameter(view, "view");
        BackgroundBuilder.INSTANCE.setSolidWithCorner(view, color, corner, isNormalPadding);
    }

    // Default-argument bridge: mask bit 4 defaults corner to 3, bit 8 defaults isNormalPadding to true
    public static void setCornerBackground$default(View view, int color, int corner, boolean isNormalPadding, int mask, Object obj) {
        setCornerBackground(view, color, (mask & 4) != 0 ? 3 : corner, (mask & 8) != 0 ? true : isNormalPadding);
    }

    @BindingAdapter(requireAll = true, value = {"color", "leftTopCorner", "rightTopCorner", "leftBottomCorner",
            "rightBottomCorner"})
    public static final void setCornersBackground(@NotNull View view, int color, int leftTopCorner, int rightTopCorner, int leftBottomCorner, int rightBottomCorner) {
        Intrinsics.checkNotNullParameter(view, "view");
        BackgroundBuilder.INSTANCE.setCornerRadiiBackground(view, color, leftTopCorner, rightTopCorner, rightBottomCorner, leftBottomCorner);
    }
}
