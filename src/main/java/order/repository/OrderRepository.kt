/*
 * Wraps order-related network calls as suspend functions that return ApiResult. Each method passes
 * a block, which calls apiOrder or apiAd, and a converter for the response to the inherited
 * request helper. The methods share no state and need no call order. createOrder and getOrderList
 * first fill an ArrayMap and pass it to RequestBodyFactory.a, and getOrderList turns its response
 * into item view models for a paged list.
 */
package order.repository

import android.text.TextUtils
import androidx.collection.ArrayMap
import app.retrofit.RequestBodyFactory
import app.api.base.BaseRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.order.AgainOrderBean
import com.kotlin.android.app.data.order.CancelCheckBean
import com.kotlin.android.app.data.order.CancelOrderBean
import com.kotlin.android.app.data.order.CreateOrderBean
import com.kotlin.android.app.data.order.CreateReportBean
import com.kotlin.android.app.data.order.OrderDetailBean
import com.kotlin.android.app.data.order.OrderStatusBean
import com.kotlin.android.wanda.order.bean.LoadMoreViewBean
import order.item.OrderItemViewModel

class OrderRepository : BaseRepository() {

    /**
     * 再下一单
     */
    suspend fun againOrder(
            orderCode : String?
    ): ApiResult<CommonResultExtend<AgainOrderBean,Boolean>>{
        // The converter wraps the response with true, while editOrder wraps the same response type
        // with false, so a caller can tell which of the two actions produced the result.
        return request(
                converter = { CommonResultExtend(it,true) },
                block = { apiOrder.againOrder(orderCode) }
        )
    }

    /**
     * 获取订单是否可取消
     */
    suspend fun cancelCheck(
            orderCode : String
    ): ApiResult<CancelCheckBean> {
        return request(
                converter = { it },
                block = { apiOrder.cancelCheck(orderCode) }
        )
    }

    /**
     * 取消订单
     */
    suspend fun cancelOrder(
            orderCode : String
    ): ApiResult<CancelOrderBean> {
        return request(
                converter = { it },
                block = { apiOrder.cancelOrder(orderCode) }
        )
    }

    /**
     * 创建订单
     * @param tempOrderCode 临时订单号
     * @param materialList 素材列表
     * @param originalOrderCode 原订单号
     */
    suspend fun createOrder(
            tempOrderCode: String,
            materialList: ArrayList<UploadMaterialBean>,
            originalOrderCode : String,
            titleId : Long,
            rtx : String
    ): ApiResult<CreateOrderBean> {
        // Only tempOrderCode is always sent; each other key is added only when it carries a value,
        // so unset fields are left out of the map instead of being sent empty.
        val params = ArrayMap<String, Any>()
        params["tempOrderCode"] = tempOrderCode
        // TextUtils.isEmpty treats both null and "" as empty, so an originalOrderCode of "" adds
        // no key.
        if (!TextUtils.isEmpty(originalOrderCode))params["originalOrderCode"] = originalOrderCode
        if (materialList.isNotEmpty()) params["material"] = materialList
        // A titleId of 0 counts as unset and is left out; a titleId of 5 adds "titleId" mapped to
        // 5.
        if (titleId != 0.toLong())params["titleId"] = titleId
        if (!TextUtils.isEmpty(rtx))params["rtx"] = rtx
        val body = RequestBodyFactory.a(params)
        // This call goes through apiAd rather than apiOrder, as getOrderStatus does.
        return request(
                converter = { it },
                block = { apiAd.createOrder(body) }
        )
    }

    /**
     * 创建报告
     */
    suspend fun createReport(
            orderCode : String
    ): ApiResult<CreateReportBean> {
        return request(
                converter = { it },
                block = { apiOrder.createReport(orderCode) }
        )
    }

    /**
     * 编辑订单
     */
    suspend fun  editOrder(
            orderCode: String?
    ): ApiResult<CommonResultExtend<AgainOrderBean,Boolean>> {
        // The false flag separates this result from againOrder's, which has the same type but is
        // wrapped with true.
        return request(
                converter = { CommonResultExtend(it,false) },
                block = { apiOrder.editOrder(orderCode) }
        )
    }

    /**
     * 获取订单详情
     */
    suspend fun getDetailInfo(
            orderCode : String?
    ): ApiResult<OrderDetailBean> {
        return request(
                converter = { it },
                block = { apiOrder.getDetailInfo(orderCode) }
        )
    }

    /**
     * 获取订单列表
     */
    @Suppress("IfThenToElvis")
    suspend fun getOrderList(
            pageIndex : Int,
            pageSize : Int
    ): ApiResult<LoadMoreViewBean> {
        // The page values travel in the body passed to getOrderList, not as separate call
        // arguments.
        val params = ArrayMap<String, Any>()
        params["pageSize"] = pageSize
        params["pageIndex"] = pageIndex
        val body = RequestBodyFactory.a(params)
        // Each element of it.items becomes an OrderItemViewModel, so 3 items give 3 view models. A
        // null items list becomes an empty ArrayList, so orderList is never null, while totalCount
        // is copied unchanged.
        return request(
                converter = {
                    LoadMoreViewBean(
                            totalCount = it.totalCount,
                            orderList = it.items?.map { bean ->
                                OrderItemViewModel(bean)
                            }?.toList()?:ArrayList()
                    )
                },
                block = { apiOrder.getOrderList(body) }
        )
    }

    /**
     * 获取订单状态
     */
    suspend fun getOrderStatus(orderCode: String):ApiResult<OrderStatusBean>{
        // The response is returned unchanged, and the call uses apiAd like createOrder.
        return request(
                converter = { it },
                block = { apiAd.getOrderStatus(orderCode) }
        )
    }
}
