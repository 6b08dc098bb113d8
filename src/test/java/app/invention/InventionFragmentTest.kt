/*
 * Robolectric tests of the intention list inside the order tab, backed by a stub backend in which
 * intentions are created through the repository. The first test signs in and submits twelve, then
 * checks paging, row contents, the copy icon, the detail launch and both refresh paths. The second
 * walks through the logged-out, empty, no-network and content states. openIntentions adds the
 * order tab, switches it to the intention page and waits until that child fragment has resumed.
 */
package app.invention

import adapter.BinderAdapter
import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.livebus.ext.LiveEventKt.postEvent
import app.order2.OrderTabFragment
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.InventionDetailBean
import com.kotlin.android.app.router.event.EventRefreshInventionStatus
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import com.kotlin.android.map.tapRow
import com.kotlin.android.map.waitUntil
import com.kotlin.android.router.bus.event.EventLoginState
import com.kotlin.jetpack.android.invention.ui.detail.BatchThrowDetailActivity
import com.wandamedia.advertising.R
import invention.repository.InventionRepository
import item.InventionItem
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
import order.layOut
import router.noMoreData
import router.pullDown
import router.pullUp
import stub.server.StubBackend

/** The intention list: page 1 of the order tab, made by InventionProvider. */
@RunWith(RobolectricTestRunner::class)
class InventionFragmentTest {

    @get:Rule
    val backend = StubBackend()

    /**
     * Submits one intention per product name, each with the same contact and one Beijing place,
     * and returns the order codes in submission order.
     */
    private fun submit(vararg products: String): List<String> = products.map {
        val place = InventionDetailBean.Place(290, "北京", 2901, "", "")
        val bean = InventionDetailBean(InventionDetailBean.Contact("王经理", "13900000000"), "", "", 5, it, listOf(place))
        ((runBlocking { InventionRepository().submitInvention(bean) }) as ApiResult.Success).data.orderCode!!
    }

    private fun openIntentions(): InventionFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = OrderTabFragment.companion.create()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        tab.binding!!.orderBar.intentionTv.performClick()
        layOut(activity)
        // The child fragment appears only after the tab switch, so the test waits for it to resume
        // before reading its binding.
        waitUntil { tab.childFragmentManager.fragments.any { it is InventionFragment && it.isResumed } }
        return tab.childFragmentManager.fragments.first { it is InventionFragment } as InventionFragment
    }

    /**
     * All adapter rows, the header included; codes keeps only the intention rows.
     */
    private val InventionFragment.rows get() = (binding!!.inventionRecyclerView.adapter as BinderAdapter).list
    private val InventionFragment.codes get() = rows.filterIsInstance<InventionItem>().map { it.invention.orderCode }
    private val InventionFragment.state get() = binding!!.multiStateView.viewState

    @Test
    fun pagesOfTenUnderTheHeaderARowOpensItsDetailAndItsIconCopiesTheCode() {
        backend.signIn()
        // Reversed because the list shows the newest intention first.
        val codes = submit(*Array(12) { "灯箱$it" }).reversed()
        val list = openIntentions()
        // One header row plus the first page of ten intentions.
        waitUntil { list.rows.size == 11 }
        assertEquals(codes.take(10), list.codes)
        assertFalse(list.binding!!.refreshLayout.noMoreData)
        list.binding!!.refreshLayout.pullUp()
        // Twelve intentions plus the header: the second page brings the last two and flags no more
        // data.
        waitUntil { list.rows.size == 13 }
        assertEquals(codes, list.codes)
        assertTrue(list.binding!!.refreshLayout.noMoreData)

        val rows = list.binding!!.inventionRecyclerView
        // Row 1 holds the first intention, the newest one, just under the header.
        rows.tapRow(1, R.id.copyOrderCodeView)
        assertEquals("意向单号：${codes[0]}", rows.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<TextView>(R.id.inventionNumText).text)
        assertEquals("灯箱11", rows.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<TextView>(R.id.proNameTv).text)
        assertTrue(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}").matches(
                rows.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<TextView>(R.id.invention_time_tv).text))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(codes[0], clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        rows.tapRow(1)
        val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BatchThrowDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(codes[0], detail.getStringExtra("key_order_code"))
        // The detail receives the row's order code and a false create flag.
        assertFalse(detail.getBooleanExtra("key_invention_create", true))

        // a new intention shows on the refresh event, and on pulling down
        val newest = submit("社区灯箱")[0]
        postEvent(EventRefreshInventionStatus())
        // The refresh event reloads page one: the new code leads, and the list is back to the
        // header plus ten rows.
        waitUntil { list.codes.firstOrNull() == newest && list.rows.size == 11 }
        submit("电梯灯箱")
        list.binding!!.refreshLayout.pullDown()
        // After pulling down, the other new intention comes first, so the one shown by the event
        // is now second.
        waitUntil { list.codes.size == 10 && list.codes[1] == newest }
    }

    @Test
    fun loggedOutEmptyAndNoNetworkShowTheirPagesAndALoginLoads() {
        val list = openIntentions()
        // Before sign-in, the state view shows its no-login page.
        assertEquals(MultiStateView.VIEW_STATE_NO_LOGIN, list.state)

        backend.signIn()
        postEvent(EventLoginState(true))
        // A login event makes the list load; signed in with nothing submitted, it shows the empty
        // page.
        waitUntil { list.state == MultiStateView.VIEW_STATE_EMPTY }

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // The current network info is kept so it can be restored before the retry.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        list.binding!!.refreshLayout.pullDown()
        waitUntil { list.state == MultiStateView.VIEW_STATE_NO_NET }
        shadowOf(connectivity).setActiveNetworkInfo(network)
        submit("社区灯箱")
        // The no-net page's retry view reloads, and the intention submitted meanwhile then shows
        // as content.
        list.binding!!.multiStateView.requireViewById<View>(R.id.retry_net_tv).performClick()
        waitUntil { list.state == MultiStateView.VIEW_STATE_CONTENT && list.codes.size == 1 }

        postEvent(EventLoginState(false))
        // A logout event switches back to the no-login page at once, without any wait.
        assertEquals(MultiStateView.VIEW_STATE_NO_LOGIN, list.state)
    }
}
