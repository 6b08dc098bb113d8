/*
 * Runs a request that returns an ApiResult and routes its outcome. ViewModel.call launches in
 * viewModelScope on the main dispatcher, optionally emits a loading state, runs the api block on
 * the IO dispatcher, then hands the result to the uiModel. checkResult logs the result, ends
 * loading, invokes at most one outcome callback chosen by success, emptiness or error code, and
 * then onFinish. The extension form only forwards to it.
 */
package com.kotlin.android.api.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kotlin.android.api.ApiResult
import log.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 在 viewModelScope 中发起请求（IO 线程执行），并把结果交给 uiModel 发送 UI 状态
 */
fun <T : Any> ViewModel.call(
    uiModel: BaseUIModel<T>,
    isShowLoading: Boolean = true,
    isEmpty: ((T) -> Boolean)? = null,
    hasMore: ((T) -> Boolean)? = null,
    api: suspend CoroutineScope. () -> ApiResult<T>
) {
    // Starting on Main means both uiModel calls run on the main dispatcher; only the api block is
    // moved off it.
    viewModelScope.launch(Dispatchers.Main) {
        if (isShowLoading) {
            uiModel.emitUIState(true)
        }
        // withContext suspends until api finishes on IO, then resumes on Main with its return
        // value.
        val result = withContext(Dispatchers.IO) {
            api()
        }
        // isEmpty and hasMore are passed through unchanged for the uiModel to apply.
        uiModel.checkResultAndEmitUIState(result, isEmpty, hasMore)
    }
}

/**
 * 根据请求结果分发到对应的回调
 */
fun <T : Any> checkResult(
    result: ApiResult<T>,
    isEmpty: ((T) -> Boolean)? = null,
    empty: (() -> Unit)? = null,
    error: ((String?) -> Unit)? = null,
    netError: ((String) -> Unit)? = null,
    needLogin: ((String?) -> Unit)? = null,
    loading: ((Boolean) -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
    success: ((T) -> Unit)? = null
) {
    Logger.log(result)
    //结果已返回，结束 loading
    loading?.invoke(false)

    //请求成功
    if (result is ApiResult.Success<T>) {
        // A null isEmpty makes this false, so the data goes to success. With isEmpty = {
        // it.isEmpty() }, an empty list goes to empty instead. A result that is neither Success
        // nor Error reaches no outcome callback.
        if (isEmpty?.invoke(result.data) == true) {
            //空数据
            empty?.invoke()
        } else {
            //有数据
            success?.invoke(result.data)
        }
    } else if (result is ApiResult.Error) {
        // Only ERROR substitutes a fallback text; the other codes pass message as is, so it may be
        // null.
        when (result.code) {
            //业务错误
            ApiResult.ErrorCode.ERROR -> error?.invoke(result.message ?: "请求失败")
            //网络错误
            ApiResult.ErrorCode.NET_ERROR -> netError?.invoke(result.message ?: "")
            //空数据 可以用Error 抛出 也可以 直接返回isEmpty==true 效果一样
            ApiResult.ErrorCode.EMPTY -> empty?.invoke()
            //需要登录
            ApiResult.ErrorCode.NEED_LOGIN -> needLogin?.invoke(result.message)
            //查询结果太多
            ApiResult.ErrorCode.RESULT_LIMIT -> error?.invoke(result.message)
            //数据转换异常
            ApiResult.ErrorCode.CONVERTER_ERROR -> error?.invoke(result.message)
        }
    }
    // Runs after every branch, even when the chosen callback was null.
    onFinish?.invoke()
}

/**
 * 同 checkResult(result, ...)，写作 result.checkResult(...)
 */
@JvmName("checkApiResult")
fun <T : Any> ApiResult<T>.checkResult(
    isEmpty: ((T) -> Boolean)? = null,
    empty: (() -> Unit)? = null,
    error: ((String?) -> Unit)? = null,
    netError: ((String) -> Unit)? = null,
    needLogin: ((String?) -> Unit)? = null,
    loading: ((Boolean) -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
    success: ((T) -> Unit)? = null
) = checkResult(this, isEmpty, empty, error, netError, needLogin, loading, onFinish, success)
