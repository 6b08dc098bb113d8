package adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.order2.OrderTabFragment
import com.kotlin.android.app.router.provider.IInventionProvider
import orderlist.OrderListFragment
import router2.RouterManager

/**
 * The pages of the order tab: the order list (OrderTabFragment.TAB_ORDER) and the intention list
 * of the intention module (TAB_INTENTION).
 */
class OrderPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val routers: RouterManager.Companion = RouterManager.Companion

    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment = when (position) {
        OrderTabFragment.TAB_ORDER -> OrderListFragment()
        else -> routers.instance.getProvider(IInventionProvider::class.java)?.inventionFragment ?: Fragment()
    }
}
