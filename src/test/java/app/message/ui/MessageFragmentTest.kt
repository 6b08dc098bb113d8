/*
 * Drives MessageFragment inside a bare AppCompatActivity, with the stub backend as server.
 * FakeProviders records the fragment's calls to the user and order providers. openMessages sets
 * the user provider's isLogin answer before adding the fragment. The extension properties read the
 * adapter's rows, a row's view, the multi-state view's state and the title bar's all-read button.
 * The tests click and pull, then poll with waitUntil until the backend's stored messages and the
 * views agree. The states seen are 0 for content, 2 for no messages, 3 for no network and 4 for
 * the login page.
 */
package app.message.ui

import adapter.BinderAdapter
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.livebus.ext.LiveEventKt.postEvent
import com.kotlin.android.app.router.provider.IOrderProvider
import com.kotlin.android.app.router.provider.IUserProvider
import com.kotlin.android.router.bus.event.EventLoginState
import com.wandamedia.advertising.R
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
import router.FakeProviders
import router.noMoreData
import router.pullDown
import router.pullUp
import router.waitUntil
import stub.server.MessageRoutes
import stub.server.StubBackend
import viewmodel.MessageItemViewModel

@RunWith(RobolectricTestRunner::class)
class MessageFragmentTest {

    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val providers = FakeProviders()

    /** The message tab shown; the user part's login check answers isLogin. */
    private fun openMessages(isLogin: Boolean): MessageFragment {
        // The answer is recorded before the fragment is added, so it is already in place when the
        // fragment starts.
        providers.record(IUserProvider::class.java, mapOf("isLogin" to isLogin))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val messages = MessageFragment()
        // commitNow adds the fragment synchronously, so its binding can be read as soon as this
        // returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, messages).commitNow()
        return messages
    }

    /**
     * Every adapter row is cast to MessageItemViewModel, so any other row type fails the cast.
     */
    private val MessageFragment.items get() = (binding!!.messageRv.adapter as BinderAdapter).data.map { it as MessageItemViewModel }
    private fun MessageFragment.row(position: Int) = binding!!.messageRv.findViewHolderForAdapterPosition(position)!!.itemView
    private val MessageFragment.state get() = binding!!.multiStateView.viewState
    private val MessageFragment.allRead: TextView
        get() = ArrayList<View>().also { binding!!.titleBar.findViewsWithText(it, "全部已读", View.FIND_VIEWS_WITH_TEXT) }[0] as TextView

    @Test
    fun loggedOutShowsTheLoginPageWhoseButtonAsksForLoginAndALoginLoadsTheMessages() {
        val messages = openMessages(isLogin = false)
        assertEquals(4, messages.state)
        // Recording again returns the list the provider's calls are written to, and switches
        // isLogin to true for the login that follows.
        val user = providers.record(IUserProvider::class.java, mapOf("isLogin" to true))
        messages.binding!!.multiStateView.requireViewById<View>(R.id.go_login_tv).performClick()
        // The login page's button calls the user provider's login with exactly these arguments.
        assertEquals(listOf("login(null, null, -1)"), user)

        // signIn returns the account, and one message is stored for it before the login event is
        // posted.
        MessageRoutes.send(backend.signIn(), 0, "欢迎", "欢迎使用户外广告投放", "")
        // The login event makes the fragment load again, which moves it from the login page to
        // content.
        postEvent(EventLoginState(true))
        waitUntil { messages.items.size == 1 }
        assertEquals(0, messages.state)
        assertEquals("欢迎", messages.items[0].messageItem.title)
    }

    @Test
    fun messagesLoadByPageAndAreMarkedReadOneByOneFromTheirOrderLinkOrAllAtOnce() {
        val account = backend.signIn()
        // Twelve messages alternate type by i % 2: odd i gives 1 and even i gives 0. Each message
        // carries an order code ORD<i>.
        for (i in 1..12) MessageRoutes.send(account, i % 2, "消息$i", "内容$i", "ORD$i")
        val orders = providers.record(IOrderProvider::class.java)
        val messages = openMessages(isLogin = true)
        // The first page holds 10 messages; pulling up fetches the last 2 and then reports no more
        // data.
        waitUntil { messages.items.size == 10 }
        assertEquals(0, messages.state)
        assertTrue(messages.allRead.isEnabled)
        assertFalse(messages.binding!!.refreshLayout.noMoreData)
        messages.binding!!.refreshLayout.pullUp()
        waitUntil { messages.items.size == 12 }
        assertTrue(messages.binding!!.refreshLayout.noMoreData)

        // newest first: 消息12 (a notice: no order link, its line hidden), then 消息11 (links to ORD11)
        assertEquals(View.GONE, messages.row(0).requireViewById<View>(R.id.msgLine).visibility)
        assertEquals(View.VISIBLE, messages.row(0).requireViewById<View>(R.id.redPointIv).visibility)
        messages.row(0).performClick()
        // Clicking the row marks the account's first stored message read on the server and hides
        // the row's red dot.
        waitUntil { account.messages[0].get("readFlag").asBoolean && messages.row(0).requireViewById<View>(R.id.redPointIv).visibility == View.GONE }

        messages.row(1).requireViewById<View>(R.id.message_order_layout).performClick()
        waitUntil { orders.isNotEmpty() && account.messages[1].get("readFlag").asBoolean }
        // The order link opens order detail through the order provider and also marks that message
        // read, so two messages are now read.
        assertEquals(listOf("startOrderDetail(1, ORD11, true)"), orders)
        assertEquals(2, account.messages.count { it.get("readFlag").asBoolean })

        // All-read marks every stored message read and then disables the button.
        messages.allRead.performClick()
        waitUntil { account.messages.all { it.get("readFlag").asBoolean } }
        waitUntil { !messages.allRead.isEnabled }
    }

    @Test
    fun noMessagesNoNetworkAndAnEndedSessionShowTheirPages() {
        backend.signIn()
        val messages = openMessages(isLogin = true)
        // A signed-in account with no messages shows state 2.
        waitUntil { messages.state == 2 }

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // With no active network, a pull-down refresh shows state 3. The saved network info is put
        // back afterwards.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        messages.binding!!.refreshLayout.pullDown()
        waitUntil { messages.state == 3 }

        shadowOf(connectivity).setActiveNetworkInfo(network)
        // Clearing the server's sessions ends this account's session, so the next refresh shows
        // the login page, state 4.
        backend.server.state().sessions.clear()
        messages.binding!!.refreshLayout.pullDown()
        waitUntil { messages.state == 4 }
    }
}
