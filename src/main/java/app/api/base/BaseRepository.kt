/*
 * Builds a base for repositories that holds lazily created service interfaces and turns each
 * remote call into an ApiResult. A caller passes request a suspending block that returns an
 * ApiResponse, and request runs it inside safeApiCall. safeApiCall checks connectivity and catches
 * failures, while the private converter maps the server code and data to Success or an Error kind.
 * Then request can reshape the successful data with a caller-supplied function.
 */
package app.api.base

import network.NetworkUtils
import com.kotlin.android.api.ApiResponse
import com.kotlin.android.api.ApiResult
import log.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import network.ApiFactory
import service.AdApi
import service.HomeApi
import service.MapApi
import service.MessageApi
import service.OrderApi
import service.UserApi
import lifecycle.ActivityStack
import toast.ToastUtils.showToast

/**
 * Each service property below is built on its first read through Kotlin's default synchronized
 * lazy, so each instance creates at most one of each service.
 */
open class BaseRepository {

    //广告
    val apiAd : AdApi by lazy {
        ApiFactory.create(AdApi::class.java) //延迟初始化，走到该行代码才生效
    }

    //用户
    val apiUser : UserApi by lazy {
        ApiFactory.create(UserApi::class.java)
    }

    //订单
    val apiOrder : OrderApi by lazy {
        ApiFactory.create(OrderApi::class.java)
    }

    //首页
    val apiHome : HomeApi by lazy {
        ApiFactory.create(HomeApi::class.java)
    }

    //地图
    val apiMap : MapApi by lazy {
        ApiFactory.create(MapApi::class.java)
    }

    //消息
    val apiMessage : MessageApi by lazy {
        ApiFactory.create(MessageApi::class.java)
    }

    /**
     * T: 真实数据类型
     * successBlock：请求的数据成功后的回调
     * errorBlock：请求的数据失败时的回调
     */
    private suspend fun <T : Any> converter(
        response: ApiResponse<T>,
        successBlock: (suspend CoroutineScope.(T) -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): ApiResult<T> = coroutineScope {
        val code = response.code
        val msg = response.msg
        when (code) {
            //请求受限
            -100 -> {
                // errorBlock runs before the Error is built and inside this coroutineScope, so if
                // it throws, the exception leaves converter and safeApiCall reports it as ERROR.
                errorBlock?.invoke(this)
                ApiResult.Error(
                    ApiResult.ErrorCode.RESULT_LIMIT,
                    msg,
                    serverCode = code
                )
            }

            //成功
            0 -> {
                val data = response.data
                // Code 0 alone is not success: with null data it yields Error EMPTY with
                // serverCode 0 and runs errorBlock.
                if (data != null) {
                    successBlock?.invoke(this, data)
                    ApiResult.Success(data)
                } else {
                    errorBlock?.invoke(this)
                    ApiResult.Error(
                        ApiResult.ErrorCode.EMPTY, msg,
                        serverCode = code
                    )
                }
            }

            //需要登录
            401 -> {
                errorBlock?.invoke(this)
                // The toast is posted through the top activity's UI thread, and if there is no top
                // activity it is skipped.
                ActivityStack.instance.topActivity?.runOnUiThread { msg.showToast() }
                ApiResult.Error(
                    ApiResult.ErrorCode.NEED_LOGIN,
                    msg,
                    serverCode = code
                )
            }

            else -> {
                errorBlock?.invoke(this)
                ApiResult.Error(ApiResult.ErrorCode.ERROR, msg, serverCode = code)
            }
        }
    }


    private suspend fun <T : Any> safeApiCall(
        errorMessage: String? = null,
        call: suspend () -> ApiResult<T>
    ): ApiResult<T> {
        //验证网络
        if (!NetworkUtils.isConnected()) {
            return ApiResult.Error(ApiResult.ErrorCode.NET_ERROR, "网络不给力")
        }
        return try {
            call()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of becoming an Error
            // result.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            Logger.log("safeApiCall $e")
            // Connectivity is checked again to tell a connection lost mid-call apart from other
            // failures, and only the latter carries errorMessage, which request fills with its api
            // argument.
            if (NetworkUtils.isConnected()) {
                ApiResult.Error(ApiResult.ErrorCode.ERROR, errorMessage, e)
            } else {
                ApiResult.Error(ApiResult.ErrorCode.NET_ERROR, "网络不给力", e)
            }
        }
    }

    /**
     * R: 接口返回的ApiResponse类中的data类型
     * T: 转换后的数据类型，不需要转换时一般就是R
     */
    suspend fun <R : Any, T : Any> request(
        converter: ((R) -> T?)? = null,
        api: String? = null,
        block: suspend () -> ApiResponse<R>
    ): ApiResult<T> {
        // this.converter calls the private mapping function, not the converter parameter, which is
        // applied below only to successful data.
        var result: ApiResult<*> = safeApiCall(api) { this.converter(block()) }
        if (result !is ApiResult.Error) {
            if (converter != null) {
                //使用转换器转换数据
                val data = converter((result as ApiResult.Success<R>).data)
                // A transform that returns null counts as failure and gives CONVERTER_ERROR
                // instead of Success.
                result = if (data == null) {
                    //如果转换结果为空，代表转换失败了
                    ApiResult.Error(ApiResult.ErrorCode.CONVERTER_ERROR, "(-76) error content")
                } else {
                    ApiResult.Success(data)
                }
            } else {
                //没有转换器时，结果必须是成功类型，否则返回类型错误
                result = result as? ApiResult.Success
                    ?: ApiResult.Error(ApiResult.ErrorCode.CONVERTER_ERROR, "(-77) error type")
            }
        }
        // Without a converter the R data is returned as T unchecked, which holds only when the
        // caller's T matches R.
        @Suppress("UNCHECKED_CAST")
        return result as ApiResult<T>
    }
}
