/*
 * Opens the invoice detail or list screen through the shared RouterManager instance, passing ids
 * and mode in a Bundle.
 */
package com.kotlin.jetpack.android.invoice.provider

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.router.provider.IInvoiceProvider
import router2.RouterManager

/**
 * Invoices: the invoice title list and the add / detail screen.
 */
@Route(path = "/invoice/provider")
class InvoiceProvider : IInvoiceProvider {

    override fun goAddOrUpdateInvoicePage(invoiceId: Long) {
        val bundle = Bundle()
        // The same key carries the id to edit here and the preselected id in startInvoiceList.
        bundle.putLong("key_invoice_id", invoiceId)
        navigate("/invoice/InvoiceDetailActivity", bundle)
    }

    override fun startInvoiceList(selectedInvoiceId: Long, isSelectMode: Boolean) {
        val bundle = Bundle()
        bundle.putLong("key_invoice_id", selectedInvoiceId)
        bundle.putBoolean("key_invoice_select_mode", isSelectMode)
        navigate("/invoice/InvoiceListActivity", bundle)
    }

    private fun navigate(path: String, bundle: Bundle) {
        val router: RouterManager.Companion = RouterManager.Companion
        // Every route goes through this single call, with null passed as its third argument.
        router.instance.navigate(path, bundle, null, -1, 0, false)
    }
}
