package prinovia

import android.content.Intent
import android.os.Looper
import calendar.ui.selectdate.SelectDateActivity
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean
import com.kotlin.android.app.data.prinovia.SelectDatePassBean
import com.kotlin.android.app.data.prinovia.UploadMatterialPassBean
import com.kotlin.android.core.CoreApp
import com.kotlin.jetpack.android.ad.serving.ui.adform.AdFormActivity
import com.kotlin.jetpack.android.ad.serving.ui.confirm.ConfirmPrinoViaActivity
import com.kotlin.jetpack.android.ad.serving.ui.matter.FileSelectionHandler
import com.kotlin.jetpack.android.ad.serving.ui.matter.UploadMatterActivity
import com.kotlin.jetpack.android.ad.serving.ui.scanserving.ScanServingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.server.StubBackend
import java.io.File
import java.util.Calendar

/** The ad-serving screens against the stub server, each started with the extras its route carries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoreApp::class)
class AdServingScreensTest {
    @get:Rule val backend = StubBackend()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private val plan = PrinoViaPlanBean("T1", arrayListOf(PrinoViaPlanBean.PlanBean(1, "P1",
        durationList = arrayListOf(PrinoViaPlanBean.Duration(7, "2026-12-20", "2026-12-26", 7)))))

    @Test
    fun theFormListsTheProductsOfTheAdType() {
        backend.signIn()
        val form = Robolectric.buildActivity(AdFormActivity::class.java, Intent().putExtra("key_ad_type", 1)).setup().get()
        waitFor { (form.binding!!.formRv.adapter?.itemCount ?: 0) > 0 }
        assertEquals(0, form.binding!!.multiStateView.viewState)
        // an electronic product needs a duration before its places
        val row = form.binding!!.formRv.findViewHolderForAdapterPosition(1)!!.itemView
        row.findViewById<android.view.View>(com.wandamedia.advertising.R.id.selectTv)!!.performClick()
        assertEquals(form.getString(com.wandamedia.advertising.R.string.select_duration_tip), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRangeOnTheInventoryCalendarCreatesThePlan() {
        backend.signIn()
        val pass = SelectDatePassBean(1, 101, "1,2", "", 15)
        val dates = Robolectric.buildActivity(SelectDateActivity::class.java,
            Intent().putExtra(SelectDateActivity.KEY_SELECT_DATE, pass)).setup().get()
        val vm = dates.viewModel!!
        waitFor { vm.calendarState.value?.success != null }
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
        val start = day.time
        day.add(Calendar.DAY_OF_MONTH, 6)
        vm.setRange(start, day.time)
        runCatching { dates.binding!!.nextLayout.performClick() } // opening the confirm screen needs the router
        waitFor { vm.planState.value?.success != null }
        assertTrue(vm.planState.value!!.success!!.tempOrderCode!!.isNotEmpty())
    }

    @Test
    fun thePlanIsShownForConfirmAndForViewing() {
        val confirm = Robolectric.buildActivity(ConfirmPrinoViaActivity::class.java, Intent().putExtra("key_plan_bean", plan)).setup().get()
        assertEquals(1, confirm.binding!!.adRv.adapter!!.itemCount)
        val view = Robolectric.buildActivity(ScanServingActivity::class.java, Intent().putExtra("key_plan_list", plan.planItems)).setup().get()
        assertEquals(1, view.binding!!.servingRv.adapter!!.itemCount)
        val empty = Robolectric.buildActivity(ScanServingActivity::class.java, Intent().putExtra("key_plan_list", arrayListOf<PrinoViaPlanBean.PlanBean>())).setup().get()
        assertEquals(2, empty.binding!!.stateView.viewState)
    }

    @Test
    fun aFileOfAnotherFormatIsRefusedAndAPickedVideoIsUploadedBeforeNext() {
        backend.signIn()
        val upload = Robolectric.buildActivity(UploadMatterActivity::class.java,
            Intent().putExtra("key_re_upload_matter", UploadMatterialPassBean(1, 101, "3,4", "", "T1"))).setup().get()
        val vm = upload.viewModel!!
        waitFor { vm.eleMaterialState.value?.success != null }
        val videos = UploadMatterActivity.`access$getImageAdapter`(upload)!!
        val rows = videos.items.size
        FileSelectionHandler(videos, upload, 0, 3).invoke(listOf("/sdcard/a.txt"))
        assertEquals(rows, videos.items.size)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("mp4"))

        val video = File.createTempFile("adv", ".mp4").apply { writeBytes(ByteArray(100_000)) }
        FileSelectionHandler(videos, upload, 0, 3).invoke(listOf(video.path))
        assertEquals(rows + 1, videos.items.size)
        waitFor { !vm.hasUploadingFiles(videos) }
        upload.binding!!.nextStepTv.performClick()
        waitFor { vm.confirmPlanState.value?.error != null } // T1 is no plan of the server's
    }
}
