package span;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import org.jetbrains.annotations.NotNull;

/**
 * Draws a drawable, at its bounds, in place of the text it spans.
 */
public class DrawableSpan extends ImageSpan {
    public DrawableSpan(@NotNull Drawable drawable) {
        super(drawable);
    }
}
