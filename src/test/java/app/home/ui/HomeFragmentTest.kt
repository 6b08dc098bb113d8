/*
 * Robolectric tests of the home tab against a stub backend and recorded router providers. Each
 * test opens the fragment the way the main tabs do, then waits on the list adapter. The list holds
 * four header rows, then the information title and ten information rows per page. The tests cover
 * paging to a short last page, a repeated start event and a refresh, the no-network toast, and the
 * clicks that lead to other screens.
 */
package app.home.ui

import adapter.BinderAdapter
import androidx.appcompat.app.AppCompatActivity
import app.livebus.ext.LiveEventKt.postEvent
import app.main2.MainRepository
import app.startup.StartupCache
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.router.event.EventStartFinish
import com.kotlin.android.app.router.provider.IAdServingProvider
import com.kotlin.android.app.router.provider.IMainProvider
import home.banner.ArticleListBinder
import home.banner.BannerBinder
import home.banner.InformationItem
import home.banner.LoadMoreBinder2
import home.banner.LoadMoreBinder as InformationTitle
import home.loadmore.LoadMoreBinder as ProductIntroduce
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.content.Context
import android.os.Looper
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.wanda.home.ui.home.bean.HomeLoadMoreViewBean
import android.net.ConnectivityManager
import router.FakeProviders
import router.noMoreData
import router.pullUp
import router.waitUntil
import stub.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @get:Rule
    val backend = StubBackend()

    /**
     * Records the calls made on router providers as strings, so navigation can be asserted without
     * opening screens.
     */
    @get:Rule
    val providers = FakeProviders()

    /** The home tab as the main tabs show it: start-up data cached, the start-finished event (sticky) posted. */
    private fun openHome(beforeStart: () -> Unit = {}): HomeFragment {
        // The start-up data is fetched from the stub and cached first, because the header rows are
        // built from it once the start event arrives.
        StartupCache.instance.setStartContentBean((runBlocking { MainRepository().fetchCommonStart() } as ApiResult.Success).data)
        beforeStart()
        // Posted before the fragment exists; since the event is sticky, the fragment still
        // receives it when it starts observing.
        postEvent(EventStartFinish(true))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        return home
    }

    private val HomeFragment.items get() = (binding!!.homeRv.adapter as BinderAdapter).data

    @Test
    fun startFinishBuildsTheHeaderThenTheInformationLoadsTenAPageUntilTheLast() {
        val home = openHome()
        // Four header rows, the information title and the first ten information rows make fifteen.
        waitUntil { home.items.size == 15 }

        assertEquals(listOf(ArticleListBinder::class, BannerBinder::class, ProductIntroduce::class, LoadMoreBinder2::class,
                InformationTitle::class), home.items.take(5).map { it::class })
        val notices = (home.items[0] as ArticleListBinder).bindingView!!.noticeBanner.data
        assertEquals(listOf("新版点位地图上线，可按城市筛选 LED ...", "节假日期间素材审核时间顺延，请提前三个工...", "发票申请改为线上办理"), notices)
        assertEquals(2, (home.items[1] as BannerBinder).bindingView!!.bannerPager.data.size)
        assertEquals("如何为门店选择合适的户外广告点位", (home.items[5] as InformationItem).bean.title)
        // Row 5 is scrolled into view so its holder binds and its date text can be read.
        home.binding!!.homeRv.scrollToPosition(5)
        waitUntil { (home.items[5] as InformationItem).bindingView != null }
        assertTrue(Regex("\\d{4}-\\d{2}-\\d{2}").matches((home.items[5] as InformationItem).bindingView!!.time.text))
        assertFalse(home.binding!!.refreshLayout.noMoreData)

        home.binding!!.refreshLayout.pullUp()
        waitUntil { home.items.size == 25 }
        assertFalse(home.binding!!.refreshLayout.noMoreData)
        home.binding!!.refreshLayout.pullUp()
        // The third page holds a single row, so the footer switches to no more data.
        waitUntil { home.items.size == 26 }
        assertEquals("小预算也能做户外投放", (home.items[25] as InformationItem).bean.title)
        assertTrue(home.binding!!.refreshLayout.noMoreData)
    }

    @Test
    fun aRepeatedStartEventLoadsNothingAndARefreshStartsAgainAtTheFirstPage() {
        val home = openHome()
        waitUntil { home.items.size == 15 }
        home.binding!!.refreshLayout.pullUp()
        waitUntil { home.items.size == 25 }
        val states = mutableListOf<BaseUIModel<HomeLoadMoreViewBean>>()
        home.viewModel!!.informationState.observeForever { states += it }
        // observeForever delivers the current state at once; clearing drops it, so only later
        // states count.
        states.clear()

        postEvent(EventStartFinish(true))
        shadowOf(Looper.getMainLooper()).idle()
        // The start event repeated after the first load starts no new load: no state arrives and
        // no rows are added.
        assertEquals(0, states.size)
        assertEquals(25, home.items.size)

        // This call is the refresh named in the test: its success page begins with the first
        // article again, so paging restarted at page one.
        home.viewModel!!.loadInformation(false, 0)
        waitUntil { states.any { it.success != null } }
        val page = states.first { it.success != null }.success!!.binderList
        assertEquals("如何为门店选择合适的户外广告点位", (page[0] as InformationItem).bean.title)
    }

    @Test
    fun withoutNetworkTheInformationListToastsAndOnlyTheHeaderShows() {
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The network goes away before the start event, so the information request fails while the
        // header, built from cached data, still shows.
        val home = openHome { connectivity.setActiveNetworkInfo(null) }
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("网络不给力", ShadowToast.getTextOfLatestToast())
        // Header rows only: the information title comes in with the information itself.
        assertEquals(4, home.items.size)
    }

    @Test
    fun aBannerOpensItsTargetAndTheProductCardsOpenTheAdFormOfTheirType() {
        val tabs = providers.record(IMainProvider::class.java)
        val adForms = providers.record(IAdServingProvider::class.java)
        val home = openHome()
        waitUntil { home.items.size == 15 }

        // the first banner of the start-up data: jump to the order list (main tab 1)
        (home.items[1] as BannerBinder).bindingView!!.bannerPager.requireViewById<android.view.View>(com.wandamedia.advertising.R.id.bannerImage)
                .let { (it.parent as android.view.View).performClick() }
        // The click above goes to the banner image's parent, the view that takes the banner's
        // click; the test then waits until the provider records the jump.
        waitUntil { tabs.isNotEmpty() }
        assertEquals(1, tabs.size)
        // Only the trailing arguments of the one recorded call are checked.
        assertTrue(tabs[0], tabs[0].endsWith(", 1, false)"))

        val cards = (home.items[3] as LoadMoreBinder2).bindingView!!
        cards.ledThrowBtn.performClick()
        cards.traThrowBtn.performClick()
        // The two product cards open the ad form with types 1 and 2, in click order.
        assertEquals(listOf("showAdForm(1)", "showAdForm(2)"), adForms)
    }
}
