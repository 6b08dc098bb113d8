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
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        return activity to list
    }

    private fun OrderListFragment.rows() = (binding!!.orderRv.adapter as BinderAdapter).list

    private fun OrderListFragment.codes() = rows().filterIsInstance<OrderItemViewModel>().map { it.orderItems.orderCode }

    private fun OrderListFragment.end() = viewModel!!.orderListState.value!!.noMoreData

    @Test
    fun pagesOfTenNewestFirstEndOnceEveryOrderIsShown() {
        val codes = (1..12).map { placeOrder() }
        val (_, list) = showList()
        waitFor { list.rows().size == 11 }
        assertEquals(codes.reversed().take(10), list.codes())
        assertFalse(list.end())

        list.binding!!.refreshLay.autoLoadMore()
        waitFor { list.rows().size == 13 }
        assertEquals(codes.reversed(), list.codes())
        assertTrue(list.end())

        list.binding!!.refreshLay.autoRefresh()
        waitFor { list.rows().size == 11 && !list.end() }
    }

}
