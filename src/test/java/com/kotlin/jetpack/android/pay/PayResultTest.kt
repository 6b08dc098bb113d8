/*
 * Opens the payment result screen by its route, passing an ad type and order code as extras, the
 * same way a caller outside the pay module would. It then checks that the success text is shown
 * and that the view-order button finishes the screen.
 */
package com.kotlin.jetpack.android.pay

import android.os.Bundle
import com.kotlin.jetpack.android.pay.ui.payresult.PayResultActivity
import com.kotlin.jetpack.android.router
import com.kotlin.jetpack.android.started
import com.kotlin.jetpack.android.viewWithText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pay result screen, opened by its route as IOrderProvider.startPayResult opens it. */
@RunWith(RobolectricTestRunner::class)
class PayResultTest {

    @Test
    fun showsThePaymentAndLeavesForTheOrder() {
        val extras = Bundle().apply {
            putInt(PayResultActivity.KEY_AD_TYPE, 1)
            putString(PayResultActivity.KEY_ORDER_CODE, "AD0001")
        }
        // Navigating by path rather than building an intent also checks that the route is
        // registered and accepts these extras.
        router.navigate(PayResultActivity.PATH, extras, null, -1, 0, false)
        val activity = started<PayResultActivity>()
        activity.viewWithText("支付成功")

        activity.viewWithText("查看订单").performClick()
        assertTrue(activity.isFinishing)
    }
}
