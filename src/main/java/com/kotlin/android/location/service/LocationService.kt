/*
 * A callback contract: start() takes an optional config and reports either a failure message or an
 * ILocation, and stop() ends locating.
 */
package com.kotlin.android.location.service

import com.kotlin.android.location.LocationConfig
import com.kotlin.android.location.entity.ILocation

/**
 * 定位服务，由定位驱动提供
 */
interface LocationService {

    fun start(config: LocationConfig?, failure: ((String) -> Unit)?, success: ((ILocation) -> Unit)?)

    fun stop()
}
