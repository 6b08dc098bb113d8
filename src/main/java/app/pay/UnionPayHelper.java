package app.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.unionpay.UPPayAssistEx;
import com.unionpay.UPQuerySEPayInfoCallback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import log.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnionPayHelper {
    @NotNull
    public static final UnionPayCompanion Companion = new UnionPayCompanion((DefaultConstructorMarker) null);

    public static final class UnionPayCompanion {

        public static final class SePayInfoCallback implements UPQuerySEPayInfoCallback {

            public final Function2<String, String, Unit> listener;

            public final Function4<String, String, String, String, Unit> errorListener;

            public SePayInfoCallback(Function2<? super String, ? super String, Unit> listener, Function4<? super String, ? super String, ? super String, ? super String, Unit> errorListener) {
                this.listener = (Function2<String, String, Unit>) listener;
                this.errorListener = (Function4<String, String, String, String, Unit>) errorListener;
            }

            @Override
            public void onError(@Nullable String seName, @Nullable String seType, @Nullable String errorCode, @Nullable String errorDesc) {
                Logger.log("银联支付获取失败seName:" + seName + ",seType:" + seType + ",errorCode:" + errorCode + ",errorDesc:" + errorDesc);
                Function4<String, String, String, String, Unit> function4 = this.errorListener;
                if (function4 != null) {
                    function4.invoke(seName == null ? "" : seName, seType == null ? "" : seType, errorCode == null ? "" : errorCode, errorDesc == null ? "" : errorDesc);
                }
            }

            @Override
            public void onResult(@Nullable String seName, @Nullable String seType, int cardNumbers, @Nullable Bundle reserved) {
                Logger.log("seName:" + seName + ",seType:" + seType + ",cardNumbers:" + cardNumbers + ",reserved:" + reserved + "  sdkVersion:3.5.1");
                Function2<String, String, Unit> function2 = this.listener;
                if (seName == null) {
                    seName = "";
                }
                if (seType == null) {
                    seType = "";
                }
                function2.invoke(seName, seType);
            }
        }

        private UnionPayCompanion() {
        }

        public UnionPayCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static /* synthetic */ void startSEPay$default(UnionPayCompanion unionPayCompanion, Context context, String orderInfo, String seType, String mode, String sPid, String sysProvider, int mask, Object handler) {
            if ((mask & 8) != 0) {
                mode = "00";
            }
            if ((mask & 16) != 0) {
                sPid = null;
            }
            if ((mask & 32) != 0) {
                sysProvider = null;
            }
            unionPayCompanion.startSEPay(context, orderInfo, seType, mode, sPid, sysProvider);
        }

        public static /* synthetic */ void querySePayInfo$default(UnionPayCompanion unionPayCompanion, Context context, Function2 listener, Function4 errorListener, int mask, Object handler) {
            if ((mask & 4) != 0) {
                errorListener = null;
            }
            unionPayCompanion.querySePayInfo(context, listener, errorListener);
        }

        public static /* synthetic */ void startPay$default(UnionPayCompanion unionPayCompanion, Activity activity, String orderInfo, String mode, String sPid, String sysProvider, int mask, Object handler) {
            if ((mask & 4) != 0) {
                mode = "00";
            }
            if ((mask & 8) != 0) {
                sPid = null;
            }
            if ((mask & 16) != 0) {
                sysProvider = null;
            }
            unionPayCompanion.startPay(activity, orderInfo, mode, sPid, sysProvider);
        }

        public final void querySePayInfo(@NotNull Context context, @NotNull Function2<? super String, ? super String, Unit> listener, @Nullable Function4<? super String, ? super String, ? super String, ? super String, Unit> errorListener) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(listener, "listener");
            UPPayAssistEx.getSEPayInfo(context, new SePayInfoCallback(listener, errorListener));
        }

        public final void handlePayResult(@Nullable Intent intent) {
            if (intent != null) {
                String extrasText = null;
                Bundle resultExtras = intent.getExtras();
                String payResult = resultExtras == null ? null : resultExtras.getString("pay_result");
                if (payResult == null) {
                    payResult = "";
                }
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    extrasText = extras.toString();
                }
                Logger.d("支付", Intrinsics.stringPlus("data.extras:", extrasText));
                String lowerCase = payResult.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase()");
                switch (lowerCase.hashCode()) {
                    case -1867169789:
                        if (lowerCase.equals("success")) {
                            PayResultNotifier.notifyResult(true, 0, false);
                            return;
                        }
                        return;
                    case -1367724422:
                        if (lowerCase.equals("cancel")) {
                            PayResultNotifier.notifyResult(false, 0, true);
                            return;
                        }
                        return;
                    case 3135262:
                        if (lowerCase.equals("fail")) {
                            PayResultNotifier.notifyResult(false, 0, false);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        }

        public final void startPay(@NotNull Activity activity, @NotNull String orderInfo, @NotNull String mode, @Nullable String sPid, @Nullable String sysProvider) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(orderInfo, "orderInfo");
            Intrinsics.checkNotNullParameter(mode, "mode");
            UPPayAssistEx.startPay(activity, sPid, sysProvider, orderInfo, mode);
        }

        public final void startSEPay(@NotNull Context context, @NotNull String orderInfo, @NotNull String seType, @NotNull String mode, @Nullable String sPid, @Nullable String sysProvider) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(orderInfo, "orderInfo");
            Intrinsics.checkNotNullParameter(seType, "seType");
            Intrinsics.checkNotNullParameter(mode, "mode");
            UPPayAssistEx.startSEPay(context, sPid, sysProvider, orderInfo, mode, seType);
        }
    }
}
