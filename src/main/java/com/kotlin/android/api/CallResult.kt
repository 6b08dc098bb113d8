/*
 * Runs a suspend network request and routes its outcome to callbacks that callers register through
 * chained setters. call() fires loading, then runs safeCall on the IO dispatcher. safeCall rejects
 * offline requests and turns thrown exceptions into errors, and converter maps the server's code
 * field to an ApiResult. checkResult then hands that result to one of the callbacks. Callbacks are
 * read only after the request finishes, so they must be set before call() is invoked.
 */
package com.kotlin.android.api

import network.NetworkUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import log.Logger
import toast.ToastUtils.showToast

/**
 * 对网络请求的数据进行处理
 */
open class CallResult<T:Any> {

    val default: CoroutineDispatcher = Dispatchers.Default
    val main: MainCoroutineDispatcher = Dispatchers.Main
    val io: CoroutineDispatcher = Dispatchers.IO

    var loading:(()->Unit)? = null
    var refresh:(()->Unit)? = null
    var success:((T)->Unit)? = null
    /**
     * This is an extension lambda with this CallResult as its receiver. When set, it replaces the
     * open handleData(data) method, so success fires only if the lambda invokes it itself.
     */
    var handleData:(CallResult<T>.(T)->Unit)? = null
    var empty:(()->Unit)? = null
    var needLogin:((String?)->Unit)? = null
    var error:((String?)->Unit)? = null
    var netError:((String)->Unit)? = null

    /**
     * Each setter stores its lambda and returns this so that calls can chain; calling one with no
     * argument clears the callback to null.
     */
    fun loading(loading:(()->Unit)? = null):CallResult<T> {
        this.loading = loading
        return this
    }

    fun refresh(refresh:(()->Unit)? = null):CallResult<T> {
        this.refresh = refresh
        return this
    }

    fun success(success:((T)->Unit)? = null):CallResult<T>  {
        this.success = success
        return this
    }

    fun handleData(handleData:(CallResult<T>.(T)->Unit)? = null):CallResult<T>  {
        this.handleData = handleData
        return this
    }

    fun empty(empty:(()->Unit)? = null):CallResult<T>  {
        this.empty = empty
        return this
    }

    fun needLogin(needLogin:((String?)->Unit)? = null):CallResult<T>  {
        this.needLogin = needLogin
        return this
    }


    fun error(error:((String?)->Unit)? = null):CallResult<T>  {
        this.error = error
        return this
    }

    fun netError(netError:((String)->Unit)? = null):CallResult<T>  {
        this.netError = netError
        return this
    }

    /**
     * This is the fallback success path, used only when the handleData lambda is null.
     */
    open fun handleData(data:T){
        this.success?.invoke(data)
    }

    open suspend fun call(errorMessage: String? = null,
                          successBlock: (suspend CoroutineScope.(T) -> Unit)? = null,
                          errorBlock: (suspend CoroutineScope.() -> Unit)? = null,
                          call:suspend ()-> ApiResponse<T>){
        // loading runs on the caller's context before the switch to IO, and checkResult runs back
        // on that context once withContext returns.
        loading?.invoke()
        var result = withContext(io){
            safeCall(errorMessage,successBlock,errorBlock,call)
        }
        checkResult(result)
    }

    /**
     * 获取请求结单对服务端错误码的数据
     */
    private suspend fun converter(successBlock: (suspend CoroutineScope.(T) -> Unit)? = null,
                                  errorBlock: (suspend CoroutineScope.() -> Unit)? = null,
                                  response: ApiResponse<T>
    ): ApiResult<T> = coroutineScope {
        val code = response.code
        val msg  = response.msg
        // -100 对应 RESULT_LIMIT, 0 为成功, 401 需要登录
        if (code == -100){
            errorBlock?.invoke(this)
            return@coroutineScope ApiResult.Error(ApiResult.ErrorCode.RESULT_LIMIT,msg,null,code)
        }
        if (code == 0) {
            val data = response.data
            if (data != null) {
                successBlock?.invoke(this,data)
                return@coroutineScope ApiResult.Success(data)
            }
            errorBlock?.invoke(this)
            return@coroutineScope ApiResult.Error(ApiResult.ErrorCode.ERROR,msg,null,code)
        }else if (code == 401){
            errorBlock?.invoke(this)
            return@coroutineScope ApiResult.Error(ApiResult.ErrorCode.NEED_LOGIN,msg,null,code)
        }

        // Any other code, for example 500, becomes ERROR carrying the server's msg and code.
        errorBlock?.invoke(this)
        ApiResult.Error(ApiResult.ErrorCode.ERROR,msg,null,code)

    }

    /**
     * 安全的调用请求
     */
    private suspend fun safeCall(errorMessage: String? = null,
                                 successBlock: (suspend CoroutineScope.(T) -> Unit)? = null,
                                 errorBlock: (suspend CoroutineScope.() -> Unit)? = null,
                                 call:suspend ()-> ApiResponse<T>):ApiResult<T> {
        // When offline, call() is never made, so neither successBlock nor errorBlock runs.
        if (!NetworkUtils.isConnected()) {
            return ApiResult.Error(ApiResult.ErrorCode.NET_ERROR, "网络不给力")
        }
        return try {
            converter(successBlock,errorBlock,call())
        } catch (e: Throwable) {
            // This also catches exceptions thrown by successBlock or errorBlock, because they run
            // inside converter. Connectivity is checked again to choose between NET_ERROR and
            // ERROR with errorMessage.
            e.printStackTrace()
            Logger.log(e)
            if (NetworkUtils.isConnected()) {
                ApiResult.Error(ApiResult.ErrorCode.ERROR, errorMessage, e)
            }else{
                ApiResult.Error(ApiResult.ErrorCode.NET_ERROR, "网络不给力", e)
            }
        }

    }

    private fun checkResult(result: ApiResult<T>){
        Logger.log(result)
        when(result){
            is ApiResult.Success -> {
                // run yields the lambda's Unit result, so the elvis falls through to the open
                // method only when the lambda is null.
                handleData?.run {
                    this.invoke(this@CallResult,result.data)
                } ?:handleData(result.data)
            }

            is ApiResult.Error -> {
                if (result.code == ApiResult.ErrorCode.NET_ERROR){
                    // A null message is passed to netError as an empty string.
                    netError?.invoke(result.message ?: "")
                }else if(result.code == ApiResult.ErrorCode.NEED_LOGIN) {
                    needLogin?.invoke(result.message)
                }else if(result.code == ApiResult.ErrorCode.RESULT_LIMIT){
                    error?.invoke(result.message)
                    // Only RESULT_LIMIT shows a toast, and it also calls error. An error whose
                    // callback is null is dropped silently.
                    result.message.showToast()
                }else if(result.code == ApiResult.ErrorCode.ERROR){
                    error?.invoke(result.message)
                }

            }

        }
    }

}
