/*
 * Tests InvoiceListActivity, opened through IInvoiceProvider.startInvoiceList either to pick a
 * title (selectMode) or to manage titles. Each test signs in on StubBackend and seeds titles
 * through InvoiceRepository. It opens the list after installing the refresh header and footer, and
 * waits through loaded, which also lets the refresh layout settle before the next pull. Assertions
 * read the adapter's InvoiceBinder beans, the MultiStateView state, the events posted on
 * LiveEventBus and the detail intents the rows start.
 */
package com.kotlin.jetpack.android.invoice

import adapter.BinderAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kotlin.android.app.data.invoice.InvoiceDetail
import com.kotlin.android.app.router.event.EventAddOrUpdateInvoice
import com.kotlin.android.app.router.event.EventSelectedInvoice
import com.kotlin.android.app.router.provider.IInvoiceProvider
import com.kotlin.jetpack.android.alert
import com.kotlin.jetpack.android.answer
import com.kotlin.jetpack.android.invoice.adapter.InvoiceBinder
import com.kotlin.jetpack.android.invoice.ui.invoicedetail.InvoiceDetailActivity
import com.kotlin.jetpack.android.invoice.ui.invoicelist.InvoiceListActivity
import com.kotlin.jetpack.android.refreshHeader
import com.kotlin.jetpack.android.router
import com.kotlin.jetpack.android.started
import com.kotlin.jetpack.android.text
import com.kotlin.jetpack.android.waitUntil
import com.wandamedia.advertising.R
import invoice2.InvoiceRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.ApiException
import stub.server.StubBackend

/** The invoice title list, opened through IInvoiceProvider as other screens open it. */
@RunWith(RobolectricTestRunner::class)
class InvoiceListTest {

    @get:Rule
    val backend = StubBackend()

    /** Titles 1..count on the server (the list shows the newest first). */
    private fun seed(count: Int) = runBlocking {
        // Titles are named 公司0 upward by loop index, while the server numbers them from 1, so
        // title id n is named 公司(n-1).
        repeat(count) {
            InvoiceRepository().addOrUpdateInvoice(0, InvoiceDetail(type = 1, name = "公司$it", tin = "9111$it", email = "i$it@a.cn"))
        }
    }

    private fun open(selectedId: Long, selectMode: Boolean): InvoiceListActivity {
        // Must run before the activity inflates, or autoRefresh and autoLoadMore never reach the
        // list's listeners.
        refreshHeader()
        router.getProvider(IInvoiceProvider::class.java)!!.startInvoiceList(selectedId, selectMode)
        return started()
    }

    /** Waits for a load and for the refresh layout to close again (it takes no pull while closing). */
    private fun loaded(done: () -> Boolean) {
        waitUntil(done)
        // Advances the looper clock one second so the closing refresh layout accepts the next
        // pull.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    /**
     * The beans behind the adapter's rows, in display order.
     */
    private val InvoiceListActivity.rows get() = (binding!!.invoiceRv.adapter as BinderAdapter).list.map { (it as InvoiceBinder).bean }

    @Test
    fun pagesLoadAgainAfterARefreshAndAPickGoesBack() {
        backend.signIn()
        seed(12)
        val activity = open(5, true)
        // The first page holds 10 titles, newest first: ids 12 down to 3.
        loaded { activity.rows.size == 10 }
        assertEquals((12L downTo 3L).toList(), activity.rows.map { it.invoiceTitleId })
        // Only the title passed as selectedId is checked.
        assertEquals(listOf(5L), activity.rows.filter { it.isChecked }.map { it.invoiceTitleId })

        val refresh = activity.binding!!.refreshLayout
        // Loading more fetches page 2 with the remaining 2 titles.
        refresh.autoLoadMore()
        loaded { activity.rows.size == 12 }
        // a refresh counts only its own page: the next pull loads page 2 again
        refresh.autoRefresh()
        // The refresh resets the list to its first 10 rows.
        loaded { activity.rows.size == 10 }
        refresh.autoLoadMore()
        loaded { activity.rows.size == 12 }

        var picked: EventSelectedInvoice? = null
        LiveEventBus.get(EventSelectedInvoice::class.java).observeForever { picked = it }
        // Position 2 is id 10 (after 12 and 11), named 公司9. The event carries id 10, type 1 and
        // that name, and the screen finishes because it was opened to pick.
        activity.binding!!.invoiceRv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(EventSelectedInvoice(10, 1, "公司9"), picked)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun managedTitlesOpenToEditAreDeletedAndAdded() {
        backend.signIn()
        seed(1)
        val activity = open(0, false)
        loaded { activity.rows.size == 1 }
        val row = activity.binding!!.invoiceRv.findViewHolderForAdapterPosition(0)!!.itemView
        // In manage mode the default radio is not shown.
        assertTrue(row.requireViewById<android.view.View>(R.id.rbDefaultInvoice).visibility != android.view.View.VISIBLE)

        row.performClick()
        // Tapping a row opens the detail with its id, and the add button opens it with 0.
        assertEquals(1L, detailIntentId())
        activity.binding!!.addInvoiceBtn.performClick()
        assertEquals(0L, detailIntentId())

        // A long press asks for confirmation before deleting.
        row.performLongClick()
        waitUntil { activity.alert() != null }
        assertEquals("确定删除该发票抬头吗？", activity.alert()!!.text(R.id.content_view))
        activity.answer(true)
        // the last title gone, the list reloads and shows its empty page
        loaded { activity.binding!!.stateView.viewState == 2 }

        seed(1)
        // Posting the event makes the list reload; state 0 is the content view.
        LiveEventBus.get(EventAddOrUpdateInvoice::class.java).post(EventAddOrUpdateInvoice())
        waitUntil { activity.rows.size == 1 && activity.binding!!.stateView.viewState == 0 }
    }

    @Test
    fun aFailedLoadShowsTheErrorPageAndRetries() {
        backend.signIn()
        // Every list request now fails with a 500 and a message, so the list shows its error state
        // (1).
        backend.server.get("api/ad/getInvoiceList") { throw ApiException(500, "服务繁忙") }
        val activity = open(0, false)
        val state = activity.binding!!.stateView
        loaded { state.viewState == 1 }

        // reset drops the failing handler and the server's data, so the test signs in and seeds
        // again before the retry.
        backend.server.reset()
        backend.signIn()
        seed(2)
        state.requireViewById<android.view.View>(R.id.retry_error_tv).performClick()
        waitUntil { activity.rows.size == 2 && state.viewState == 0 }
    }

    /**
     * Checks that the last started activity is the detail screen and returns its key_invoice_id,
     * or -1 when the extra is absent.
     */
    private fun detailIntentId(): Long {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(InvoiceDetailActivity::class.java.name, intent.component!!.className)
        return intent.getLongExtra("key_invoice_id", -1)
    }
}
