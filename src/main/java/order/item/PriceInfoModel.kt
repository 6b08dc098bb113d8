package order.item

import app.order.binding3.PriceInfoBinding
import com.wandamedia.advertising.R
import widget.ViewBindingItem

/**
 * The header row of the price details (item_price_info_title).
 */
class PriceInfoModel : ViewBindingItem<PriceInfoBinding>() {

    override val layoutId: Int
        get() = R.layout.item_price_info_title

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is PriceInfoModel
}
