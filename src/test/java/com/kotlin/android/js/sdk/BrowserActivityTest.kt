/*
 * Opens a pay page for a result through the JS SDK provider and checks BrowserActivity end to end.
 * The request code reaches the caller's record, and the activity built from that intent loads the
 * stub server's URL and shows the title. Its back button then finishes it with RESULT_CHECK_PAY.
 */
package com.kotlin.android.js.sdk

import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.app.router.provider.IJsSDKProvider
import com.wandamedia.advertising.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import router2.RouterManager
import stub.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    @get:Rule
    val backend = StubBackend()

    @Test
    fun aPayPageOpenedForAResultOpensItsUrlAndAnswersCheckThePaymentWhenClosed() {
        val router: RouterManager.Companion = RouterManager.Companion
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val url = backend.server.url() + "pages/doc?code=guide"
        router.instance.getProvider(IJsSDKProvider::class.java)!!.startBrowserForResult(BrowserEntity("收银台", url, true), caller, 1001)

        // Robolectric records the started intent and request code on the caller's shadow instead
        // of launching it, so the browser below is built from that intent to get its extras.
        val request = shadowOf(caller).nextStartedActivityForResult
        assertEquals(1001, request.requestCode)
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, request.intent).setup().get()
        // The WebView shadow renders nothing and only records the last URL given to it.
        assertEquals(url, shadowOf(browser.requireViewById<WebView>(R.id.browserWebView)).lastLoadedUrl)
        assertEquals("收银台", browser.requireViewById<TextView>(R.id.browserTitle).text.toString())

        browser.requireViewById<TextView>(R.id.browserBack).performClick()
        assertEquals(BrowserActivity.RESULT_CHECK_PAY, shadowOf(browser).resultCode)
        assertEquals(true, browser.isFinishing)
    }
}
