package com.kotlin.android.app.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.Nullable;

/**
 * Invoices.
 */
@ProviderPath(path = "/invoice/provider")
public interface IInvoiceProvider extends IProvider {

    /**
     * The invoice screen: a new invoice for an id of 0 or below, else that invoice.
     */
    void goAddOrUpdateInvoicePage(long invoiceId);

    /**
     * The invoice title list; in select mode picking a title posts EventSelectedInvoice and closes
     * the list (selectedInvoiceId: the title picked so far, 0 for none).
     */
    void startInvoiceList(long selectedInvoiceId, boolean isSelectMode);

    @Override
    default void init(@Nullable Context context) {
    }
}
