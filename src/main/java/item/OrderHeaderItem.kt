package item

import app.order.binding3.InstructionBinding
import com.wandamedia.advertising.R
import widget.ViewBindingItem

/**
 * The banner at the top of the order list (item_order_instructions_binder): a fixed instruction.
 */
class OrderHeaderItem : ViewBindingItem<InstructionBinding>() {

    override val layoutId: Int
        get() = R.layout.item_order_instructions_binder

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is OrderHeaderItem
}
