/*
 * Walks the ad-serving flow screen by screen. A screen is either started through a provider
 * fetched from the router and built from the intent Robolectric recorded, or built directly from
 * an intent carrying its pass bean. The tests check refusals as well as extras: a product picked
 * without a duration, a cart sent with no places and a file of the wrong format. They also check
 * the extras each screen hands to the next. Waits and row taps use the map module's helpers. The
 * last test ends by placing an order through OrderRepository from the plan it created.
 */
package prinovia

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.placement.select.ShoppingCartKt.findFragment
import com.kotlin.android.app.data.order.InventionDetailBean
import com.kotlin.android.app.router.provider.IAdServingProvider
import com.kotlin.android.app.router.provider.IMapProvider
import com.kotlin.jetpack.android.invention.ui.detail.BatchThrowDetailActivity
import order.alert
import order.layOut
import androidx.databinding.DataBindingUtil
import app.prinovia.binding.PrinoViaElectronicPlanBinding
import app.prinovia.binding.UploadFileBinding
import app.prinovia.binding.AbstractDatePlanBinding
import com.kotlin.android.map.tapRow
import com.kotlin.android.map.touchRow
import com.kotlin.android.map.waitUntil
import com.kotlin.android.map.ui.places.PlacesActivity
import com.wandamedia.advertising.R
import router2.RouterManager
import calendar.ui.selectdate.SelectDateActivity
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean
import com.kotlin.android.app.data.prinovia.SelectDatePassBean
import com.kotlin.android.app.data.prinovia.UploadMatterialPassBean
import com.kotlin.jetpack.android.ad.serving.ui.adform.AdFormActivity
import com.kotlin.jetpack.android.ad.serving.ui.confirm.ConfirmPrinoViaActivity
import com.kotlin.jetpack.android.ad.serving.ui.matter.FileSelectionHandler
import com.kotlin.jetpack.android.ad.serving.ui.matter.UploadMatterActivity
import com.kotlin.jetpack.android.ad.serving.ui.scanserving.ScanServingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stub.server.StubBackend
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import calendar.SelectDateRepository
import com.kotlin.android.api.ApiResult
import order.repository.OrderRepository
import orderconfirm.OrderConfirmActivity
import com.luck.picture.lib.PictureSelectorActivity
import java.util.Calendar

/** The ad-serving screens against the stub server: the form from its provider on to the dates, the others started with the extras their routes carry. */
@RunWith(RobolectricTestRunner::class)
class AdServingScreensTest {
    @get:Rule val backend = StubBackend()


    /**
     * A plan of two places, P1 with id 1 and P2 with id 2, each holding a single date range. The
     * range ids are 7 and 8, so deleting P1's only range is expected to leave placeIds "2" and
     * delPlanIds "7".
     */
    private val plan = PrinoViaPlanBean("T1", arrayListOf(PrinoViaPlanBean.PlanBean(1, "P1",
        durationList = arrayListOf(PrinoViaPlanBean.Duration(7, "2026-12-20", "2026-12-26", 7))),
        PrinoViaPlanBean.PlanBean(2, "P2", durationList = arrayListOf(PrinoViaPlanBean.Duration(8, "2026-12-20", "2026-12-26", 7)))))

