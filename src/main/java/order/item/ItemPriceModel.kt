/*
 * Binds one OrderPriceInfoViewBean to the item_price_info_value layout; two rows count as the same
 * item when their view beans are equal.
 */
package order.item

import app.order.binding3.ItemPriceBinding
import com.kotlin.android.wanda.order.bean.OrderPriceInfoViewBean
import com.wandamedia.advertising.R
import widget.ViewBindingItem

/**
 * One row of the price details (item_price_info_value).
 */
class ItemPriceModel(val viewBean: OrderPriceInfoViewBean) : ViewBindingItem<ItemPriceBinding>() {

    override val layoutId: Int
        get() = R.layout.item_price_info_value

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is ItemPriceModel && other.viewBean == viewBean
}
