/*
 * Wraps the Baidu LocationClient in a lazily created singleton that serves the LocationService
 * contract. initialized must run before start, because only initialized builds the client and
 * registers the listener. Until then, start, stop and setLocationOption do nothing to the client.
 * start stores the config and callbacks, then starts the client. The listener judges each result
 * by its locType. A success may stop the client, cache the result and post an event, then reports
 * it on the main thread. A failure asks for another fix until the retry limit is exceeded.
 */
package com.kotlin.android.location.baidu

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.livebus.ext.LiveEventKt.postEvent
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.SDKInitializer
import com.kotlin.android.location.LocationConfig
import com.kotlin.android.location.LocationManager
import com.kotlin.android.location.entity.ILocation
import com.kotlin.android.location.entity.LocationRaw
import com.kotlin.android.location.service.LocationService
import log.Logger

/**
 * 百度定位实现
 */
class BDLocationService private constructor() : LocationService {

    companion object {
        /**
         * The constructor is private, so this lazy instance is the only object, and all callers
         * share its config, callbacks and retry count.
         */
        val instance by lazy { BDLocationService() }
    }

    private var context: Context? = null
    private var config: LocationConfig? = null
    /**
     * Used field by field whenever config is null, so a null config in start falls back to these
     * defaults.
     */
    private var defConfig: LocationConfig = LocationConfig.createDefault()
    /**
     * Counts failed results in the current run and is reset to zero by either callback.
     */
    private var retry = 0
    private val objLock = Any()
    private var client: LocationClient? = null
    private var failure: ((String) -> Unit)? = null
    private var success: ((ILocation) -> Unit)? = null

    /**
     * Single-shot, high-accuracy options with bd09ll coordinates. They are applied when the client
     * is created and whenever setLocationOption gets null.
     */
    private val defOption = LocationClientOption().apply {
        this.locationMode = LocationClientOption.LocationMode.Hight_Accuracy  //可选，设置定位模式为高精度
        this.coorType = "bd09ll"  //可选，设置返回的定位结果坐标系
        this.scanSpan = 3000  //可选，设置发起定位请求的间隔
        this.setIsNeedAddress(true)  //可选，设置是否需要地址信息
        this.setIsNeedLocationDescribe(true)  //可选，设置是否需要地址描述
        this.setNeedDeviceDirect(false)  //可选，设置是否需要设备方向
        this.setLocationNotify(false)  //可选，设置是否当GPS有效时输出GPS结果
        this.setIgnoreKillProcess(true)  //可选，设置是否在stop的时候不杀死定位进程
        this.setIsNeedLocationDescribe(true) //可选，设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到
        this.setIsNeedLocationPoiList(true)  //可选，设置是否需要POI结果，可以在BDLocation.getPoiList里得到
        this.SetIgnoreCacheException(false)  //可选，设置是否忽略缓存异常
        this.setIsNeedAltitude(false) //可选，设置定位时是否需要海拔信息
        this.setOnceLocation(true) //可选，是否是单次定位
    }

    private val mListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            if (isLocationSuccess(location)) {
                // The client is stopped before caching, the event and the callback, so no later
                // result arrives while these run.
                if (config?.allowStop ?: defConfig.allowStop) {
                    stop()
                }
                if (config?.allowCache ?: defConfig.allowCache) {
                    cacheLocation(location)
                }
                if (config?.allowSentEvent ?: defConfig.allowSentEvent) {
                    sentEvent(location)
                }
                callbackLocationSuccess(location)
            } else {
                // 失败次数超过重试上限后才回调失败
                retry += 1
                // Example with a retry limit of 2: failures one and two set retry to 1 and 2 and
                // request again, and the third sets it to 3 and reports failure. That makes limit
                // plus one failures in total, and a limit of 0 reports the first failure.
                if (retry > (config?.retry ?: defConfig.retry)) {
                    if (config?.allowStop ?: defConfig.allowStop) {
                        stop()
                    }
                    callbackLocationFail(location)
                } else {
                    client?.requestLocation()
                }
            }
        }
    }

    /**
     * 缓存位置
     */
    private fun cacheLocation(location: BDLocation) {
        LocationManager.instance.cacheLocation = (
            LocationRaw.obtain(location)
        )
    }

    /**
     * 定位失败回调
     */
    private fun callbackLocationFail(location: BDLocation) {
        // The reset happens before the post, so the next run starts counting from zero even before
        // the callback runs.
        resetRetry()
        // The callback runs on the main thread whatever thread delivers the result. The failure
        // field is read when the block runs, so a callback swapped in by a later start is the one
        // invoked.
        Handler(Looper.getMainLooper()).post {
            failure?.invoke("提供商定位失败")
        }
    }

    /**
     * 定位成功回调
     */
    private fun callbackLocationSuccess(location: BDLocation) {
        resetRetry()
        Handler(Looper.getMainLooper()).post {
            success?.invoke(LocationRaw.obtain(location))
        }
    }

    /**
     * 定位是否成功
     */
    private fun isLocationSuccess(location: BDLocation?): Boolean {
        // 仅 GPS、网络、离线、缓存定位结果视为定位成功
        return location != null && (location.locType == BDLocation.TypeGpsLocation
                || location.locType == BDLocation.TypeNetWorkLocation
                || location.locType == BDLocation.TypeOffLineLocation
                || location.locType == BDLocation.TypeCacheLocation)
    }

    /**
     * 是否开始定位
     */
    private fun isStart(): Boolean {
        // Returns false before initialized, since there is no client yet.
        return client?.isStarted ?: false
    }

    /**
     * 重置定位请求次数
     */
    private fun resetRetry() {
        retry = 0
    }

    /**
     * 推送定位结果
     */
    private fun sentEvent(location: BDLocation) {
        postEvent(LocationRaw.obtain(location))
    }

    /**
     * 设置定位参数，option 为空时使用默认参数
     */
    fun setLocationOption(option: LocationClientOption? = null) {
        // Has no effect before initialized, because client is still null.
        client?.locOption = option ?: defOption
    }

    /**
     * 开始定位
     */
    private fun startClient() {
        Logger.log("BDLocationManager 开始定位")
        client?.start()
    }

    /**
     * 停止定位
     */
    private fun stopClient() {
        Logger.log("BDLocationManager 停止定位")
        client?.stop()
    }

    /**
     * 初始化
     */
    fun initialized(context: Context, config: LocationConfig) {
        this.context = context
        this.config = config

        // A repeat call keeps the first client and listener but still replaces context and config.
        if (client == null) {
            client = LocationClient(context).apply {
                //声明LocationClient类实例并配置定位参数
                locOption = defOption
                //注册监听函数
                registerLocationListener(mListener)
            }
        }
        //在使用SDK各组件之前初始化context信息
        SDKInitializer.initialize(context)
    }

    override fun start(
        config: LocationConfig?,
        failure: ((String) -> Unit)?,
        success: ((ILocation) -> Unit)?
    ) {
        // A running client is stopped first, so the new config and callbacks apply to a fresh
        // start.
        if (isStart()) {
            Logger.log("BDLocationManager 已经开始")
            stopClient()
        }
        // This overwrites the config given to initialized, and it may be null.
        this.config = config
        this.failure = failure
        this.success = success
        startClient()
    }

    /**
     * Only stops the client; the stored callbacks and config are kept.
     */
    override fun stop() {
        stopClient()
    }

}
