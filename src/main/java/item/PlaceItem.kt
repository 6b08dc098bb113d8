/*
 * A list row for one place that inflates item_place_info. Rows match when the other row is a
 * PlaceItem whose place equals this one under equals.
 */
package item

import com.kotlin.android.app.data.order.InventionDetailBean
import com.wandamedia.advertising.R
import invention.binding.PlaceNameBinding
import widget.ViewBindingItem

/**
 * 投放地点列表中的一个地点：名称与地址
 */
class PlaceItem(val place: InventionDetailBean.Place) : ViewBindingItem<PlaceNameBinding>() {

    override val layoutId: Int
        get() = R.layout.item_place_info

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is PlaceItem && other.place == place
}