    @Test
    fun aProductOfTheFormGoesThroughItsPlacesAndTheCartSheetToTheDates() {
        backend.signIn()
        val app = RuntimeEnvironment.getApplication()
        val routes: RouterManager.Companion = RouterManager.Companion
        // showAdForm only starts the form, which is then built from the recorded intent.
        routes.instance.getProvider(IAdServingProvider::class.java)!!.showAdForm(1)
        val form = Robolectric.buildActivity(AdFormActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The form's rows come from the backend, so the test waits until the adapter has any.
        waitUntil { (form.binding!!.formRv.adapter?.itemCount ?: 0) > 0 }
        assertEquals(0, form.binding!!.multiStateView.viewState)
        // an electronic product needs a duration before its places
        val row = form.binding!!.formRv.findViewHolderForAdapterPosition(1)!!.itemView
        // Selecting before a duration is picked shows the tip toast and starts nothing, so the
        // next recorded intent is null.
        row.findViewById<View>(R.id.selectTv)!!.performClick()
        assertEquals(form.getString(R.string.select_duration_tip), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        // The places intent below is expected to carry duration 10 from the second duration row
        // tapped here.
        row.findViewById<RecyclerView>(R.id.durationRv)!!.tapRow(1)
        Thread.sleep(500) // the button lets a second tap through after 500 ms
        row.findViewById<View>(R.id.selectTv)!!.performClick()

        val placesIntent = shadowOf(app).nextStartedActivity
        assertEquals(10, placesIntent.getIntExtra("duration", 0))
        val places = Robolectric.buildActivity(PlacesActivity::class.java, placesIntent).setup().get()
        waitUntil { (places.binding!!.recycler.adapter?.itemCount ?: 0) > 0 }
        // next opens the cart sheet, which findFragment returns only after it has attached, hence
        // the wait.
        places.binding!!.recycler.touchRow(0)
        places.binding!!.next.performClick()
        waitUntil { findFragment(places) != null }
        findFragment(places)!!.binding!!.shoppingCart.findViewById<View>(R.id.nextView)!!.performClick()
        // The dates screen is started after queued work. peekNextStartedActivity waits without
        // consuming the intent that is read next.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val dates = shadowOf(app).nextStartedActivity
        assertEquals(SelectDateActivity::class.java.name, dates.component!!.className)
        // The duration picked on the form reaches the dates screen through the places and the cart
        // unchanged.
        assertEquals(10, dates.getParcelableExtra<SelectDatePassBean>(SelectDateActivity.KEY_SELECT_DATE)!!.duration)
    }

    @Test
    fun theCartSheetRemovesAndClearsPlacesAndSendsLightBoxPlacesToTheBatchThrow() {
        backend.signIn()
        val app = RuntimeEnvironment.getApplication()
        val routes: RouterManager.Companion = RouterManager.Companion
        // The places screen is started directly through the map provider. With these arguments,
        // the cart's next button is expected to open BatchThrowDetailActivity.
        routes.instance.getProvider(IMapProvider::class.java)!!.startPlacesActivity(null, 2, 201, "商场灯箱 半月套餐", null)
        val places = Robolectric.buildActivity(PlacesActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // At least two rows are needed, since two places are picked.
        waitUntil { (places.binding!!.recycler.adapter?.itemCount ?: 0) > 1 }
        places.binding!!.recycler.touchRow(0)
        places.binding!!.recycler.touchRow(1)
        places.binding!!.next.performClick()
        waitUntil { findFragment(places)?.binding != null }
        val rows = findFragment(places)!!.binding!!.recycler
        assertEquals(3, rows.adapter!!.itemCount) // the city, then its two places
        // Deleting the place at row 2 leaves the city and one place, which is 2 rows. The batch
        // intent then holds a list of 1 place.
        rows.touchRow(2, R.id.deleteView)
        assertEquals(2, rows.adapter!!.itemCount)
        findFragment(places)!!.binding!!.shoppingCart.findViewById<View>(R.id.nextView)!!.performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val batch = shadowOf(app).nextStartedActivity
        assertEquals(BatchThrowDetailActivity::class.java.name, batch.component!!.className)
        assertEquals(1, batch.getParcelableExtra<InventionDetailBean>("key_invention_info")!!.placeList!!.size)

        // The sheet closes after sending, and the wait lets it go before next opens it again.
        waitUntil { findFragment(places) == null }
        places.binding!!.next.performClick()
        waitUntil { findFragment(places)?.binding != null }
        // clear asks for confirmation. The empty list is asserted right after the positive click,
        // without a wait.
        findFragment(places)!!.binding!!.clear.performClick()
        waitUntil { places.alert() != null }
        assertEquals("取消", places.alert()!!.requireView().findViewById<android.widget.TextView>(R.id.negative_view)!!.text.toString())
        places.alert()!!.requireView().findViewById<View>(R.id.positive_view)!!.performClick()
        assertEquals(0, findFragment(places)!!.binding!!.recycler.adapter!!.itemCount)
        // With the cart empty, next shows the place-required toast and starts no screen.
        findFragment(places)!!.binding!!.shoppingCart.findViewById<View>(R.id.nextView)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请选择投放地点" }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aRangeOnTheInventoryCalendarCreatesThePlan() {
        backend.signIn()
        val pass = SelectDatePassBean(1, 101, "1,2", "", 15)
        val dates = Robolectric.buildActivity(SelectDateActivity::class.java,
            Intent().putExtra(SelectDateActivity.KEY_SELECT_DATE, pass)).setup().get()
        val vm = dates.viewModel!!
        // The calendar state must load from the backend before a range is set.
        waitUntil { vm.calendarState.value?.success != null }
        // The range starts 3 days from today and ends 6 days later, covering 7 calendar days. It
        // is set on the view model rather than by tapping days.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
        val start = day.time
        day.add(Calendar.DAY_OF_MONTH, 6)
        vm.setRange(start, day.time)
        runCatching { dates.binding!!.nextLayout.performClick() } // opening the confirm screen needs the router
        // The plan is created by the view model even though opening the next screen may throw, and
        // a non-empty temp order code shows it was made.
        waitUntil { vm.planState.value?.success != null }
        assertTrue(vm.planState.value!!.success!!.tempOrderCode!!.isNotEmpty())
    }

    @Test
    fun aDeletedDateOfTheConfirmedPlanGoesOnToTheUploadAndThePlanIsShownForViewing() {
        val app = RuntimeEnvironment.getApplication()
        val routes: RouterManager.Companion = RouterManager.Companion
        // The confirm screen is started with the two-place plan and lists one row per place.
        routes.instance.getProvider(IAdServingProvider::class.java)!!.confirmPrinoVia(1, 101, plan, "", 15, false)
        val confirm = Robolectric.buildActivity(ConfirmPrinoViaActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(2, confirm.binding!!.adRv.adapter!!.itemCount)
        // Layout is needed so the place row and its nested date list have view holders.
        layOut(confirm)
        val place = confirm.binding!!.adRv.findViewHolderForAdapterPosition(0)!!.itemView
        val dates = DataBindingUtil.getBinding<PrinoViaElectronicPlanBinding>(place)!!.planList
        // Each place row holds its own date list, and its delete button is tapped on P1's only
        // range. The first date row is expected to show 7 days.
        dates.tapRow(0, R.id.deleteBtn)
        assertEquals("共7天", DataBindingUtil.getBinding<AbstractDatePlanBinding>(dates.getChildAt(0))!!.daysText.text.toString())
        // Next goes straight to the upload screen, and its pass bean carries the remaining place
        // id and the deleted range id.
        confirm.binding!!.nextStepTv.performClick()
        val upload = shadowOf(app).nextStartedActivity
        assertEquals(UploadMatterActivity::class.java.name, upload.component!!.className)
        val pass = upload.getParcelableExtra<UploadMatterialPassBean>("key_re_upload_matter")!!
        assertEquals("2" to "7", pass.placeIds to pass.delPlanIds) // P1 has no date left

        // The viewing screen shows one row per plan item. With an empty list, its state view is
        // expected at 2 instead.
        val view = Robolectric.buildActivity(ScanServingActivity::class.java, Intent().putExtra("key_plan_list", plan.planItems)).setup().get()
        assertEquals(2, view.binding!!.servingRv.adapter!!.itemCount)
        val empty = Robolectric.buildActivity(ScanServingActivity::class.java, Intent().putExtra("key_plan_list", arrayListOf<PrinoViaPlanBean.PlanBean>())).setup().get()
        assertEquals(2, empty.binding!!.stateView.viewState)
    }

    @Test
    fun aFileOfAnotherFormatIsRefusedAndAPickedVideoIsUploadedBeforeTheOrderIsConfirmedAndPlaced() {
        backend.signIn()
        val app = RuntimeEnvironment.getApplication()
        val day = LocalDate.now().plusDays(3)
        // The plan is created through the repository rather than the calendar, for 3 to 9 days
        // ahead. Its temp order code links the upload screen to the order placed at the end.
        val plan = runBlocking { SelectDateRepository().createPlan(1, 101, 15, "3,4", "", day.toString(), day.plusDays(6).toString()) }
        val tempOrderCode = (plan as ApiResult.Success).data.tempOrderCode!!
        val upload = Robolectric.buildActivity(UploadMatterActivity::class.java,
            Intent().putExtra("key_re_upload_matter", UploadMatterialPassBean(1, 101, "3,4", "", tempOrderCode))).setup().get()
        val vm = upload.viewModel!!
        // The view model's material state must load before files are handed to the screen.
        waitUntil { vm.eleMaterialState.value?.success != null }
        shadowOf(app).checkActivities(true) // a started screen missing from the manifest fails here
        layOut(upload) // the add cell opens the gallery
        val addCell = upload.binding!!.uploadVideoRv.findViewHolderForAdapterPosition(0)!!.itemView
        DataBindingUtil.getBinding<UploadFileBinding>(addCell)!!.addFileLayout.performClick()
        // The gallery is only recorded, not run, so the picked paths are fed straight to
        // FileSelectionHandler.
        assertEquals(PictureSelectorActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val videos = UploadMatterActivity.`access$getImageAdapter`(upload)!!
        val rows = videos.items.size
        // The .txt path is refused: the item count stays the same and the toast names the mp4
        // format.
        FileSelectionHandler(videos, upload, 0, 3).invoke(listOf("/sdcard/a.txt"))
        assertEquals(rows, videos.items.size)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("mp4"))

        // A temp file named with .mp4 and holding 100,000 bytes is accepted and adds one item.
        val video = File.createTempFile("adv", ".mp4").apply { writeBytes(ByteArray(100_000)) }
        FileSelectionHandler(videos, upload, 0, 3).invoke(listOf(video.path))
        assertEquals(rows + 1, videos.items.size)
        // Next is tapped only once the view model reports no file still uploading.
        waitUntil { !vm.hasUploadingFiles(videos) }
        upload.binding!!.nextStepTv.performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(OrderConfirmActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // the confirmed plan is the one the order is placed from
        val order = runBlocking { OrderRepository().createOrder(tempOrderCode, arrayListOf(), "", 0, "") }
        // The cast fails the test unless the backend returned an order for the temp code.
        assertTrue((order as ApiResult.Success).data.orderCode!!.isNotEmpty())
    }
}
