/*
 * Shows a paid order and offers two ways on. The order button opens that order's detail through
 * IOrderProvider, using the ad type and order code read from the intent. The home button brings up
 * the main tabs on tab 0 through IMainProvider. Both buttons then finish this screen.
 */
package com.kotlin.jetpack.android.pay.ui.payresult

import android.content.Intent
import app.dialog.BaseViewModel2
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.router.provider.IMainProvider
import com.kotlin.android.app.router.provider.IOrderProvider
import com.kotlin.android.core.BaseVMActivity
import pay.R
import router2.RouterManager
import titlebar.DialogBuilder

/**
 * 支付结果页面：订单已支付，可查看订单或返回首页（IOrderProvider.startPayResult 打开）
 */
@Route(path = PayResultActivity.PATH)
class PayResultActivity : BaseVMActivity<BaseViewModel2, PayResultBinding>() {

    private var adType = 1

    private var orderCode = ""

    override fun parseIntent(intent: Intent?) {
        // A missing intent or extra leaves adType at 1 and orderCode empty, so the order button
        // then asks for the detail of an empty code.
        adType = intent?.getIntExtra(KEY_AD_TYPE, 1) ?: 1
        orderCode = intent?.getStringExtra(KEY_ORDER_CODE) ?: ""
    }

    override fun initView() {
        DialogBuilder().attach(this).setTitle(R.string.pay_result_title).build()
        val router: RouterManager.Companion = RouterManager.Companion
        binding?.orderBtn?.setOnClickListener {
            // With no IOrderProvider registered, the ?. call skips the navigation, but finish
            // still runs and the screen closes.
            router.instance.getProvider(IOrderProvider::class.java)?.startOrderDetail(adType, orderCode, false)
            finish()
        }
        binding?.homeBtn?.setOnClickListener {
            router.instance.getProvider(IMainProvider::class.java)?.startMainActivity(this, 0, false)
            finish()
        }
    }

    override fun initListeners() {
    }

    companion object {
        const val PATH = "/pay/PayResultActivity"
        const val KEY_AD_TYPE = "key_ad_type"
        const val KEY_ORDER_CODE = "key_order_code"
    }
}
