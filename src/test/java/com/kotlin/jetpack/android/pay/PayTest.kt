/*
 * Drives the pay screen against a stub backend. Each test signs in, places a real order on the
 * stub, reads its status back, rewrites the payment deadline relative to the synced server clock,
 * and hands the order to IPayProvider.pay. The tests then check the amount, the countdown and the
 * three payment rows. They cover choosing and paying, the toasts for ways that cannot pay, status
 * polling that times out, expiry and the back-key rules. Time is moved in two ways: by idling the
 * main looper and by shifting serverTime.
 */
package com.kotlin.jetpack.android.pay

import androidx.recyclerview.widget.RecyclerView
import app.sync.serverTime
import app.sync.setServerTime
import com.alipay.sdk.app.PayTask
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.router.event.EventRefreshOrderStatus
import com.kotlin.android.app.router.provider.IPayProvider
import com.kotlin.jetpack.android.alert
import com.kotlin.jetpack.android.answer
import com.kotlin.jetpack.android.pay.ui.orderpay.PayActivity
import com.kotlin.jetpack.android.router
import com.kotlin.jetpack.android.started
import com.kotlin.jetpack.android.find
import com.kotlin.jetpack.android.text
import com.kotlin.jetpack.android.pay.liveevent.EventPayResult
import com.kotlin.jetpack.android.waitUntil
import com.wandamedia.advertising.R
import kotlinx.coroutines.runBlocking
import order.placeOrder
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
import pay.PayRepository
import stub.server.StubBackend
import java.time.Duration

/** The pay screen, opened through IPayProvider as the order screens open it. */
@RunWith(RobolectricTestRunner::class)
class PayTest {

    /**
     * Installed as a rule, so each test gets a fresh stub server whose routes can be replaced
     * mid-test, as the polling tests do for the order status.
     */
    @get:Rule
    val backend = StubBackend()

    /**
     * Set by askToPay, so status() may only be called after an order has been placed.
     */
    private lateinit var code: String

    /** The order's status as the pay screen reads it. */
    private fun status() = (runBlocking { PayRepository().getOrderStatus(code) } as ApiResult.Success).data

    /**
     * An order of ¥123.45 waiting for payment, placed as the app places it (OrderRoutes' records); the
     * status handed to the pay screen gives it [msLeft] more to pay.
     */
    private fun askToPay(msLeft: Long, fromOrderDetail: Boolean = false) {
        // The sign-in must come first, because both placing the order and reading its status need
        // a session.
        backend.signIn()
        code = placeOrder(price = 12345)
        val bean = status()
        // The deadline is taken from the synced server clock plus msLeft. For example, 15 * 60_000
        // gives a 15 minute countdown, and a negative value gives an order that has already
        // expired.
        bean.payEndTime = serverTime + msLeft
        router.getProvider(IPayProvider::class.java)!!.pay(1, bean, fromOrderDetail)
    }

    /** The pay screen that [askToPay] starts. */
    private fun open(msLeft: Long, fromOrderDetail: Boolean = false): PayActivity {
        askToPay(msLeft, fromOrderDetail)
        return started()
    }

    /**
     * A negative row skips choosing a payment method and presses only the pay button. The row's
     * view holder must already be laid out, or the `!!` throws.
     */
    private fun PayActivity.pay(row: Int) {
        if (row >= 0) {
            (binding!!.payRv as RecyclerView).findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        }
        binding!!.payBtn.performClick()
    }

    /**
     * Runs every main-looper task due within the next ms of fake time, which is what lets
     * countdowns and poll delays elapse without waiting.
     */
    private fun idle(ms: Long) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun showsTheOrderAndAPaidAlipayPaymentEndsIt() {
        val activity = open(15 * 60_000)
        val b = activity.binding!!
        // The price placed was 12345 in cents, which shows as ¥123.45.
        assertEquals("¥123.45", b.priceTv.text.toString())
        // Either 14 or 15 minutes is accepted, because the countdown may already have ticked below
        // 15:00 by the time it is read.
        assertTrue(b.remainTimeTv.text.toString().matches(Regex("剩余支付时间 1[45]:\\d\\d")))
        val rv = b.payRv
        listOf("微信支付", "支付宝", "银行卡支付").forEachIndexed { row, name ->
            assertTrue(rv.findViewHolderForAdapterPosition(row)!!.itemView.find(name) != null)
        }

        // This primes the Alipay stub to report a completed payment. Without it, the Alipay row
        // reports a user cancel, as the next test shows.
        PayTask.userPays()
        activity.pay(1)
        waitUntil { activity.isFinishing }

        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(60L, status().orderStatus) // paid, waiting to go on air
    }

