/*
 * Each environment's array holds the same single host. It is read from the api.host system
 * property on every access, falling back to a fixed local address.
 */
package com.kotlin.android.api.config

/**
 * 各环境的后端地址。这里没有真实后端：地址取系统属性 api.host，默认是本机的替身服务器（stubs/server）
 */
object ApiConfig {

    private val host: String get() = System.getProperty("api.host") ?: "http://127.0.0.1:8080/"

    val HOST_ARRAY_PRD: Array<String> get() = arrayOf(host)

    val HOST_ARRAY_DEV: Array<String> get() = arrayOf(host)

    val HOST_ARRAY_STG: Array<String> get() = arrayOf(host)

    val HOST_ARRAY_QAS: Array<String> get() = arrayOf(host)
}
