package com.kotlin.android.app.router.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * An order's status changed (cancelled, paid...): the order screens reload. The detail screen posts
 * 1 and reloads itself only on 0 or 2.
 */
data class EventRefreshOrderStatus(val refresh: Int = 0) : LiveEvent
