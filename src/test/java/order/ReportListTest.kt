/*
 * Opens the report list from the Mine tab's report row. It checks that only the orders given a
 * report are listed, newest first. It also checks that a row copies its order code and hands a
 * browser page over to the recording providers. Two orders are placed with serving days in the
 * past, then marked paid and given a report. A third order without a report is placed so that the
 * count of 2 shows it is left out.
 */
package order

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import adapter.BinderAdapter
import cj.ReportItemData
import com.kotlin.android.app.router.provider.IMineProvider
import com.kotlin.android.user.provider
import com.wandamedia.advertising.R
import kotlinx.coroutines.runBlocking
import mine.MineFragment
import order.repository.OrderRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import report.ui.ReportListActivity
import stub.server.OrderRoutes
import stub.server.StubBackend
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ReportListTest {

    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val providers = router.FakeProviders()

    @Test
    fun finishedOrdersReportsCopyTheirCodeAndOpenTheirPage() {
        backend.signIn()
        HandOvers.install(providers)
        val codes = (1..2).map {
            // The serving days run from 9 to 2 days ago, so the period is over before paid and
            // createReport run on each code.
            placeOrder(begin = LocalDate.now().minusDays(9), end = LocalDate.now().minusDays(2)).also { code ->
                OrderRoutes.paid(code)
                runBlocking { OrderRepository().createReport(code) }
            }
        }
        placeOrder()
        // opened from the Mine tab's row, with the check that the started screen is in the manifest
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mine = provider(IMineProvider::class.java).mineFragment as MineFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        mine.binding!!.middleLayout.finalReportLay.performClick()
        // The report screen is built from the intent that the row click recorded.
        val reports = Robolectric.buildActivity(ReportListActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val list = reports.binding!!.inventionRv
        waitFor { (list.adapter as BinderAdapter).itemCount == 2 }
        layOut(reports)
        // The later reported order comes first, so row 0 belongs to codes[1].
        assertEquals(codes.reversed(), (list.adapter as BinderAdapter).list.map { (it as ReportItemData).report.orderCode })
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView

        row.findViewById<View>(R.id.copy_btn)!!.performClick()
        // The query button hands over to the browser provider. The single recorded call carries
        // the title and a pages/report URL on the StubBackend server's address, with the order
        // code as its query.
        row.findViewById<View>(R.id.query_report_btn)!!.performClick()

        assertEquals(codes[1], clipboardText())
        assertEquals(listOf("browser 投放报告 ${backend.server.url()}pages/report?orderCode=${codes[1]}"), HandOvers.calls)
        assertEquals(true, row.findViewById<android.widget.TextView>(R.id.reportTimeTv)!!.text.startsWith("报告生成时间："))
    }
}
