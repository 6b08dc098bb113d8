/*
 * Opens the order confirmation screen through its route with a plan, an ad type and the uploaded
 * material. It fills the invoice through the event bus and the referrer through its dialog, then
 * submits the order. FakeProviders and HandOvers record the hand-overs to other modules as
 * strings. A submit without the agreement must place no order. A submit with the agreement places
 * one order and hands it to pay after the scan hand-over.
 */
package order

import android.content.Intent
import app.livebus.ext.LiveEventKt
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import com.kotlin.android.app.router.event.EventSelectedInvoice
import com.kotlin.jetpack.android.ad.serving.ui.matter.UploadMatterActivity
import com.kotlin.android.wanda.order.ui.priceinfo.OrderPriceInfoActivity
import com.wandamedia.advertising.R
import kotlinx.coroutines.runBlocking
import order.repository.OrderRepository
import orderconfirm.OrderConfirmActivity
import orderconfirm.ReferrerEditDialog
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
class OrderConfirmTest {

    @get:Rule
    val backend = StubBackend()

    /**
     * Swaps the router's providers for fakes, so that hand-overs are recorded in HandOvers.calls
     * instead of opening other modules.
     */
    @get:Rule
    val providers = router.FakeProviders()

    /**
     * Reads the order count from the stub server. Any result other than Success fails the cast.
     */
    private fun orderCount() = (runBlocking { OrderRepository().getOrderList(1, 10) } as ApiResult.Success).data.totalCount

    @Test
    fun theAgreedPlanBecomesAnOrderWaitingForPaymentAndGoesToPay() {
        backend.signIn()
        HandOvers.install(providers)
        // tempOrderCode comes from confirmPlan on the stub, so the submit refers to a temporary
        // order the server knows.
        val plan = ConfirmPlanBean(totalPrice = 150_000, payPrice = 150_000, productName = "社区灯箱", placeName = "朝阳区",
                duration = 7, pointNum = 2, beginDate = "2030-05-01", endDate = "2030-05-07", tempOrderCode = confirmPlan(),
                priceDetails = arrayListOf(ConfirmPlanBean.PriceDetails("朝阳区", 2, 7, 150_000)),
                planItems = arrayListOf(PrinoViaPlanBean.PlanBean(placeId = 31)))
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderConfirmActivity::class.java)
                .putExtra("key_order_confirm_plan_bean", plan).putExtra("key_ad_type", 1)
                .putExtra("key_upload_material_bean", arrayListOf(UploadMaterialBean(1, listOf("a.jpg"))))
        // handed over through its route as the upload screen does, with the manifest check on
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val routes: RouterManager.Companion = RouterManager.Companion
        // The route is started with the application context; with the manifest check on, it fails
        // unless OrderConfirmActivity is declared.
        routes.instance.navigate(UploadMatterActivity.ORDER_CONFIRM_PATH, intent.extras, RuntimeEnvironment.getApplication(), -1, 0, false)
        val confirm = Robolectric.buildActivity(OrderConfirmActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val binding = confirm.binding!!
        waitFor { binding.goPayTv.text.toString() == "提交并支付" }

        // The invoice choice arrives as an event rather than through a screen; the company name
        // and invoice tag shown come from it.
        LiveEventKt.postEvent(EventSelectedInvoice(3, 2, "万达传媒"))
        binding.refernerCl.performClick()
        waitFor { confirm.supportFragmentManager.findFragmentByTag("referrer")?.isResumed == true }
        val referrer = confirm.supportFragmentManager.findFragmentByTag("referrer") as ReferrerEditDialog
        referrer.binding!!.editEt.setText("W123")
        referrer.binding!!.sureTv.performClick()
        waitFor { binding.refernerTv.text.toString() == "推荐人：W123" }
        assertEquals("万达传媒", binding.companyNameTv.text.toString())
        assertEquals("专票", binding.invoiceTagTv.text.toString())

        binding.priceInfoCl.performClick()
        val prices = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(OrderPriceInfoActivity::class.java.name, prices.component!!.className)
        // This click is recorded as the first hand-over, "scan 1 1".
        binding.scanDetailCL.performClick()

        // With the agreement box unchecked, submitting creates no order.
        binding.goPayTv.performClick()
        waitFor { true }
        assertEquals(0L, orderCount())
        binding.agreeCb.isChecked = true
        binding.goPayTv.performClick()
        // The second hand-over is pay, with the new DD order code, status 10 and false as its last
        // flag, where the order detail screen passes true.
        waitFor { HandOvers.calls.size == 2 }

        assertEquals(1L, orderCount())
        assertEquals("scan 1 1", HandOvers.calls[0])
        assertEquals(true, HandOvers.calls[1].matches(Regex("pay 1 DD\\d+ 10 false")))
    }
}
