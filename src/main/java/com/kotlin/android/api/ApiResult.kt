/*
 * Success data is non-null by its T : Any bound. Error extends ApiResult<Nothing>, so through
 * covariance one Error value fits a result of any data type.
 */
package com.kotlin.android.api

/**
 * 请求结果：成功带数据，失败带错误类型、提示和服务端的 code
 */
sealed class ApiResult<out T : Any> {

    data class Success<out T : Any>(val data: T) : ApiResult<T>()

    /**
     * code: 错误类型；serverCode: 服务端返回的 code（没有收到响应时为 0）
     */
    data class Error(
        val code: ErrorCode,
        val message: String? = null,
        val throwable: Throwable? = null,
        val serverCode: Int = 0
    ) : ApiResult<Nothing>()

    enum class ErrorCode {
        ERROR, NET_ERROR, EMPTY, NEED_LOGIN, RESULT_LIMIT, CONVERTER_ERROR
    }
}
