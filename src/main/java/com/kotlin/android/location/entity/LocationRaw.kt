/*
 * Copies the two coordinates out of a Baidu BDLocation into a data class, so results compare by
 * value and can be posted as a LiveEventBus event.
 */
package com.kotlin.android.location.entity

import com.baidu.location.BDLocation
import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * 定位结果，也作为定位事件发送
 */
data class LocationRaw(
    override val latitude: Double = Double.MIN_VALUE,
    override val longitude: Double = Double.MIN_VALUE
) : ILocation, LiveEvent {

    companion object {
        @JvmStatic
        fun obtain(location: BDLocation) = LocationRaw(location.latitude, location.longitude)
    }
}
