package com.kotlin.android.location.driver

/**
 * 定位驱动：类名由 LocationManager 按名加载，驱动类的静态块向 LocationDriverManager 注册自己
 */
enum class LocationDriverCategory(val className: String) {
    BAIDU("com.kotlin.android.location.baidu.BDLocationDriver")
}
