/*
 * Each emitted state is a new BaseUIModel snapshot; the emitting instance only owns the LiveData.
 * checkResultAndEmitUIState turns each outcome into one snapshot with showLoading false. On
 * success, isLoadMoreEnd is true only if hasMore returns false, so a missing hasMore never marks
 * the end.
 */
package com.kotlin.android.api.base

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.android.api.ApiResult

/**
 * 页面 UI 状态：每次 emitUIState 发出一个新的状态快照，页面观察 uiState 即可
 */
class BaseUIModel<T>(
    val showLoading: Boolean = false,
    val loadMore: Boolean = false,
    val noMoreData: Boolean = false,
    val isEmpty: Boolean = false,
    val needLogin: Boolean = false,
    val error: String? = null,
    val showToast: String? = null,
    val netError: String? = null,
    val success: T? = null
) {

    /**
     * Lazy, so the snapshots built in emitUIState never create one unless something reads their
     * uiState; observers use the emitter's.
     */
    private val state by lazy { MutableLiveData<BaseUIModel<T>>() }

    val uiState: LiveData<BaseUIModel<T>> get() = state

    /**
     * 发射 UI 状态，主线程之外调用时转到主线程
     */
    fun emitUIState(
        showLoading: Boolean = false,
        isLoadMore: Boolean = false,
        isLoadMoreEnd: Boolean = false,
        showEmpty: Boolean = false,
        needLogin: Boolean = false,
        error: String? = null,
        showToast: String? = null,
        netError: String? = null,
        success: T? = null
    ) {
        val model = BaseUIModel(showLoading, isLoadMore, isLoadMoreEnd, showEmpty, needLogin, error, showToast, netError, success)
        // On the main thread the value is set at once. From other threads postValue is used, and
        // if several posts come before the main thread runs, observers get only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) state.value = model else state.postValue(model)
    }
}

/**
 * 按请求结果发射 UI 状态；hasMore 返回 false 时标记没有更多数据
 */
fun <T : Any> BaseUIModel<T>.checkResultAndEmitUIState(
    result: ApiResult<T>,
    isEmpty: ((T) -> Boolean)? = null,
    hasMore: ((T) -> Boolean)? = null
) = checkResult(
    result,
    isEmpty = isEmpty,
    empty = { emitUIState(showEmpty = true) },
    error = { emitUIState(error = it) },
    netError = { emitUIState(netError = it) },
    needLogin = { emitUIState(needLogin = true, error = it) },
    success = { emitUIState(isLoadMoreEnd = hasMore?.invoke(it) == false, success = it) }
)
