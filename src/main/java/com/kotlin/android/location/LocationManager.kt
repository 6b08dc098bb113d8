/*
 * Holds one lazily created manager that gets a LocationService from LocationDriverManager and
 * forwards start and stop calls to it. initialized must run before start, or start only logs an
 * error. Each reported location is checked for set coordinates and then sent to requestService,
 * success or failure.
 */
package com.kotlin.android.location

import android.content.Context
import com.kotlin.android.location.driver.LocationDriverCategory
import com.kotlin.android.location.driver.LocationDriverManager
import com.kotlin.android.location.entity.ILocation
import com.kotlin.android.location.service.LocationService
import log.Logger

class LocationManager private constructor() {

    private var isInit = false

    var service: LocationService? = null
    var cacheLocation: ILocation? = null

    @JvmOverloads
    fun initialized(
        context: Context,
        config: LocationConfig = LocationConfig.createDefault(),
        driver: LocationDriverCategory = LocationDriverCategory.BAIDU
    ) {
        try {
            // A missing driver class is only printed; the finally block still fetches the service
            // and sets isInit.
            Class.forName(driver.className)
        } catch (e1: ClassNotFoundException) {
            e1.printStackTrace()
        } finally {
            val drivers: LocationDriverManager.Companion = LocationDriverManager.Companion
            service = drivers.instance.getLocationService(context, config)
            isInit = true
        }
    }

    fun start(
        config: LocationConfig? = LocationConfig.createDefault(),
        requestService: ((ILocation) -> Unit)? = null,
        failure: ((String) -> Unit)? = null,
        success: ((ILocation) -> Unit)? = null
    ) {
        if (!isInit) {
            Logger.error("没有注册定位驱动")
            return
        }
        service?.start(
            config = config,
            failure = failure,
            success = { location ->
                if (isLocation(location)) {
                    // A null config skips the server request and goes straight to success.
                    if (config != null && config.needRequestServer) {
                        requestService?.invoke(location)
                    } else {
                        success?.invoke(location)
                    }
                } else {
                    failure?.invoke("经纬度错误")
                    Logger.error("经纬度错误")
                }
            }
        )
    }

    fun stop() {
        // Does nothing when initialized has not run and service is still null.
        this.service?.stop()
    }

    // Double.MIN_VALUE marks a coordinate that was never set
    fun isLocation(location: ILocation): Boolean {
        return location.longitude != Double.MIN_VALUE &&
                location.latitude != Double.MIN_VALUE
    }

    companion object {
        /**
         * Created once, on first access, under lazy's default synchronized mode.
         */
        val instance: LocationManager by lazy {
            LocationManager()
        }
    }
}
