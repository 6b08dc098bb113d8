package com.kotlin.android.api.call;

import com.kotlin.android.api.CallResult;
import com.kotlin.android.data.test.SeatBanner;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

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
