/*
 * Drives the order list fragment against the StubBackend rule, using orders placed through
 * placeOrder. One test pages through twelve orders, loads more and then refreshes. The other acts
 * on a single row's copy, open and cancel buttons. Each test signs in and installs the recording
 * providers before any screen is built. showList hosts the fragment in a bare activity, and each
 * wait polls the main looper until the adapter reaches an expected row count.
 */
package order

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import adapter.BinderAdapter
import com.kotlin.android.wanda.order.ui.orderdetail.OrderDetailActivity
import com.wandamedia.advertising.R
import order.item.OrderItemViewModel
import orderlist.OrderListFragment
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
import org.robolectric.Shadows.shadowOf
import stub.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class OrderListTest {

    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val providers = router.FakeProviders()

    @Before
    fun setUp() {
        backend.signIn()
        HandOvers.install(providers)
    }

    private fun showList(): Pair<AppCompatActivity, OrderListFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = OrderListFragment()
        // commitNow attaches the fragment synchronously, so binding and viewModel are set once
        // this returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        return activity to list
    }

    /**
     * The adapter list holds one entry that is not an order, so 10 orders make 11 entries and 1
     * order makes 2. codes() filters that entry out.
     */
    private fun OrderListFragment.rows() = (binding!!.orderRv.adapter as BinderAdapter).list

    private fun OrderListFragment.codes() = rows().filterIsInstance<OrderItemViewModel>().map { it.orderItems.orderCode }

    private fun OrderListFragment.end() = viewModel!!.orderListState.value!!.noMoreData

    @Test
    fun pagesOfTenNewestFirstEndOnceEveryOrderIsShown() {
        // Orders are placed oldest first, so codes.reversed() is newest first, and the first page
        // of 10 holds orders 12 down to 3.
        val codes = (1..12).map { placeOrder() }
        val (_, list) = showList()
        waitFor { list.rows().size == 11 }
        assertEquals(codes.reversed().take(10), list.codes())
        assertFalse(list.end())

        // Loading more brings in the 2 remaining orders, which gives 13 entries and sets
        // noMoreData.
        list.binding!!.refreshLay.autoLoadMore()
        waitFor { list.rows().size == 13 }
        assertEquals(codes.reversed(), list.codes())
        assertTrue(list.end())

        // Refreshing returns to the first page, so the rows drop back to 11 and the end flag
        // clears.
        list.binding!!.refreshLay.autoRefresh()
        waitFor { list.rows().size == 11 && !list.end() }
    }

    @Test
    fun aRowCopiesItsCodeOpensItsDetailAndCancelsAfterTheCheck() {
        val code = placeOrder()
        val (activity, list) = showList()
        waitFor { list.rows().size == 2 }
        layOut(activity)
        // Position 1 is the order row, because position 0 is the non-order entry. layOut must run
        // first so the RecyclerView creates view holders.
        val row = list.binding!!.orderRv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.go_pay_btn)!!.visibility)

        row.findViewById<View>(R.id.copy_btn)!!.performClick()
        assertEquals(code, clipboardText())
        row.performClick()
        // nextStartedActivity takes the intent that Robolectric recorded for the row click.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, started.component!!.className)
        assertEquals(code, started.getStringExtra("key_order_code"))
        assertTrue(started.getBooleanExtra("key_is_from_order_list", false))

        // Cancel shows the confirm dialog fragment, which is resumed only after the looper runs.
        // After it is confirmed, the test waits for the reloaded row's status to become 90.
        row.findViewById<View>(R.id.cancel_btn)!!.performClick()
        waitFor { activity.alert()?.isResumed == true }
        activity.alert()!!.requireView().findViewById<View>(R.id.positive_view)!!.performClick()
        waitFor { (list.rows().getOrNull(1) as? OrderItemViewModel)?.orderItems?.orderStatus == 90 }
    }
}
