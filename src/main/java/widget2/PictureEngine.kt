/*
 * An ImageEngine for the PictureSelector library that loads every picture through Glide. Plain,
 * folder and grid loads go straight into the ImageView, with folder and grid center-cropped. The
 * long-image load decodes a bitmap into the subsampling view when that view is visible, and
 * reports the start and end of loading through the callback.
 */
package widget2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * How PictureSelector's gallery and preview show pictures: through Glide.
 */
object PictureEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?,
                           callback: OnImageCompleteCallback?) {
        // A missing or non-visible long-image view falls back to the plain load, and the callback
        // then hears nothing about loading.
        if (longImageView == null || longImageView.visibility != View.VISIBLE) {
            Glide.with(context).load(url).into(imageView)
            return
        }
        // Loaded as a Bitmap because the subsampling view takes an ImageSource built from one.
        Glide.with(context).asBitmap().load(url).into(object : ImageViewTarget<Bitmap>(imageView) {
            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                callback?.onShowLoading()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                callback?.onHideLoading()
            }

            // The ImageView itself receives nothing here; the decoded bitmap goes only to the
            // long-image view.
            override fun setResource(resource: Bitmap?) {
                callback?.onHideLoading()
                if (resource != null) {
                    longImageView.setImage(ImageSource.bitmap(resource))
                }
            }
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }
}