    @Test
    fun noWayToPayGoesThroughByItself() {
        val activity = open(15 * 60_000)
        // Pressing pay with no row chosen only toasts and starts nothing.
        activity.pay(-1)
        assertEquals("请选择正确的支付方式", ShadowToast.getTextOfLatestToast())
        // Row 0 needs the WeChat app, which is not installed here, so the screen only toasts.
        activity.pay(0)
        waitUntil { ShadowToast.getTextOfLatestToast() == "请先安装微信" }
        var answer: EventPayResult? = null
        LiveEventBus.get(EventPayResult::class.java).observeForever { answer = it }
        // Row 1 is Alipay without a primed payment, so the result arrives as a cancel on the event
        // bus.
        activity.pay(1)
        waitUntil { answer != null }
        assertTrue(answer!!.isUserCancel)
        // Two toasts appeared, one for no method and one for the missing app; the cancel added
        // none, and the order is still waiting for payment.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(10L, status().orderStatus)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anUnreadablePaymentIsPolledForThirtySecondsThenSentBackToTheOrders() {
        val activity = open(15 * 60_000)
        var refreshed: EventRefreshOrderStatus? = null
        LiveEventBus.get(EventRefreshOrderStatus::class.java).observeForever { refreshed = it }
        // the H5 cashier closed: the user says whether it went through
        activity.onActivityResult(1001, 10001, null)
        waitUntil { activity.alert() != null }
        assertEquals("请确认支付是否已完成", activity.alert()!!.text(R.id.content_view))
        activity.answer(true)
        // the status cannot be read from now on (a failed answer carries no server time to resync)
        backend.server.get("api/ad/orderStatus") { throw IllegalStateException("down") }

        // With the status route failing, the screen keeps polling for a second and shows no alert
        // yet.
        idle(1_000)
        assertEquals(null, activity.alert())
        // 30 s later by the server's clock (no answer has resynced it)
        setServerTime(serverTime + 30_000)
        waitUntil { activity.alert() != null }
        assertEquals("暂未查询到支付结果，请稍后在订单中查看", activity.alert()!!.text(R.id.content_view))
        activity.answer(true)
        // The refresh event carries 1, the same value askToPay passes as the first argument to
        // pay.
        assertEquals(EventRefreshOrderStatus(1), refreshed)
    }

    @Test
    fun closingAnEarlierPayScreenLeavesTheLaterOnesPollingRunning() {
        askToPay(15 * 60_000)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Both screens are built from the same intent, so they poll the same order code.
        val earlier = Robolectric.buildActivity(PayActivity::class.java, intent).setup()
        val later = Robolectric.buildActivity(PayActivity::class.java, intent).setup().get()
        backend.server.get("api/ad/orderStatus") { throw IllegalStateException("down") }

        later.onActivityResult(1001, 10002, null)
        // The wait gives the later screen's polling time to start before the earlier screen is
        // destroyed. The later screen must still reach the 30 second timeout alert.
        idle(350)
        earlier.pause().stop().destroy()
        setServerTime(serverTime + 30_000)

        waitUntil { later.alert() != null }
        assertEquals("暂未查询到支付结果，请稍后在订单中查看", later.alert()!!.text(R.id.content_view))
    }

    @Test
    fun anExpiredOrderOffersHomeOrANewOrder() {
        // A deadline one second in the past shows 00:00 and raises the expiry alert as soon as the
        // screen opens.
        val expired = open(-1000)
        assertEquals("剩余支付时间 00:00", expired.binding!!.remainTimeTv.text.toString())
        assertEquals("订单已超过支付时间", expired.alert()!!.text(R.id.content_view))

        val activity = open(2_000)
        assertEquals(null, activity.alert())
        // Idling 2,500 ms passes the 2,000 ms deadline by 500 ms. The countdown then shows 00:00
        // and the alert offers a new order, which finishes the screen when accepted.
        idle(2_500)
        assertEquals("剩余支付时间 00:00", activity.binding!!.remainTimeTv.text.toString())
        assertEquals("重新下单", activity.alert()!!.text(R.id.positive_view))
        activity.answer(true)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAsksBeforeLeavingUnlessItCameFromTheOrder() {
        val activity = open(15 * 60_000)
        // Idling the looper afterwards lets the back handling post its confirmation alert.
        activity.onBackPressed()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("订单尚未支付，确定要离开吗？", activity.alert()!!.text(R.id.content_view))
        activity.answer(true)
        // The positive answer to this alert does not finish the screen.
        assertFalse(activity.isFinishing)

        // When the screen was opened from the order detail, back finishes it at once with no
        // alert.
        val fromOrder = open(15 * 60_000, fromOrderDetail = true)
        fromOrder.onBackPressed()
        assertTrue(fromOrder.isFinishing)
    }
}
