package com.kotlin.android.app.router.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * Selects a page of the order tab: 0 orders, 1 intentions.
 */
data class EventSwitchOrderFragment(val index: Int = 0) : LiveEvent
