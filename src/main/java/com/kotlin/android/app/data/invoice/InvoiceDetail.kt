package com.kotlin.android.app.data.invoice

import com.kotlin.android.data.ProguardRule

/**
 * An invoice title, as shown and edited on the invoice screen. type 1 electronic, 2 VAT; an id
 * of 0 or below is an invoice not yet saved.
 */
data class InvoiceDetail(
        var id: Long = 0L,
        var type: Long = 0L,
        var name: String? = null,
        var tin: String? = null,
        var companyAddr: String? = null,
        var tel: String? = null,
        var bankName: String? = null,
        var bankAccount: String? = null,
        var recipient: String? = null,
        var recipientTel: String? = null,
        var recipientAddr: String? = null,
        var email: String? = null
) : ProguardRule {

    fun isNewInvoice(): Boolean = id <= 0L

    /**
     * The text for an edit field: null becomes "".
     */
    fun getNotNullString(s: String?): String = s ?: ""
}
