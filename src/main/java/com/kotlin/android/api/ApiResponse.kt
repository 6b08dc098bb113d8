package com.kotlin.android.api

/**
 * 服务端返回的数据外壳：code 0 为成功，data 为业务数据
 */
data class ApiResponse<T>(
    val code: Int,
    val msg: String?,
    val data: T?
)
