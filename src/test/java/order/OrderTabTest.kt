/*
 * Hosts the order tab fragment in a bare activity and checks its two pages. Pages switch by
 * tapping the bar's labels, by setting the pager directly and through the order provider's
 * switchTab. The phone icon's confirm dialog leads to a dial intent. When signed out, the order
 * list shows a login page and loads its content once a login event is posted. The first test
 * stores the common start data in StartupCache before the fragment is created.
 */
package order

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import android.view.View
import adapter.BinderAdapter
import app.livebus.ext.LiveEventKt.postEvent
import app.main2.MainRepository
import app.order2.OrderTabFragment
import app.startup.StartupCache
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.router.provider.IOrderProvider
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import com.kotlin.android.router.bus.event.EventLoginState
import com.kotlin.android.user.ui.login.LoginActivity
import com.wandamedia.advertising.R
import kotlinx.coroutines.runBlocking
import orderlist.OrderListFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router2.RouterManager
import stub.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class OrderTabTest {

    @get:Rule
    val backend = StubBackend()

    @Test
    fun pagesSwitchByTapSwipeAndTheProvidersEventAndThePhoneIconDials() {
        backend.signIn()
        // The start data is fetched from the StubBackend rule and stored before the tab is built.
        // The cast fails the test if the call did not succeed.
        StartupCache.instance.setStartContentBean((runBlocking { MainRepository().fetchCommonStart() } as ApiResult.Success).data)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = OrderTabFragment.companion.create()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val bar = tab.binding!!.orderBar
        val pager = tab.binding!!.orderPager
        // The accent colour marks the selected label, so each switch is checked by reading a
        // label's text colour.
        val selected = ContextCompat.getColor(activity, R.color.tabAccentColor)
        val routers: RouterManager.Companion = RouterManager.Companion
        val orders = routers.instance.getProvider(IOrderProvider::class.java)!!
        assertEquals(2, pager.adapter!!.itemCount)

        // A tap on the second label selects page 1 at once, without a wait.
        bar.intentionTv.performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(selected, bar.intentionTv.currentTextColor)
        // switchTab goes through the provider, so the page changes only after the main looper
        // runs.
        orders.switchTab(0)
        waitFor { pager.currentItem == 0 }
        // Index 5 is beyond the two pages (0 and 1), and the pager is expected to stay on page 0
        // with the first label selected.
        orders.switchTab(5)
        waitFor { true }
        assertEquals(0, pager.currentItem)
        assertEquals(selected, bar.orderTv.currentTextColor)
        // Setting currentItem directly, as a swipe would, also moves the selected colour to the
        // second label.
        pager.currentItem = 1
        assertEquals(selected, bar.intentionTv.currentTextColor)

        // Confirming the phone dialog starts an ACTION_DIAL intent whose tel: URI carries the same
        // number the dialog showed.
        bar.rightPhoneIv.performClick()
        waitFor { activity.alert()?.isResumed == true }
        assertEquals("400-000-0000", activity.alert()!!.message)
        activity.alert()!!.requireView().findViewById<View>(R.id.positive_view)!!.performClick()
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:400-000-0000", dial.dataString)
    }

    @Test
    fun loggedOutTheOrderListShowsTheLoginPageAndALoginLoadsIt() {
        // There is no signIn here, so the list's first load happens while signed out.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = OrderTabFragment.companion.create()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // The list fragment is a child of the tab and shows up in the child manager only after the
        // looper runs.
        waitFor { tab.childFragmentManager.fragments.any { it is OrderListFragment } }
        val list = tab.childFragmentManager.fragments.first { it is OrderListFragment } as OrderListFragment
        val page = list.binding!!.multiStateView
        waitFor { page.viewState == MultiStateView.VIEW_STATE_NO_LOGIN }
        // The login button starts LoginActivity, which the test does not run. The user is signed
        // in through the backend instead.
        page.requireViewById<View>(R.id.go_login_tv).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)

        backend.signIn()
        placeOrder()
        // The posted login event is what makes the list reload. Two entries are the placed order
        // plus the non-order entry.
        postEvent(EventLoginState(true))
        waitFor { (list.binding!!.orderRv.adapter as BinderAdapter).list.size == 2 }
        assertEquals(MultiStateView.VIEW_STATE_CONTENT, page.viewState)
    }
}
