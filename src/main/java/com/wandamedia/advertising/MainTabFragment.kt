/*
 * Hosts the four tab pages in a ViewPager2 that only the bottom navigation drives. Swiping is off,
 * a menu item maps to its page through tabIds, and a page change checks the matching menu item, so
 * the two stay in step. The adapter creates pages as they are needed: home, order tabs, messages,
 * then the mine fragment from IMineProvider. The first page shown comes from the fragment's
 * arguments.
 */
package com.wandamedia.advertising

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.dialog.BaseMvvmFragment
import app.dialog.BaseViewModel2
import app.home.ui.HomeFragment
import app.keys.MapKeys
import app.message.ui.MessageFragment
import app.order2.OrderTabFragment
import app.ui.binding.MainTabFragmentBinding
import app.util.disableLongClick
import app.util.setupNavigation
import com.kotlin.android.app.router.provider.IMineProvider
import router2.RouterManager

/**
 * The bottom navigation over the tab pages: home, orders, messages, mine.
 */
class MainTabFragment : BaseMvvmFragment<BaseViewModel2, MainTabFragmentBinding>() {

    /**
     * The array order is the page order and the menu order: index i here, page i and menu item i
     * must name the same tab.
     */
    private val tabIds = intArrayOf(R.id.tab_home, R.id.tab_order, R.id.tab_message, R.id.tab_mine)
    private val messageFragments: MessageFragment.Companion = MessageFragment.Companion
    private val routers: RouterManager.Companion = RouterManager.Companion

    override fun initView() {
        val binding = binding ?: return
        binding.mainViewpager.isUserInputEnabled = false
        binding.mainViewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabIds.size

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> HomeFragment()
                1 -> OrderTabFragment.companion.create()
                2 -> messageFragments.newInstance()
                else -> routers.getInstance().getProvider(IMineProvider::class.java)!!.mineFragment
            }
        }
        binding.mainViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Checking the item by position relies on the menu listing its items in tabIds
                // order.
                binding.mainBottom.menu.getItem(position).isChecked = true
            }
        })
        binding.mainBottom.setupNavigation { itemId ->
            binding.mainViewpager.setCurrentItem(tabIds.indexOf(itemId), false)
        }
        binding.mainBottom.disableLongClick(*tabIds)
        // Missing arguments give 0, and so does a missing key, since getInt defaults to 0; both
        // open the home tab.
        selectTab(arguments?.getInt(MapKeys.KEY_MAIN_TAB_INDEX) ?: 0)
    }

    fun selectTab(index: Int) {
        // coerceIn moves an out-of-range index to the nearest end: -1 becomes 0 and 7 becomes 3.
        // false switches without the scroll animation.
        binding?.mainViewpager?.setCurrentItem(index.coerceIn(0, tabIds.size - 1), false)
    }

    companion object {
        fun newInstance(tabIndex: Int) = MainTabFragment().apply {
            arguments = bundleOf(MapKeys.KEY_MAIN_TAB_INDEX to tabIndex)
        }
    }
}
