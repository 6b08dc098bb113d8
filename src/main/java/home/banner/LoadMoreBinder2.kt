/*
 * Binds the two serving buttons on each bind; each opens the form through IAdServingProvider with
 * its own ad type. Any two instances count as the same item.
 */
package home.banner

import com.kotlin.android.app.router.provider.IAdServingProvider
import com.wandamedia.advertising.R
import databinding.LedThrowBinding
import router2.RouterManager
import widget.ViewBindingItem

/**
 * 首页投放卡片：LED 大屏（adType 1）与灯箱（adType 2）的“投放”按钮打开对应的投放表单
 */
class LoadMoreBinder2 : ViewBindingItem<LedThrowBinding>() {

    override val layoutId: Int = R.layout.item_product_throw

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is LoadMoreBinder2

    override fun onPostBind(binding: LedThrowBinding, position: Int) {
        binding.ledThrowBtn.setOnClickListener { showAdForm(1) }
        binding.traThrowBtn.setOnClickListener { showAdForm(2) }
    }

    private fun showAdForm(adType: Int) {
        val router: RouterManager.Companion = RouterManager.Companion
        // With no IAdServingProvider registered, the tap does nothing.
        router.instance.getProvider(IAdServingProvider::class.java)?.showAdForm(adType)
    }
}
