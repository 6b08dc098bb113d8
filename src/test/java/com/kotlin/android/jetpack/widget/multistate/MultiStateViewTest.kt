/*
 * Puts a MultiStateView with one TextView child into a real activity and walks it through the
 * error, no-login, empty and content states. It checks that the child hides and comes back, that
 * the no-login text can be set, and which button clicks reach the listener.
 */
package com.kotlin.android.jetpack.widget.multistate

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.wandamedia.advertising.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A list page's states: the state pages replace the content; retry and login clicks reach the listener. */
@RunWith(RobolectricTestRunner::class)
class MultiStateViewTest {

    @Test
    fun switchesStatesAndReportsRetryAndLoginClicksOnly() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = MultiStateView(activity)
        val content = TextView(activity)
        view.addView(content)
        // Attaching the view to the window matters here, because isShown is false for any view
        // that is not attached, so the hidden-retry check below would pass whatever the state was.
        activity.setContentView(view)
        val clicks = mutableListOf<Int>()
        view.setMultiStateListener { clicks += it }

        view.setViewState(MultiStateView.VIEW_STATE_ERROR)
        assertEquals(View.GONE, content.visibility)
        view.requireViewById<View>(R.id.retry_error_tv).performClick()

        view.setViewState(MultiStateView.VIEW_STATE_NO_LOGIN)
        view.setNoLoginTvResource(R.string.loading)
        assertFalse(view.requireViewById<View>(R.id.retry_error_tv).isShown)
        assertEquals(activity.getString(R.string.loading), view.requireViewById<TextView>(R.id.no_login_tv).text.toString())
        view.requireViewById<View>(R.id.go_login_tv).performClick()

        view.setViewState(MultiStateView.VIEW_STATE_EMPTY)
        view.setViewState(MultiStateView.VIEW_STATE_CONTENT)
        assertEquals(View.VISIBLE, content.visibility)
        // Retry in the error state gave 1 and go-login gave 4, while the later state changes added
        // nothing.
        assertEquals(listOf(1, 4), clicks)
    }
}
