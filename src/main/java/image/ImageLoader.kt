package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import dimen.DimenUtil

/**
 * Loads a network image into a view with Glide, at width x height dp, as a circle or with rounded
 * corners (dp); the placeholder shows while loading, the error drawable when there is no image.
 */
object ImageLoader {

    @JvmStatic
    fun loadImage(
        view: ImageView, url: String?, width: Int, height: Int, circle: Boolean,
        placeholder: Drawable?, error: Drawable?, corner: Float
    ) {
        var request = Glide.with(view).load(url).placeholder(placeholder).error(error)
            .override(DimenUtil.dpToPx(width), DimenUtil.dpToPx(height))
        if (circle) {
            request = request.circleCrop()
        } else if (corner > 0f) {
            request = request.transform(CenterCrop(), RoundedCorners(maxOf(1, Math.round(corner * view.resources.displayMetrics.density))))
        }
        request.into(view)
    }

    @JvmStatic
    fun load(
        view: ImageView, url: String?, width: Int, height: Int, circle: Boolean,
        placeholder: Drawable?, error: Drawable?, corner: Float
    ) = loadImage(view, url, width, height, circle, placeholder, error, corner)
}
