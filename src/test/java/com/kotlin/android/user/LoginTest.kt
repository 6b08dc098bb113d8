/*
 * Signs in through LoginActivity against accounts set up on the stub server, in three cases: when
 * a route needs login, when the password is wrong, and when the login dialog leads there. The
 * login helper takes the next started intent and requires it to be LoginActivity. It then builds
 * the activity, fills in mobile and password, clicks login, and returns the activity so callers
 * can wait for it to finish.
 */
package com.kotlin.android.user

import app.mine.personal.PersonalInfoActivity
import app.user.UserManager
import cookie.CookieJarImpl
import okhttp3.HttpUrl.Companion.toHttpUrl
import login.LoginDialogKt
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kotlin.android.router.bus.event.EventLoginState
import com.kotlin.android.user.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import router2.RouterKeys
import stub.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @get:Rule
    val backend = StubBackend()

    private fun login(mobile: String, password: String): LoginActivity {
        val intent = nextStarted()!!
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val binding = activity.binding!!
        binding.mobileEt.setText(mobile)
        binding.pwdEt.setText(password)
        binding.loginBtn.performClick()
        return activity
    }

    @Test
    fun aRouteThatNeedsLoginOpensAfterTheLogin() {
        backend.account("13900000001", "abc123")
        val events = mutableListOf<EventLoginState>()
        // observeForever needs no lifecycle owner, so every login-state event is recorded.
        LiveEventBus.get(EventLoginState::class.java).observeForever { events += it }
        val extras = android.os.Bundle().apply { putBoolean("key_personal_modify", true) }
        // The route needs login, so the next started activity is the login screen that the login
        // helper expects.
        router.instance.navigate("/user/PersonalInfoActivity", extras, null, -1, 0, false)

        val activity = login("13900000001", "abc123")
        waitFor { activity.isFinishing }

        assertTrue(UserManager.instance.isLogin)
        assertEquals("13900000001", UserManager.instance.user!!.mobile)
        // Exactly one event arrives, and it is a login.
        assertEquals(listOf(true), events.map { it.isLogin })
        // A newly made CookieJarImpl still finds the server's _mi_ cookie, so cookies are kept
        // beyond one jar object, and it gives none for another host.
        val cookies = CookieJarImpl()
        assertTrue(cookies.loadForRequest(backend.server.url().toHttpUrl()).any { it.name == "_mi_" })
        assertEquals(emptyList<String>(), cookies.loadForRequest("https://example.org/".toHttpUrl()).map { it.name })
        val next = nextStarted()!!
        assertEquals(PersonalInfoActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("key_personal_modify", false))
        // After login, the first route opens with its own extras plus its path under
        // KEY_LOGIN_NAVIGATION_PATH.
        assertEquals("/user/PersonalInfoActivity", next.getStringExtra(RouterKeys.KEY_LOGIN_NAVIGATION_PATH))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStays() {
        backend.account("13900000001", "abc123")
        provider(com.kotlin.android.app.router.provider.IUserProvider::class.java).login(null, null, -1)

        val activity = login("13900000001", "abc124")
        // The refusal arrives with the server reply, so the test waits for any toast before
        // reading it.
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(UserManager.instance.isLogin)
    }

    @Test
    fun theLoginDialogSendsToLoginThenToItsRoute() {
        backend.account("13900000001", "abc123")
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val extras = android.os.Bundle().apply { putString(RouterKeys.KEY_LOGIN_NAVIGATION_PATH, "/user/CompanyEditActivity") }
        var asked = false
        // The lambda sets asked, and the test waits for it after clicking the dialog's positive
        // button.
        LoginDialogKt.showLoginDialog(host, extras, true, null) { asked = true }
        waitFor { LoginDialogKt.findLoginDialog(host)?.dialog != null }

        (LoginDialogKt.findLoginDialog(host)!!.dialog as androidx.appcompat.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { asked }
        val activity = login("13900000001", "abc123")
        waitFor { activity.isFinishing }

        // The path given in the dialog's extras is the route that opens after login.
        assertEquals(user.company.CompanyEditActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
