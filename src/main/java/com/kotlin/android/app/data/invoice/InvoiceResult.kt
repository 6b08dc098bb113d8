package com.kotlin.android.app.data.invoice

import com.kotlin.android.data.ProguardRule

/**
 * Result of adding, updating or deleting an invoice: code 0 is success, else msg is shown.
 */
data class InvoiceResult(
        var code: Long = 0L,
        var msg: String? = ""
) : ProguardRule
