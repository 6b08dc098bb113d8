package order

import router.waitUntil as runLooperUntil
import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.app.data.order.OrderStatusBean
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean
import com.kotlin.android.app.data.prinovia.SelectDatePassBean
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import com.kotlin.android.app.data.prinovia.UploadMatterialPassBean
import com.kotlin.android.app.router.provider.IAdServingProvider
import com.kotlin.android.app.router.provider.ICalendarProvider
import com.kotlin.android.app.router.provider.IJsSDKProvider
import com.kotlin.android.app.router.provider.IMainProvider
import com.kotlin.android.app.router.provider.IPayProvider
import kotlinx.coroutines.runBlocking
import order.repository.OrderRepository
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import popup.PopupDialog
import router.FakeProviders
import stub.server.OrderRoutes
import java.time.LocalDate
import java.util.function.BiFunction

/*
 * What the order tests share: orders placed through the app's repository from plans that the
 * ad-serving part would have confirmed, the other parts' providers recording what the order screens
 * hand over to them, and waiting for the app's background work.
 */

private val plans = HashMap<String, JsonObject>()

/**
 * Places an order of one place for the signed-in user (OrderRepository.createOrder) from a plan
 * confirmed for it; the serving days run from begin to end.
 */
fun placeOrder(price: Long = 150_000, begin: LocalDate = LocalDate.now().plusDays(3), end: LocalDate = begin.plusDays(6),
               materialComplete: Boolean = true): String {
    val tempOrderCode = confirmPlan(price, begin, end, materialComplete)
    val created = runBlocking {
        OrderRepository().createOrder(tempOrderCode, arrayListOf(UploadMaterialBean(1, listOf("a.jpg"))), "", 0, "")
    }
    return (created as ApiResult.Success).data.orderCode!!
}

/** A plan of one place, as the ad-serving part confirms it; gives its temp order code. */
fun confirmPlan(price: Long = 150_000, begin: LocalDate = LocalDate.now().plusDays(3), end: LocalDate = begin.plusDays(6),
                materialComplete: Boolean = true): String {
    val tempOrderCode = "T" + (plans.size + 1)
    plans[tempOrderCode] = JsonObject().apply {
        addProperty("productName", "社区灯箱")
        addProperty("placeName", "朝阳区")
        addProperty("beginDate", begin.toString())
        addProperty("endDate", end.toString())
        addProperty("duration", 7)
        addProperty("materialDuration", 15)
        addProperty("pointNum", 2)
        addProperty("payPrice", price)
        addProperty("adType", 1)
        addProperty("productId", 8)
        addProperty("materialCompleteStatus", if (materialComplete) 1 else 2)
        add("planItems", JsonArray().apply { add(JsonObject().apply { addProperty("placeId", 31); addProperty("pointId", 501) }) })
    }
    OrderRoutes.plans = BiFunction { _, code -> plans[code] }
    return tempOrderCode
}

/** Lays the activity out on a phone-sized screen, so that lists make their rows. */
fun layOut(activity: android.app.Activity) {
    val root = activity.window.decorView
    root.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 480, 1600)
}

/** Runs the main looper (and its delayed messages) until the condition holds, for up to 20 s. */
fun waitFor(condition: () -> Boolean) = runLooperUntil(20_000, condition)

/** The confirm dialog that an order screen shows (app.policy.AlertDialogs). */
fun FragmentActivity.alert(): PopupDialog? = supportFragmentManager.findFragmentByTag("tag_alert_dialog") as? PopupDialog

fun clipboardText(): String? =
        (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

/** The other parts' providers, each call recorded as a line. */
object HandOvers {
    val calls = mutableListOf<String>()

    /** For the test that owns providers (restored after it). */
    fun install(providers: FakeProviders) {
        calls.clear()
        providers.put("/pay/provider", Pay())
        providers.put("/calendar/provider", Calendar())
        providers.put("/prinoVia/provider", AdServing())
        providers.put("/jssdk/provider", Browser())
        providers.put("/main/provider", Main())
    }

    class Pay : IPayProvider {
        override fun pay(adType: Int, bean: OrderStatusBean, isFromOrderDetail: Boolean) {
            calls += "pay $adType ${bean.orderCode} ${bean.orderStatus} $isFromOrderDetail"
        }
    }

    class Calendar : ICalendarProvider {
        override fun startSelectDate(context: Context?, bean: SelectDatePassBean) {
            calls += "selectDate $bean"
        }
    }

    class AdServing : IAdServingProvider {
        override fun showAdForm(adType: Int) {}
        override fun confirmPrinoVia(adType: Int, productId: Long, bean: PrinoViaPlanBean, originalOrderCode: String, duration: Int, isAgain: Boolean) {}
        override fun showScanServing(adType: Int, planList: ArrayList<PrinoViaPlanBean.PlanBean>) {
            calls += "scan $adType ${planList.size}"
        }

        override fun uploadMatter(bean: UploadMatterialPassBean) {
            calls += "upload $bean"
        }
    }

    class Browser : IJsSDKProvider {
        override fun startBrowser(entity: BrowserEntity, context: Context?, flags: Int) {
            calls += "browser ${entity.title} ${entity.url}"
        }

        override fun startBrowserForResult(entity: BrowserEntity, activity: android.app.Activity, requestCode: Int) {}
    }

    class Main : IMainProvider {
        override fun startMainActivity(context: Context?, tabIndex: Int, clearTop: Boolean) {
            calls += "main $tabIndex"
        }
    }
}
