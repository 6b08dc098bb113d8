/*
 * Lets layouts use a "loadImg" attribute on an ImageView: the static adapter forwards each binding
 * to one shared ImageLoader, which passes the view and a fixed set of arguments to
 * ub.ImageLoader.loadImage.
 */
package app.imagebinding;

import android.widget.ImageView;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.databinding.BindingAdapter;

public final class ImageBindingAdapter {
    @NotNull
    public static final ImageLoader defaultLoader = new ImageLoader(null);

    @JvmStatic
    @BindingAdapter({"loadImg"})
    public static final void loadImg(@NotNull ImageView view, @Nullable String url) {
        // Every binding goes through the single defaultLoader built when the class loads, so no
        // loader is created per view.
        defaultLoader.loadImg(view, url);
    }

    public static final class ImageLoader {
        private ImageLoader() {
        }

        @JvmStatic
        @BindingAdapter({"loadImg"})
        public final void loadImg(@NotNull ImageView view, @Nullable String url) {
            // Throws at once for a null view, before loadImage is ever reached.
            Intrinsics.checkNotNullParameter(view, "view");
            // Always loads a fixed image; the url argument is not used.
            ub.ImageLoader.loadImage(view, "https://img.zcool.cn/community/013de756fb63036ac7257948747896.jpg", 0, 0, true, null, null, 0.0F);
        }

        /**
         * Forwards to the private constructor and ignores the marker; defaultLoader is built
         * through this path by passing null.
         */
        public ImageLoader(DefaultConstructorMarker marker) {
            this();
        }
    }
}
