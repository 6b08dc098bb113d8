package app.pay

import app.livebus.ext.LiveEventKt
import com.kotlin.jetpack.android.pay.liveevent.EventPayResult

/**
 * Hands a payment SDK's answer to the pay screen as an EventPayResult.
 */
object PayResultNotifier {

    @JvmStatic
    fun notifyResult(success: Boolean, code: Int, userCancel: Boolean) {
        LiveEventKt.postEvent(EventPayResult(success, code, userCancel))
    }
}
