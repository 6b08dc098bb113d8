/*
 * Holds the raw values of an order confirmation and turns them into display text and amounts for a
 * view. Prices are stored as Long values, and each getter recomputes its text from the current
 * fields on every read. getNeedPayPrice, needPayTitleContent and priceChangeTips branch on
 * isNewOrder, returnPrice and realPrice, and most text comes from string resources through
 * ToastUtils.getString.
 */
package com.kotlin.android.wanda.order.bean

import android.text.TextUtils
import app.order.OrderConstants
import app.util.PriceKt.formatCentsGrouped
import res.R
import toast.ToastUtils
import com.kotlin.android.data.ProguardRule

/**
 * description: 视图绑定对象类
 */
data class OrderConfirmViewBean(

    var adType: Int = 0,             // 广告类型
    var productName: String = "",         // 商品名称
    var placeName: String = "",           // 广告点位名称
    var placeCount: String = "",          // 广告点位数量
    var date: String = "",                // 投放日期
    var totalPrice: Long = 0,             // 总价格
    var realPrice: Long = 0,              // 实际价格
    var adDuration: String = "",          // 广告时长
    var isNewOrder: Boolean = true,                // 是否新订单

    var hadPayPrice: Long = 0,        //已支付金额
    var returnPrice: Long = 0,        //修改退回多少金额

    var companyName: String = "",             // 发票信息，公司名
    var invoiceType: Long = 0,             // 发票类型（1:普通  2:专票）
    var referrerWanXin: String = "",      // 推荐人万信号

    ) : ProguardRule {
    val invoiceName: String
        get() = companyName

    /**
     * Returns returnPrice only for a non-new order with returnPrice above zero and realPrice zero;
     * every other case returns realPrice. For example, isNewOrder false, returnPrice 500 and
     * realPrice 0 gives 500, while realPrice 300 gives 300.
     */
    fun getNeedPayPrice(): Long {
        return if (isNewOrder) {
            realPrice
        } else if (returnPrice > 0 && realPrice == 0L) {
            returnPrice
        } else if (returnPrice == 0L && realPrice > 0) {
            realPrice
        } else {
            realPrice
        }

    }

    /**
     * Uses the same new-order and refund-only tests as getNeedPayPrice, so the title matches the
     * amount chosen there.
     */
    val needPayTitleContent: String
        /**
         *  待支付金额文案
         *  新订单
         *  非新订单，有退款且需支付金额为0
         *  非新订单，其他情况
         */
        get() = if (isNewOrder) {
            ToastUtils.getString(R.string.try_calc) 
        } else if (returnPrice > 0 && realPrice == 0L) {
            ToastUtils.getString(R.string.expect_no_payor) 
        } else {
            ToastUtils.getString(R.string.pay) 
        }

    /**
     * Depends only on realPrice, so zero or a negative value gives the create_order text.
     */
    val payBtnContent: String
        get() = if (realPrice > 0) {
            ToastUtils.getString(R.string.commit_paied) 
        } else {
            ToastUtils.getString(R.string.create_order) 
        }

    val placeText: String
        get() = ToastUtils.getString(if (OrderConstants.isTypeOne(adType)) R.string.placement else R.string.spot_num)

    /**
     * Any code other than 1 or 2, including the default 0, gives an empty tag.
     */
    val invoiceTag: String
        get() = when (invoiceType) {
            1L -> "普票"
            2L -> "专票"
            else -> ""
        }

    /**
     * Both prices zero selects the exchange_change template; otherwise exchange_success is used,
     * and each template is filled with the grouped total price.
     */
    val priceChangeTips: String
        get() = run {
            if (returnPrice == 0L && realPrice == 0L) String.format(ToastUtils.getString(R.string.exchange_change), getTotalPriceStr()) 
            else String.format(ToastUtils.getString(R.string.exchange_success), getTotalPriceStr()) 
        }


    /**
     * 是否有发票信息
     */
    fun needShowInvoice(): Boolean {
        return !TextUtils.isEmpty(companyName)
    }

    fun getTotalPriceStr(): String {
        return formatCentsGrouped(totalPrice)
    }

    val wanxinCode: String
        get() = if (TextUtils.isEmpty(referrerWanXin)) ToastUtils.getString(R.string.no_reference) 
        else String.format(ToastUtils.getString(R.string.exchange_ref), referrerWanXin)

    /**
     * Compares adType with 1 directly, whereas placeText relies on OrderConstants.isTypeOne.
     */
    fun isEle(): Boolean {
        return adType == 1
    }
}
