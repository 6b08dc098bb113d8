package com.kotlin.jetpack.android

import router.waitUntil as runLooperUntil
import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.wandamedia.advertising.R
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import popup.PopupDialog
import router2.RouterManager

/** The app's router, as the screens reach it (ARouter keeps the first test's Application: use this test's). */
val router: RouterManager
    get() {
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        val companion: RouterManager.Companion = RouterManager.Companion
        return companion.instance
    }

/** Runs the main looper until [done] holds: the stub server answers on other threads. */
fun waitUntil(done: () -> Boolean) = runLooperUntil(condition = done)

/** The activity the app has just asked to start, created and shown. */
inline fun <reified A : Activity> started(): A {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(A::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

/** The alert dialog shown over the activity, or null. */
fun FragmentActivity.alert(): View? =
    (supportFragmentManager.findFragmentByTag("tag_alert_dialog") as? PopupDialog)?.takeIf { it.isAdded }?.view

fun View.text(id: Int): String = requireViewById<android.widget.TextView>(id).text.toString()

/** Taps the alert's positive (or negative) button. */
fun FragmentActivity.answer(positive: Boolean) {
    alert()!!.requireViewById<View>(if (positive) R.id.positive_view else R.id.negative_view).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The view under this one whose text is [text], or null. */
fun View.find(text: String): android.widget.TextView? = when {
    this is android.widget.TextView && this.text.toString() == text -> this
    this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
    else -> null
}

/** The view of the screen whose text is [text] (title bar buttons and the like). */
fun Activity.viewWithText(text: String): android.widget.TextView = window.decorView.find(text)!!

/**
 * The pull-down header and pull-up footer the app's lists expect as SmartRefreshLayout's default ones: the tree has only its
 * binding (PullRefreshHeaderBinding), and without a header (footer) autoRefresh() (autoLoadMore()) never reaches the refresh listener.
 */
fun refreshHeader() {
    com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
        object : com.scwang.smart.refresh.layout.simple.SimpleComponent(context, null, 0), com.scwang.smart.refresh.layout.api.RefreshHeader {}
    }
    com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
        object : com.scwang.smart.refresh.layout.simple.SimpleComponent(context, null, 0), com.scwang.smart.refresh.layout.api.RefreshFooter {
            override fun setNoMoreData(noMoreData: Boolean) = true
        }
    }
}
