/*
 * A read-only coordinate pair, exposed to callers of the location service.
 */
package com.kotlin.android.location.entity

/**
 * 经纬度；Double.MIN_VALUE 表示未取得
 */
interface ILocation {
    val latitude: Double
    val longitude: Double
}
