package com.kotlin.jetpack.android.pay.liveevent

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * What a payment SDK answered: paid, or not paid (isUserCancel when the user gave up);
 * payResultCode is the SDK's own code, for the log.
 */
data class EventPayResult(
    val paySuccess: Boolean,
    val payResultCode: Int,
    val isUserCancel: Boolean
) : LiveEvent
