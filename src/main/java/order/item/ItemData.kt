package order.item

import app.order.binding3.InvoiceBinding
import com.wandamedia.advertising.R
import widget.ViewBindingItem

/**
 * The invoice row of the order detail (item_order_invoice): label is the invoice type tag (hidden
 * when empty), discount the invoice title, subtotal the amount paid.
 */
class ItemData(val label: String?, val discount: String?, val subtotal: String?) : ViewBindingItem<InvoiceBinding>() {

    override val layoutId: Int
        get() = R.layout.item_order_invoice

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is ItemData && other.discount == discount
}
