/*
 * Sets a view's four margins from a dimension resource plus dp values, converted to pixels by
 * DimenUtil. A view whose layoutParams aren't MarginLayoutParams is left unchanged.
 */
package ktx

import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import dimen.DimenUtil

/**
 * 设置外边距：左右取尺寸资源 horizontal，上为 top（dp），下为 bottom（dp）；给出 end（dp）时右边距用它
 */
fun View.applyMargins(@DimenRes horizontal: Int, top: Int, right: Int, bottom: Int, end: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    val side = resources.getDimensionPixelSize(horizontal)
    // Without end, the right margin is side plus right; for example, a 24px side and right of 8dp
    // at density 2 give 40px.
    params.setMargins(side, DimenUtil.dpToPx(top), if (end != null) DimenUtil.dpToPx(end) else side + DimenUtil.dpToPx(right), DimenUtil.dpToPx(bottom))
    layoutParams = params
}
