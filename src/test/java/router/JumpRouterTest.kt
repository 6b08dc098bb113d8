/*
 * Checks in Robolectric how JumpRouter.handleExtra routes an Extra. A "jump" to "index" or
 * "orderList" calls startMainActivity on the main provider with the activity just set up and tab 0
 * or 1, while a "jump" to "mine" and a "share" action make no provider call and start nothing. An
 * "open" action starts BrowserActivity carrying a BrowserEntity of its title and URL when
 * isInAppWebView is true, and an ACTION_VIEW intent for the URL when it is false. FakeProviders
 * puts a recording proxy in place of the main provider for the test and restores ARouter's table
 * afterwards.
 */
package router

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.app.data.navigation.Extra
import com.kotlin.android.app.router.provider.IMainProvider
import com.kotlin.android.js.sdk.BrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JumpRouterTest {

    @get:Rule
    val providers = FakeProviders()

    @Test
    fun theExtraChoosesAMainTabTheInAppBrowserOrTheSystemBrowser() {
        val tabs = providers.record(IMainProvider::class.java)
        // setup() brings the activity to resumed. handleExtra is never given it, so the expected
        // strings assert that the router finds this activity itself.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val started = shadowOf(RuntimeEnvironment.getApplication())

        JumpRouter.INSTANCE.handleExtra(Extra("jump", "index"))
        JumpRouter.INSTANCE.handleExtra(Extra("jump", "orderList"))
        JumpRouter.INSTANCE.handleExtra(Extra("jump", "mine"))
        JumpRouter.INSTANCE.handleExtra(Extra("share", "index"))
        assertEquals(listOf("startMainActivity($activity, 0, false)", "startMainActivity($activity, 1, false)"), tabs)
        // Null here means neither the "mine" jump nor the "share" action started any activity.
        assertNull(started.nextStartedActivity)

        JumpRouter.INSTANCE.handleExtra(Extra("open", url = "http://127.0.0.1/a", title = "A", isInAppWebView = true))
        // nextStartedActivity also removes the intent it returns, so the ACTION_VIEW check below
        // sees only the next start.
        val browser = started.nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, browser.component!!.className)
        assertEquals(BrowserEntity("A", "http://127.0.0.1/a"), browser.getParcelableExtra<BrowserEntity>(BrowserActivity.KEY_BROWSER_ENTITY))

        JumpRouter.INSTANCE.handleExtra(Extra("open", url = "http://127.0.0.1/b", isInAppWebView = false))
        val system = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, system.action)
        assertEquals("http://127.0.0.1/b", system.dataString)
    }
}
