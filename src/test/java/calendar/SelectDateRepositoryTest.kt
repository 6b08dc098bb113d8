/*
 * Tests SelectDateRepository against the stub backend: the inventory calendar for a product and
 * places, and creating a plan over a date range. soldOut repeats the server's sold-out rule for a
 * place. This lets the test aim a range at a known sold-out day and check that the plan leaves
 * that place out.
 */
package calendar

import com.kotlin.android.api.ApiResult
import com.kotlin.android.core.CoreApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.server.StubBackend
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = CoreApp::class)
class SelectDateRepositoryTest {

    @get:Rule
    val backend = StubBackend()

    private val repository = SelectDateRepository()

    /** The first day, three days after [first] or later, on which place [id] is sold out on the server. */
    private fun soldOut(first: LocalDate, id: Long) = generateSequence(first.plusDays(3)) { it.plusDays(1) }
        .first { (it.toEpochDay() + 7 * id) % 19 == 0L }

    @Test
    fun inventoryMarksSoldOutDaysAndAPlanLeavesOutThePlaceSoldOutInItsRange() {
        backend.signIn()
        val calendar = (runBlocking { repository.getInventoryDevice(101, "1", 15) } as ApiResult.Success).data
        // the 90 days from the server's tomorrow on
        val first = LocalDate.parse(calendar.startDate)
        // 90 days inclusive, so the end date is the start date plus 89.
        assertEquals(first.plusDays(89).toString(), calendar.endDate)
        assertTrue(calendar.vDates.any { it.date == soldOut(first, 1).toString() })
        assertEquals(listOf(7, 1, 30), listOf(calendar.minDay, calendar.sellUnit, calendar.daySum))

        // The range begins three days before place 1's sold-out day, so its seven days include
        // that day. Since soldOut starts three days after first, begin is never earlier than
        // first. The range covers remainders 9 to 15, which misses place 2's remainder 5.
        val begin = soldOut(first, 1).minusDays(3)
        val plan = (runBlocking {
            repository.createPlan(1, 101, 15, "1,2", "", begin.toString(), begin.plusDays(6).toString())
        } as ApiResult.Success).data
        val (one, two) = plan.planItems!!
        // Place 1 is sold out inside the range and gets no dates; place 2 keeps all seven days.
        assertTrue(one.durationList!!.isEmpty())
        assertEquals(7L, two.durationList!!.single().duration)

        // shorter than the product's seven days
        val tooShort = runBlocking { repository.createPlan(1, 101, 15, "2", "", begin.toString(), begin.plusDays(2).toString()) }
        assertEquals("投放日期不符合投放规则", (tooShort as ApiResult.Error).message)
    }
}
