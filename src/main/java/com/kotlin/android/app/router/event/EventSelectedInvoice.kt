package com.kotlin.android.app.router.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * The invoice title picked in the invoice list (select mode), for the order confirm screen.
 */
data class EventSelectedInvoice(val invoiceTitleId: Long, val invoiceType: Long, val companyName: String) : LiveEvent
