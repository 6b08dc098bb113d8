/*
 * Wraps one InvoiceViewBean as a row inflated from item_invoice. Two rows count as the same item
 * when their invoiceTitleId matches, whatever else differs.
 */
package com.kotlin.jetpack.android.invoice.adapter

import app.invoicebinding.InvoiceItemBinding
import com.kotlin.jetpack.android.invoice.bean.InvoiceViewBean
import invoice.R
import widget.ViewBindingItem

/**
 * One row of the invoice list (item_invoice).
 */
class InvoiceBinder(val bean: InvoiceViewBean) : ViewBindingItem<InvoiceItemBinding>() {

    override val layoutId: Int
        get() = R.layout.item_invoice

    override fun isSameItem(other: ViewBindingItem<*>): Boolean =
        other is InvoiceBinder && other.bean.invoiceTitleId == bean.invoiceTitleId
}
