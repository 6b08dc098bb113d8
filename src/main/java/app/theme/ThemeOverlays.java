/*
 * Builds the context a view should inflate with. The overlay named by materialThemeOverlay, read
 * from the view's attributes or its default style, is wrapped around the given context. A theme
 * set through android:theme or the app theme attribute is then applied over that overlay. If no
 * overlay is set, or the context is already a ContextThemeWrapper with that same theme id, the
 * original context is returned unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Wraps a context with the theme overlay declared through its attributes.
 */
public class ThemeOverlays {
    /**
     * The class holds only static methods, so it is never instantiated.
     */
    private ThemeOverlays() {

    }

    private static final int[] THEME_ATTRS = new int[]{
            android.R.attr.theme,
            app.res.R.attr.theme
    };

    private static final int[] STYLE_ATTRS = new int[]{
            app.res.R.attr.materialThemeOverlay
    };

    private static @StyleRes
    int resolveOverlayTheme(@NonNull Context context, AttributeSet attrs) {
        TypedArray appearance = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int appearanceResourceId = appearance.getResourceId(0, 0);
        int attrAppearanceResourceId = appearance.getResourceId(1, 0);
        appearance.recycle();
        // android:theme takes precedence over the app attribute, and 0 means neither was set.
        return appearanceResourceId != 0 ? appearanceResourceId : attrAppearanceResourceId;
    }

    private static @StyleRes
    int resolveOverlayStyle(@NonNull Context context, @Nullable AttributeSet set, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        // Passing defStyleAttr and defStyleRes lets the overlay come from a default style, not
        // only from the XML attributes.
        TypedArray appearance = context.obtainStyledAttributes(set, STYLE_ATTRS, defStyleAttr, defStyleRes);
        int appearanceResourceId = appearance.getResourceId(0, 0);
        appearance.recycle();
        return appearanceResourceId;
    }

    /**
     * 为上下文包裹主题覆盖层。
     *
     * @param context      上下文对象。
     * @param set          属性集。
     * @param defStyleAttr 默认样式属性。
     * @param defStyleRes  默认样式资源ID。
     * @return 包裹后的上下文对象。
     */
    public static @NonNull Context wrapWithOverlay(@NonNull Context context, @Nullable AttributeSet set, @AttrRes int defStyleAttr,
                                                   @StyleRes int defStyleRes) {
        int overlayStyle = resolveOverlayStyle(context, set, defStyleAttr, defStyleRes);
        boolean themeWrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == overlayStyle;
        if (overlayStyle != 0 && !themeWrapped) {
            Context wrappedContext = new ContextThemeWrapper(context, overlayStyle);

            int overlayTheme = resolveOverlayTheme(context, set);
            if (overlayTheme != 0) {
                // Passing force=true lets the view's explicit theme override values that the
                // overlay set.
                wrappedContext.getTheme().applyStyle(overlayTheme, true);
            }
            return wrappedContext;
        }
        return context;
    }
}
