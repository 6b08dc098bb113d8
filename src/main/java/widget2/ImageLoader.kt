package widget2

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Shows a picked file (its local path) in an upload cell.
 */
object ImageLoader {
    fun load(context: Context, path: String?, imageView: ImageView) {
        Glide.with(context).load(path).centerCrop().into(imageView)
    }
}
