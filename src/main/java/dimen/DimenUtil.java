package dimen;

import app.ktx2.ExtensionsKt;

/**
 * Density conversions with the system display metrics (ExtensionsKt computes them).
 */
public final class DimenUtil {
    private DimenUtil() {
    }

    /** dp to whole pixels. */
    public static int dpToPx(int dp) {
        return ExtensionsKt.h(dp);
    }

    public static int dp2px(int dp) {
        return dpToPx(dp);
    }

    public static int dp(int dp) {
        return dpToPx(dp);
    }

    /** dp to pixels, unrounded. */
    public static float dpToPxFloat(int dp) {
        return ExtensionsKt.j(dp);
    }

    public static float dimenToPx(int dp) {
        return dpToPxFloat(dp);
    }

    /** sp to whole pixels. */
    public static int sp(int sp) {
        return ExtensionsKt.e(sp);
    }

    public static int getScreenHeight() {
        return ExtensionsKt.k();
    }
}
