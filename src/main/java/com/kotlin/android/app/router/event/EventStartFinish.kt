package com.kotlin.android.app.router.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * Posted once the start-up data is in StartupCache and the main tabs exist, so the home tab can
 * build its header from it.
 */
data class EventStartFinish(val isFinish: Boolean = true) : LiveEvent
