/*
 * Stand-in for the UnionPay SDK's callback of UPPayAssistEx.getSEPayInfo (the SDK is not served
 * here): the phone's secure-element pay (seName/seType), or why there is none.
 */
package com.unionpay;

import android.os.Bundle;

public interface UPQuerySEPayInfoCallback {
    void onResult(String seName, String seType, int cardNumbers, Bundle reserved);

    void onError(String seName, String seType, String errorCode, String errorDesc);
}
