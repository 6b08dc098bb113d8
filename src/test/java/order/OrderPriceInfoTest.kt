/*
 * Starts the price breakdown screen with two price details in its intent, then checks the rows,
 * the formatted total and the state view. The list is one PriceInfoModel header followed by one
 * ItemPriceModel per detail, in intent order.
 */
package order

import android.content.Intent
import android.view.View
import adapter.BinderAdapter
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import com.kotlin.android.wanda.order.ui.priceinfo.OrderPriceInfoActivity
import order.item.ItemPriceModel
import order.item.PriceInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderPriceInfoTest {

    @Test
    fun aHeaderARowPerPlaceAndTheTotal() {
        // The last value of each detail shows as hundredths with grouping: 150_000 gives 1,500 and
        // 100_000 gives 1,000, and together they give ￥2,500. The null place name shows as an
        // empty string.
        val details = arrayListOf(ConfirmPlanBean.PriceDetails("朝阳区", 2, 7, 150_000), ConfirmPlanBean.PriceDetails(null, 1, 3, 100_000))
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderPriceInfoActivity::class.java)
                .putParcelableArrayListExtra(OrderPriceInfoActivity.KEY_PRICE_INFO_LIST, details)
        val prices = Robolectric.buildActivity(OrderPriceInfoActivity::class.java, intent).setup().get()
        // The screen must be laid out so the RecyclerView creates the holder at position 2 that is
        // read below.
        layOut(prices)
        val binding = prices.binding!!
        val rows = (binding.infoRecycler.adapter as BinderAdapter).list

        assertTrue(rows[0] is PriceInfoModel)
        assertEquals(listOf("朝阳区" to "1,500", "" to "1,000"), rows.drop(1).map { (it as ItemPriceModel).viewBean.run { placeName to getPriceStr() } })
        assertEquals("￥2,500", binding.totalPriceText.text.toString())
        val last = binding.infoRecycler.findViewHolderForAdapterPosition(2)!!.itemView as android.view.ViewGroup
        assertEquals(View.GONE, (last.getChildAt(0) as android.view.ViewGroup).getChildAt(1).visibility)
        assertEquals(0, binding.stateView.viewState)
    }
}
