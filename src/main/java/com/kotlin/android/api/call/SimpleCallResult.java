package com.kotlin.android.api.call;

import com.kotlin.android.api.CallResult;
import com.kotlin.android.data.test.SeatBanner;

import functions.Function1;

import kotlin.Metadata;
import kotlin.Unit;

import annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"Lcom/kotlin/android/api/call/SimpleCallResult;",
        "Lcom/kotlin/android/api/CallResult;", "Lcom/kotlin/android/data/test/SeatBanner;", "data", "Ljn/e2;",
        "handleData", "(Lcom/kotlin/android/data/test/SeatBanner;)V", "<init>", "()V", "api_release"}, k = 1, mv = {1,
        5, 1})
public final class SimpleCallResult extends CallResult<SeatBanner> {

    @Override
    public void handleData(@NotNull SeatBanner data) {
        switch (data.getBizCode()){
            case 0:
                Function1<SeatBanner, Unit> success = getSuccess();
                if(null != success){
                    success.invoke(data);
                }
                break;
            case 1:
                Function1<String, Unit> error1 = getError();
                if(null != error1){
                    String bizMsg = data.getBizMsg();
                    error1.invoke(bizMsg);
                }
                break;
            case 2:
                Function1<String, Unit> error2 = getError();
                if(null != error2){
                    String bizMsg = data.getBizMsg();
                    error2.invoke(bizMsg);
                }
                break;
            default:
                Function1<String, Unit> error3 = getError();
                if(null != error3){
                    error3.invoke("其他情况");
                }
                break;
        }
    }
}
