package ub;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import dimen.DimenUtil;

/**
 * Loads a picture by URL into an ImageView (Glide): width and height in dp (0: the view's size),
 * cropped to a circle or rounded by cornerDp; placeholder while it loads, error if it fails. No URL
 * shows the placeholder.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, @Nullable String url, int widthDp, int heightDp, boolean circle,
            @Nullable Drawable placeholder, @Nullable Drawable error, float cornerDp) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(placeholder);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(error);
        if (widthDp > 0 && heightDp > 0) {
            request = request.override(DimenUtil.dpToPx(widthDp), DimenUtil.dpToPx(heightDp));
        }
        if (circle) {
            request = request.circleCrop();
        } else if (cornerDp > 0) {
            int cornerPx = Math.max(1, Math.round(cornerDp * view.getResources().getDisplayMetrics().density));
            request = request.transform(new RoundedCorners(cornerPx));
        }
        request.into(view);
    }
}
