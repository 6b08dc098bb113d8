/*
 * Opens the order detail screen for orders placed on the stub backend and checks which footer
 * buttons show for each status. It also checks where each button hands over to, as recorded by
 * HandOvers through FakeProviders. Polling of the status before pay is tested for success and for
 * a timeout when the clock correction is pushed past 30 seconds. A final table pushes status pairs
 * straight into the view model. It compares the footer with OrderItemViewModel.actionButtons, so
 * the detail screen and the list row must agree.
 */
package order

import android.content.Intent
import android.view.View
import com.kotlin.android.app.data.order.OrderDetailBean
import com.kotlin.android.wanda.order.ui.orderdetail.OrderDetailActivity
import com.wandamedia.advertising.R
import datastore.DataStoreExt
import order.item.OrderItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.server.OrderRoutes
import stub.server.StubBackend
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {

    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val providers = router.FakeProviders()

    /**
     * Every test signs in and records hand-overs before it opens a detail screen.
     */
    @Before
    fun setUp() {
        backend.signIn()
        HandOvers.install(providers)
    }

    private fun detail(code: String, fromList: Boolean = false) = Robolectric.buildActivity(OrderDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity::class.java)
                    .putExtra("key_ad_type", 1).putExtra("key_order_code", code).putExtra("key_is_from_order_list", fromList)).setup()

    private fun open(code: String, fromList: Boolean = false): OrderDetailActivity = detail(code, fromList).get()

    /**
     * The eight footer buttons in a fixed order; shown() and click() look buttons up by id among
     * these.
     */
    private fun OrderDetailActivity.buttons() = binding!!.bottomLayout.run {
        listOf(cancelBtn, goPayBtn, addMaterialBtn, modifyMaterialBtn, modifyOrderBtn, createReportBtn, queryReportBtn, onceAgainBtn)
    }

    private fun OrderDetailActivity.shown() = buttons().filter { it.visibility == View.VISIBLE }.map { it.id }.toSet()

    private fun OrderDetailActivity.click(id: Int) = buttons().first { it.id == id }.performClick()

    @Test
    fun payPollsTheStatusAndHandsAnOrderWaitingForPaymentToPay() {
        val code = placeOrder()
        val detail = open(code)
        // An order placed and not yet paid shows cancel and pay.
        waitFor { detail.shown() == setOf(R.id.cancel_btn, R.id.go_pay_btn) }

        detail.click(R.id.go_pay_btn)
        waitFor { HandOvers.calls.isNotEmpty() }
        // After the hand-over, the test also waits for any alert to close and checks that no
        // second hand-over follows.
        waitFor { detail.alert() == null && HandOvers.calls.size == 1 }

        assertEquals(listOf("pay 1 $code 10 true"), HandOvers.calls)
    }

    @Test
    fun cancelShowsTheServersTipsAndCancelsOnConfirm() {
        val detail = open(placeOrder())
        waitFor { detail.shown().isNotEmpty() }

        detail.click(R.id.cancel_btn)
        waitFor { detail.alert()?.isResumed == true }
        assertEquals("确定取消该订单吗？", detail.alert()!!.message)
        detail.alert()!!.requireView().findViewById<View>(R.id.positive_view)!!.performClick()

        // A cancelled order shows only the order-again button, which matches status 20 in the
        // table below.
        waitFor { detail.shown() == setOf(R.id.once_again_btn) }
    }

    @Test
    fun orderAgainAndMaterialGoToTheirScreensWithTheOrdersPlan() {
        val code = placeOrder(materialComplete = false)
        // The order is paid with its material incomplete, which shows cancel and add material.
        assertTrue(OrderRoutes.paid(code))
        val detail = open(code)
        waitFor { detail.shown() == setOf(R.id.cancel_btn, R.id.add_material_btn) }
        detail.click(R.id.add_material_btn)

        detail.click(R.id.cancel_btn)
        waitFor { detail.alert()?.isResumed == true }
        detail.alert()!!.requireView().findViewById<View>(R.id.positive_view)!!.performClick()
        waitFor { detail.shown() == setOf(R.id.once_again_btn) }
        detail.click(R.id.once_again_btn)
        // Two hand-overs are recorded: upload, with the order code and isReUpload true, from add
        // material; then selectDate, with isAgain true, from order again.
        waitFor { HandOvers.calls.size == 2 }

        assertEquals(listOf(
                "upload UploadMatterialPassBean(adType=1, productId=8, placeIds=31, pointIds=501, tempOrderCode=, delPlanIds=, orderCode=$code, isAgain=false, isReUpload=true)",
                "selectDate SelectDatePassBean(adType=1, productId=8, placeIds=31, pointIds=501, duration=15, originalOrderCode=, isAgain=true)"),
                HandOvers.calls)
    }

    @Test
    fun aReportIsCreatedOffAirThenOpenedAndTheCodeCopied() {
        // A run that began 10 days ago and ended 2 days ago is over, so only create report shows.
        val code = placeOrder(begin = LocalDate.now().minusDays(10), end = LocalDate.now().minusDays(2))
        OrderRoutes.paid(code)
        val detail = open(code)
        waitFor { detail.shown() == setOf(R.id.create_report_btn) }

        detail.click(R.id.create_report_btn)
        // Once the report is created, query report and order again show.
        waitFor { detail.shown() == setOf(R.id.query_report_btn, R.id.once_again_btn) }
        detail.click(R.id.query_report_btn)
        detail.findViewById<View>(R.id.copy_btn)!!.performClick()

        assertEquals(listOf("browser 投放报告 ${backend.server.url()}pages/report?orderCode=$code"), HandOvers.calls)
        assertEquals(code, clipboardText())
    }

    @Test
    fun backGoesToTheOrdersTabUnlessOpenedFromTheList() {
        val code = placeOrder()
        // Opened without the list flag, back hands over to the main tabs; the list-flagged screen
        // below finishes instead, so only one "main 1" call is recorded.
        open(code).onBackPressed()
        val fromList = open(code, fromList = true)
        fromList.onBackPressed()

        assertEquals(listOf("main 1"), HandOvers.calls)
        assertTrue(fromList.isFinishing)
    }

    @Test
    fun pollingThatGetsNoStatusEndsAtTheTimeLimitWithTheWayBack() {
        val detail = open(placeOrder())
        waitFor { detail.shown().isNotEmpty() }
        // every status query fails; the app takes no server time from a failed answer (it would from a
        // refused one, in an envelope, and undo the clock's move below)
        backend.server.get("api/ad/orderStatus") { throw IllegalStateException("down") }

        detail.click(R.id.go_pay_btn)
        DataStoreExt.put("correct_time", 31_000L) // the clock moves past the 30 s limit before the answer
        waitFor { detail.alert()?.isResumed == true }
        assertEquals(detail.getString(R.string.order_status_timeout), detail.alert()!!.message)
        detail.alert()!!.requireView().findViewById<View>(R.id.positive_view)!!.performClick()

        assertEquals(listOf("main 1"), HandOvers.calls)
        // Put back to 0 so the shifted clock does not carry over into later tests.
        DataStoreExt.put("correct_time", 0L)
    }

    @Test
    fun closingAnEarlierDetailLeavesTheLaterOnesPollingRunning() {
        val code = placeOrder()
        val earlier = detail(code)
        val later = open(code)
        waitFor { later.shown().isNotEmpty() }
        backend.server.get("api/ad/orderStatus") { throw IllegalStateException("down") }

        later.click(R.id.go_pay_btn)
        // Destroying the earlier screen after the later one started polling must not stop the
        // later one's timeout alert.
        earlier.pause().stop().destroy()
        DataStoreExt.put("correct_time", 31_000L)
        waitFor { later.alert()?.isResumed == true }
        assertEquals(later.getString(R.string.order_status_timeout), later.alert()!!.message)
        DataStoreExt.put("correct_time", 0L)
    }

    @Test
    fun theFooterAndTheListRowShowTheButtonsOfTheStatus() {
        val detail = open("none")
        val cancelPay = setOf(R.id.cancel_btn, R.id.go_pay_btn)
        val again = setOf(R.id.once_again_btn)
        // The infix `to` associates to the left, so `30 to 10 to set` is Pair(Pair(30, 10), set):
        // order status 30 with material status 10 maps to cancel and add material. A null material
        // status is passed through as null.
        val expected = mapOf(
                10 to null to cancelPay, 11 to null to cancelPay, 20 to null to again,
                30 to 10 to setOf(R.id.cancel_btn, R.id.add_material_btn), 30 to 20 to setOf(R.id.cancel_btn),
                40 to 40 to setOf(R.id.cancel_btn, R.id.modify_material_btn), 40 to 30 to emptySet(),
                50 to null to setOf(R.id.modify_order_btn), 60 to null to setOf(R.id.cancel_btn), 70 to null to emptySet(),
                80 to null to setOf(R.id.create_report_btn), 90 to null to again, 91 to null to again, 92 to null to again,
                93 to null to again, 100 to null to emptySet(), 110 to null to setOf(R.id.query_report_btn, R.id.once_again_btn))
        // Each pair is emitted straight into the view model, so the order code "none" is never
        // read.
        for ((status, buttons) in expected) {
            detail.viewModel!!.detailInfoUiModel.emitUIState(success = OrderDetailBean(orderStatus = status.first, materialStatus = status.second))
            assertEquals("detail $status", buttons, detail.shown())
            // The list row must show the same buttons as the detail footer for every pair.
            assertEquals("list $status", buttons, OrderItemViewModel.actionButtons(status.first, status.second))
        }
        // With status 50 and displayEdit set, the modify-order button stays shown but is disabled.
        detail.viewModel!!.detailInfoUiModel.emitUIState(success = OrderDetailBean(orderStatus = 50, displayEdit = true))
        assertFalse(detail.binding!!.bottomLayout.modifyOrderBtn.isEnabled)
    }
}
