/*
 * Tests ServingRepository against the stub backend. It covers product lists by type, the material
 * specs returned for a product and a set of places, and confirming a plan built through
 * SelectDateRepository. It also covers re-uploading material for an order. The data helper casts a
 * result to Success, so an Error fails the test at the call that produced it.
 */
package app.matter.data

import calendar.SelectDateRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import com.kotlin.android.core.CoreApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.server.StubBackend
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = CoreApp::class)
class ServingRepositoryTest {

    @get:Rule
    val backend = StubBackend()

    private val repository = ServingRepository()

    private fun <T : Any> ApiResult<T>.data() = (this as ApiResult.Success).data

    @Test
    fun productsComeByTypeAndMaterialFollowsThePlaces() = runBlocking {
        // Type 1 products carry material durations; for type 2 the field is null, not an empty
        // list.
        val led = repository.getProductList(1).data().items!!
        assertEquals(listOf(5, 10, 15), led[0].products!![0].materialDurations)
        assertNull(repository.getProductList(2).data().items!![0].products!![0].materialDurations)

        // place 3 has portrait screens, place 4 a second system
        val material = repository.getEleDeviceMaterial(101, "3,4").data()
        assertEquals(listOf("1920x1080", "1080x1920"), material.videoAssets!!.dimensions)
        assertNotNull(material.secondVideoAssets)
        // With only place 1 there is no second video spec.
        assertNull(repository.getEleDeviceMaterial(101, "1").data().secondVideoAssets)
        assertEquals(listOf("CMYK"), repository.getLightBoxMaterial(201, "7").data().imageAssets!!.colorSpaces)
    }

    @Test
    fun confirmingDropsTheDeletedDatesAndPricesTheRest() = runBlocking {
        backend.signIn()
        // places far from their sold-out days: 8 is sold out when day % 19 == 1, 9 when day % 19 == 13
        val begin = generateSequence(LocalDate.now().plusDays(2)) { it.plusDays(1) }.first { it.toEpochDay() % 19 == 3L }
        val plan = SelectDateRepository().createPlan(1, 101, 15, "8,9", "", begin.toString(), begin.plusDays(6).toString()).data()
        // The planId of place 8's first date entry is what confirmPlan is told to delete.
        val deleted = plan.planItems!![0].durationList!![0].planId

        val confirmed = repository.confirmPlan(plan.tempOrderCode!!, "$deleted", true, "").data()
        assertEquals(listOf("点位9"), confirmed.priceDetails!!.map { it.placeName })
        // One place is left for seven days: 7 × 10000 = 70000, with pointNum 1.
        assertEquals(7 * 10000L, confirmed.totalPrice)
        assertEquals(1L, confirmed.pointNum)

        // Deleting the last remaining date is refused with an Error message instead of leaving an
        // empty plan.
        val nothingLeft = repository.confirmPlan(plan.tempOrderCode!!, "${confirmed.planItems!![0].durationList!![0].planId}", true, "")
        assertEquals("请至少保留一个投放日期", (nothingLeft as ApiResult.Error).message)
    }

    @Test
    fun reUploadNeedsStoredFiles() = runBlocking {
        backend.signIn()
        // The backend has no file for this stored path, so the request is rejected with a message
        // that names the path.
        val missing = arrayListOf(UploadMaterialBean(1, listOf("material/1/none.jpg")))
        assertEquals("素材文件不存在：material/1/none.jpg",
            (repository.reUploadMatter("D001", missing, true) as ApiResult.Error).message)
        // A type 5 entry holding an outside link, sent with false, succeeds with an empty string.
        assertEquals("", repository.reUploadMatter("D001", arrayListOf(UploadMaterialBean(5, listOf("https://pan.example/x"))), false).data())
    }
}
