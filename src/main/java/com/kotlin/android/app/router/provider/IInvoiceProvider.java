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

    @Override
    default void init(@Nullable Context context) {
    }
}
