/*
 * Gives code that has no Context of its own the application's Context, for toasts and resource
 * lookups. Toasts come in text and string-resource forms, each defaulting to a short duration.
 * Colour, drawable and dimension lookups go through the same Context. @JvmStatic lets Java call
 * every member on the class.
 */
package toast

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.toast.ToastKt
import com.kotlin.android.core.CoreApp

/**
 * 用应用的 Context 显示 toast、读取资源
 */
object ToastUtils {

    /**
     * CoreApp 是 Java 类：Kotlin 把 CoreApp.Companion.x 当作嵌套类的成员，所以先取出 Companion 字段
     */
    private val app: CoreApp.Companion = CoreApp.Companion

    /**
     * A getter, not a stored value, so each use asks CoreApp for its instance at that moment.
     */
    private val context: Context get() = app.instance

    /**
     * 显示 toast，空文本不显示
     */
    @JvmStatic
    fun String?.showToast(duration: Int) = ToastKt.showToast(context, this, duration)

    /**
     * Forwards with LENGTH_SHORT.
     */
    @JvmStatic
    fun String?.showToast() = this.showToast(Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToast(@StringRes resId: Int, duration: Int) = ToastKt.showToast(context, resId, duration)

    @JvmStatic
    fun showToast(@StringRes resId: Int) = showToast(resId, Toast.LENGTH_SHORT)

    /**
     * Java 调用的默认参数形式：mask 第 2 位表示 duration 取默认值 LENGTH_SHORT
     */
    @JvmStatic
    @JvmName("showToast\$default")
    fun showToastDefault(msg: String?, duration: Int, mask: Int, marker: Any?) =
        msg.showToast(if (mask and 2 != 0) Toast.LENGTH_SHORT else duration)

    /**
     * Shares its JVM name with the String form; the differing first parameter type keeps the two
     * apart. For example, mask 2 with LENGTH_LONG still shows a short toast.
     */
    @JvmStatic
    @JvmName("showToast\$default")
    fun showToastDefault(@StringRes resId: Int, duration: Int, mask: Int, marker: Any?) =
        showToast(resId, if (mask and 2 != 0) Toast.LENGTH_SHORT else duration)

    @JvmStatic
    fun getString(@StringRes resId: Int): String = context.getString(resId)

    @JvmStatic
    fun getColor(@ColorRes resId: Int): Int = ContextCompat.getColor(context, resId)

    /**
     * ContextCompat keeps the lookup working on older platform versions.
     */
    @JvmStatic
    fun getDrawable(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

    /**
     * Rounds the dimension to whole pixels.
     */
    @JvmStatic
    fun getDimensionPixelSize(@DimenRes resId: Int): Int = context.resources.getDimensionPixelSize(resId)
}
