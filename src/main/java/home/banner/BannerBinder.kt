/*
 * Binds the home image banner. On each bind, the layout's pager gets a new BannerAdapter, the
 * given lifecycle if there is one, and the banner list. isSameItem compares the lists, so equal
 * banners count as the same row.
 */
package home.banner

import androidx.lifecycle.Lifecycle
import com.kotlin.android.app.data.home.CommonStartBean
import com.wandamedia.advertising.R
import com.zhpan.bannerview.BannerViewPager
import databinding.BannerPagerBinding
import widget.ViewBindingItem

/**
 * 首页图片轮播（item_home_banner），点击见 BannerAdapter
 */
class BannerBinder(
        private val banners: List<CommonStartBean.BannerBean>,
        private val lifecycle: Lifecycle? = null
) : ViewBindingItem<BannerPagerBinding>() {

    override val layoutId: Int = R.layout.item_home_banner

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is BannerBinder && other.banners == banners

    @Suppress("UNCHECKED_CAST")
    override fun onPostBind(binding: BannerPagerBinding, position: Int) {
        // The element type of the cast isn't checked at runtime, hence the suppression.
        val pager = binding.bannerPager as BannerViewPager<CommonStartBean.BannerBean>
        pager.setAdapter(BannerAdapter())
        lifecycle?.let { pager.setLifecycleRegistry(it) }
        pager.create(banners)
    }
}
