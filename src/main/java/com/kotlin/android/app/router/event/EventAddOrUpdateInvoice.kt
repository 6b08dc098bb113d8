package com.kotlin.android.app.router.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * Posted once an invoice title has been added or updated, so the invoice list reloads.
 */
class EventAddOrUpdateInvoice : LiveEvent
