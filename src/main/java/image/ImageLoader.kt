package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import dimen.DimenUtil

/**
 * Loads a picture (URL or path) into an image view at width x height dp, cut to a circle or with
 * corners of radius dp, showing placeholder meanwhile and error when it cannot be loaded.
 */
object ImageLoader {
    @JvmStatic
    fun load(imageView: ImageView, url: String?, width: Int, height: Int, circle: Boolean,
             placeholder: Drawable?, error: Drawable?, radius: Float) {
        var request = Glide.with(imageView).load(url).placeholder(placeholder).error(error)
            .override(DimenUtil.dpToPx(width), DimenUtil.dpToPx(height))
        if (circle) {
            request = request.transform(CircleCrop())
        } else if (radius > 0f) {
            request = request.transform(RoundedCorners(DimenUtil.dpToPx(radius.toInt())))
        }
        request.into(imageView)
    }

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, width: Int, height: Int, circle: Boolean,
                  placeholder: Drawable?, error: Drawable?, radius: Float) =
        load(imageView, url, width, height, circle, placeholder, error, radius)
}
