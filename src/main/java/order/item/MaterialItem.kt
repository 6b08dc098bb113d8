package order.item

import app.order.binding3.IdeaMaterialBinding
import com.wandamedia.advertising.R
import widget.ViewBindingItem

/**
 * The material row of the order detail (item_order_detail_material_tip): what the order's material
 * needs, by its material status.
 */
class MaterialItem(val materialName: String?) : ViewBindingItem<IdeaMaterialBinding>() {

    override val layoutId: Int
        get() = R.layout.item_order_detail_material_tip

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is MaterialItem && other.materialName == materialName
}
