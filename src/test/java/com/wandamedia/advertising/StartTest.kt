/*
 * Starts the app from its launcher intent the way a first launch does: the splash screen asks for
 * the privacy agreement, then hands over to the main tabs. The home tab then fills its list with
 * start-up data from the stub server. The second test accepts the agreement up front and launches
 * twice in one process. It checks that the home articles of page 1 are not added twice once page 2
 * is loaded.
 */
package com.wandamedia.advertising

import android.view.View
import app.home.ui.HomeFragment
import app.order.OrderConstants
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.core.CoreApp
import com.kotlin.android.js.sdk.BrowserActivity
import home.banner.ArticleListBinder
import home.banner.InformationItem
import adapter.BinderAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import router.pullUp
import router.waitUntil
import stub.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val backend = StubBackend()

    /** The launcher, the privacy agreement, the start-up data, then the main tabs with the home notices. */
    @Test
    fun theLauncherAsksForThePrivacyAgreementThenOpensTheTabsWithTheServersNotices() {
        val context = RuntimeEnvironment.getApplication()
        // Robolectric builds the application class declared in the manifest, so this checks that
        // it is AdvertisingApp.
        assertTrue(context is AdvertisingApp)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Tapping the policy link inside the agreement dialog opens the browser screen on the
        // privacy URL and leaves the dialog up.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.privacy_policy_tv)!!.performClick()
        val agreement = shadowOf(splash).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, agreement.component!!.className)
        assertEquals(OrderConstants.privacyUrl, agreement.getParcelableExtra<BrowserEntity>(BrowserActivity.KEY_BROWSER_ENTITY)!!.url)
        // Accepting the agreement lets the splash screen finish and start the main tabs.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.m_sure)!!.performClick()
        waitUntil { splash.isFinishing }
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainTabActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainTabActivity::class.java, next).setup().get()
        // The main activity must hold exactly one MainTabFragment; single() throws otherwise.
        val tabs = main.supportFragmentManager.fragments.filterIsInstance<MainTabFragment>().single()
        waitUntil { tabs.childFragmentManager.fragments.any { it is HomeFragment } }
        val home = tabs.childFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // The home list is ready once its first row is the article binder that carries the notice
        // banner.
        waitUntil { (home.binding!!.homeRv.adapter as BinderAdapter).data.firstOrNull() is ArticleListBinder }
        val notices = ((home.binding!!.homeRv.adapter as BinderAdapter).data[0] as ArticleListBinder).bindingView!!.noticeBanner.data
        assertEquals("发票申请改为线上办理", notices.last())

        val shown = ShadowDialog.getShownDialogs().size
        // A second splash in the same process must not show another dialog, because the acceptance
        // is remembered.
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        assertEquals("the agreement is asked once", shown, ShadowDialog.getShownDialogs().size)
    }

    /** Backed out of the main tabs and opened again: the home articles of page 1 come once, then page 2. */
    @Test
    fun aRelaunchInTheSameProcessLoadsTheHomeArticlesOnce() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val app: CoreApp.Companion = CoreApp.Companion
        // The agreement is accepted before launching, so the splash screen goes straight on to the
        // main tabs.
        app.acceptPrivacy()
        fun start(): Pair<ActivityController<MainTabActivity>, HomeFragment> {
            val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
            waitUntil { splash.isFinishing }
            val main = Robolectric.buildActivity(MainTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
            val tabs = main.get().supportFragmentManager.fragments.filterIsInstance<MainTabFragment>().single()
            waitUntil { tabs.childFragmentManager.fragments.any { it is HomeFragment } }
            return main to tabs.childFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        }
        // The first launch is torn down completely before the second launch reads anything.
        start().first.pause().stop().destroy()
        val home = start().second
        // The test waits for at least 10 article rows before pulling up, so that page 2 is
        // requested after page 1 has arrived.
        waitUntil { home.articles().size >= 10 }
        home.binding!!.refreshLayout.pullUp()
        waitUntil { home.articles().size > 10 }
        // Any title that appears twice means page 1 was loaded again, for example by the destroyed
        // first launch.
        assertEquals(home.articles().distinct(), home.articles())
    }

    /**
     * Lists the titles of the article rows only, skipping the banner and other binders.
     */
    private fun HomeFragment.articles() =
        (binding!!.homeRv.adapter as BinderAdapter).data.filterIsInstance<InformationItem>().map { it.bean.title }
}
