/*
 * Shows the Mine tab, as supplied by IMineProvider, inside a bare AppCompatActivity and checks it
 * against the stub backend. It covers the logged-out and logged-in headers, the settings rows,
 * logout and account cancellation. Tests that need a user sign in on the stub before showing the
 * tab, so the tab loads that user when it binds. Login state is checked in three places: the
 * visible header layout, UserManager and the stub server's state.
 */
package mine

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.main2.MainRepository
import app.mine.binding.MineFragmentBinding
import app.mine.personal.PersonalInfoActivity
import app.startup.StartupCache
import app.sync.apiToken
import app.user.UserManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.router.provider.IMineProvider
import com.kotlin.android.router.bus.event.EventLoginState
import com.kotlin.android.user.nextStarted
import com.kotlin.android.user.provider
import com.kotlin.android.user.ui.login.LoginActivity
import com.kotlin.android.user.waitFor
import com.wandamedia.advertising.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import popup.PopupDialog
import stub.server.StubBackend
import user.company.CompanyEditActivity

/** The Mine tab as the main tabs get it from IMineProvider. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @get:Rule
    val backend = StubBackend()

    /**
     * JUnit creates a new test instance for each test, so every test gets its own host activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * assumeTrue marks the test as skipped rather than failed when the mapper class is absent.
     */
    @Before
    fun mineLayoutsBind() {
        // the mine mapper also collects the invoice mapper: built only once that one is, it binds the tab
        assumeTrue(runCatching { Class.forName("com.kotlin.android.wanda.mine.DataBinderMapperImpl") }.isSuccess)
    }

    /**
     * commitNow attaches the fragment synchronously, so its binding exists when it is returned.
     * The cast requires the provider to return a MineFragment.
     */
    private fun showMine(): MineFragmentBinding {
        val fragment = provider(IMineProvider::class.java).mineFragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return (fragment as MineFragment).binding!!
    }

    @Test
    fun loggedOutTheHeaderAsksForLogin() {
        val binding = showMine()
        // The version text being filled is used as the sign that the tab has finished binding.
        waitFor { binding.middleLayout.appVersionTv.text.toString() == "1.0.0" }

        assertEquals(View.VISIBLE, binding.logOutTopLayout.root.visibility)
        assertEquals(View.GONE, binding.loginTopLayout.root.visibility)
        assertEquals(View.GONE, binding.bottomLayout.root.visibility)
        assertEquals(View.GONE, binding.middleLayout.cancelAccountCl.visibility)
        binding.logOutTopLayout.root.performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun loggedInTheHeaderShowsTheUserAndOpensPersonalInfo() {
        // The nickname is added to the stub user before the tab is shown, so it comes back from
        // the server's profile.
        backend.signIn("13900000006").user.addProperty("nickName", "小王")
        val binding = showMine()
        waitFor { binding.loginTopLayout.nickNameTv.text.toString() == "小王" }

        assertEquals("13900000006", binding.loginTopLayout.mobileTv.text.toString())
        assertEquals(View.GONE, binding.logOutTopLayout.root.visibility)
        assertEquals(View.VISIBLE, binding.bottomLayout.root.visibility)
        assertEquals("小王", UserManager.instance.user!!.nickName)
        binding.loginTopLayout.modifyTv.performClick()
        val next = nextStarted()!!
        assertEquals(PersonalInfoActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("key_personal_modify", false))
    }

    @Test
    fun settingsRowsOpenCompanyInfoAndDialTheServicePhone() {
        backend.signIn("13900000007")
        // The start-up data is fetched and cached before the tab is shown, so the tab finds it
        // when it binds. The dial number below is the one this data yields.
        StartupCache.instance.startContentBean = (runBlocking { MainRepository().fetchCommonStart() } as ApiResult.Success).data
        val rows = showMine().middleLayout

        rows.companyLay.performClick()
        assertEquals(CompanyEditActivity::class.java.name, nextStarted()!!.component!!.className)
        rows.contactUsRl.performClick()
        val dial = nextStarted()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:400-000-0000", dial.dataString)
    }

    @Test
    fun logoutEndsTheSessionEverywhere() {
        backend.signIn("13900000008")
        val events = mutableListOf<EventLoginState>()
        // Registering before logout records every login-state event posted from then on.
        LiveEventBus.get(EventLoginState::class.java).observeForever { events += it }
        val binding = showMine()
        waitFor { binding.bottomLayout.root.visibility == View.VISIBLE }

        binding.bottomLayout.logoutBtn.performClick()
        waitFor { binding.logOutTopLayout.root.visibility == View.VISIBLE }

        assertFalse(UserManager.instance.isLogin)
        assertEquals(null, UserManager.instance.user)
        assertEquals("", apiToken)
        assertTrue(backend.server.state().sessions.isEmpty())
        // Exactly one event is expected, and it reports logged out.
        assertEquals(listOf(false), events.map { it.isLogin })
    }

    @Test
    fun cancelAccountRemovesTheUserAfterConfirming() {
        backend.signIn("13900000009")
        val binding = showMine()
        waitFor { binding.middleLayout.cancelAccountCl.visibility == View.VISIBLE }

        // 取消 closes the dialog and keeps the account
        binding.middleLayout.cancelAccountCl.performClick()
        // The confirmation is a dialog fragment found by its tag. After the negative answer, the
        // test waits for the tag to disappear before checking that the user is still logged in.
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag_alert_dialog") != null }
        (activity.supportFragmentManager.findFragmentByTag("tag_alert_dialog") as PopupDialog).requireView().requireViewById<View>(R.id.negative_view).performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag_alert_dialog") == null }
        assertTrue(UserManager.instance.isLogin)

        binding.middleLayout.cancelAccountCl.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag_alert_dialog") != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("tag_alert_dialog") as PopupDialog
        dialog.requireView().requireViewById<View>(R.id.positive_view).performClick()
        waitFor { !UserManager.instance.isLogin }

        // Confirming removes the account from the stub server, not only the local session.
        assertFalse(backend.server.state().accounts.containsKey("13900000009"))
        assertEquals(View.VISIBLE, binding.logOutTopLayout.root.visibility)
    }
}
