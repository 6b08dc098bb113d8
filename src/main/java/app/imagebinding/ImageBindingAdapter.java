package app.imagebinding;

import android.widget.ImageView;

import eo.JvmStatic;

import go.Intrinsics;
import go.DefaultConstructorMarker;

import imageload.ImageLoadExt;

import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

import r2.BindingAdapter;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0001\u0004B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0005", d2 = {"Llg/a;", "", "<init>", "()V", "a", "mine_release"}, k = 1, mv = {1, 5, 1})
public final class ImageBindingAdapter {
    @NotNull
    public static final ImageLoader defaultLoader = new ImageLoader(null);

    @JvmStatic
    @BindingAdapter({"loadImg"})
    public static final void loadImg(@NotNull ImageView view, @Nullable String url) {
        defaultLoader.loadImg(view, url);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\t\u0010\nJ!\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0007\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\u000b", d2 = {"lg/a$a", "", "Landroid/widget/ImageView;", "view", "", "url", "Ljn/e2;", "a", "(Landroid/widget/ImageView;Ljava/lang/String;)V", "<init>", "()V", "mine_release"}, k = 1, mv = {1, 5, 1})
    public static final class ImageLoader {
        private ImageLoader() {
        }

        @JvmStatic
        @BindingAdapter({"loadImg"})
        public final void loadImg(@NotNull ImageView view, @Nullable String url) {
            Intrinsics.p(view, "view");
            // Always loads a fixed image; the url argument is not used.
            ImageLoadExt.loadImage(view, "https://img.zcool.cn/community/013de756fb63036ac7257948747896.jpg", 0, 0, true, null, null, 0.0F, 236, null);
        }

        public ImageLoader(DefaultConstructorMarker marker) {
            this();
        }
    }
}
