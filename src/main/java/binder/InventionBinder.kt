/*
 * A list item with no data of its own that inflates one fixed layout.
 */
package binder

import com.wandamedia.advertising.R
import invention.binding.InstructionBinding
import widget.ViewBindingItem

/**
 * 意向单列表顶部的说明
 */
class InventionBinder : ViewBindingItem<InstructionBinding>() {

    override val layoutId: Int
        get() = R.layout.item_invention_instructions_binder

    /**
     * Any two instances count as the same item, so a refresh keeps it in place.
     */
    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is InventionBinder
}
