/*
 * Stand-in for the UnionPay SDK's UPPayAssistEx (not served here). This device has neither the
 * UnionPay payment control nor a secure-element wallet, so nothing can be paid: getSEPayInfo
 * reports that there is no SE pay, and startPay/startSEPay answer that the payment control is
 * missing (PLUGIN_NOT_FOUND) without opening anything.
 */
package com.unionpay;

import android.content.Context;

public class UPPayAssistEx {
    private static final int PLUGIN_NOT_FOUND = -1;

    public static int getSEPayInfo(Context context, UPQuerySEPayInfoCallback callback) {
        callback.onError(null, null, "01", "no secure-element pay on this device");
        return PLUGIN_NOT_FOUND;
    }

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        return PLUGIN_NOT_FOUND;
    }

    public static int startSEPay(Context context, String spId, String sysProvider, String orderInfo, String mode, String seType) {
        return PLUGIN_NOT_FOUND;
    }
}
