package app.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.unionpay.UPPayAssistEx;
import com.unionpay.UPQuerySEPayInfoCallback;

import fo.Function2;
import fo.Function4;
import go.DefaultConstructorMarker;
import go.Intrinsics;
import jn.Metadata;
import jn.Unit;
import log.LogUtil;
import lp.NotNull;
import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0001\u0004B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0005", d2 = {"Laj/d;", "", "<init>", "()V", "a", "pay_release"}, k = 1, mv = {1, 5, 1})
public final class UnionPayHelper {
    @NotNull
    public static final UnionPayCompanion Companion = new UnionPayCompanion((DefaultConstructorMarker) null);

    @Metadata(bv = {1, 0, 3}, d1 = "\u00002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u001b\u0010\u001cJY\u0010\n\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0018\u0010\u0007\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u00042(\b\u0002\u0010\t\u001a\"\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0018\u00010\b\u00a2\u0006\u0004\b\n\u0010\u000bJ?\u0010\u0012\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u00052\b\b\u0002\u0010\u000f\u001a\u00020\u00052\n\b\u0002\u0010\u0010\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\u0011\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0012\u0010\u0013JG\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020\u00052\b\b\u0002\u0010\u000f\u001a\u00020\u00052\n\b\u0002\u0010\u0010\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\u0011\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0017\u0010\u0019\u001a\u00020\u00062\b\u0010\u0018\u001a\u0004\u0018\u00010\u0017\u00a2\u0006\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001d", d2 = {"aj/d$a", "", "Landroid/content/Context;", "context", "Lkotlin/Function2;", "", "Ljn/e2;", "listener", "Lkotlin/Function4;", "errorListener", "a", "(Landroid/content/Context;Lfo/p;Lfo/r;)V", "Landroid/app/Activity;", "activity", "orderInfo", "mode", "sPid", "sysProvider", "d", "(Landroid/app/Activity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "seType", "f", "(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "Landroid/content/Intent;", "data", "c", "(Landroid/content/Intent;)V", "<init>", "()V", "pay_release"}, k = 1, mv = {1, 5, 1})
    public static final class UnionPayCompanion {

        @Metadata(bv = {1, 0, 3}, d1 = "\0\"\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\n\u0018\u00002\u00020\u0001J5\u0010\n\u001a\u00020\t2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0006\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0007H\u0016\u00a2\u0006\u0004\b\n\u0010\u000bJ7\u0010\u000e\u001a\u00020\t2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u00022\b\u0010\f\u001a\u0004\u0018\u00010\u00022\b\u0010\r\u001a\u0004\u0018\u00010\u0002H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010", d2 = {"aj/d$a$a", "Lcom/unionpay/UPQuerySEPayInfoCallback;", "", "seName", "seType", "", "cardNumbers", "Landroid/os/Bundle;", "reserved", "Ljn/e2;", "onResult", "(Ljava/lang/String;Ljava/lang/String;ILandroid/os/Bundle;)V", "errorCode", "errorDesc", "onError", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "pay_release"}, k = 1, mv = {1, 5, 1})
        public static final class SePayInfoCallback implements UPQuerySEPayInfoCallback {

            public final Function2<String, String, Unit> listener;

            public final Function4<String, String, String, String, Unit> errorListener;

            public SePayInfoCallback(Function2<? super String, ? super String, Unit> listener, Function4<? super String, ? super String, ? super String, ? super String, Unit> errorListener) {
                this.listener = (Function2<String, String, Unit>) listener;
                this.errorListener = (Function4<String, String, String, String, Unit>) errorListener;
            }

            @Override
            public void onError(@Nullable String seName, @Nullable String seType, @Nullable String errorCode, @Nullable String errorDesc) {
                LogUtil.print("银联支付获取失败seName:" + seName + ",seType:" + seType + ",errorCode:" + errorCode + ",errorDesc:" + errorDesc);
                Function4<String, String, String, String, Unit> function4 = this.errorListener;
                if (function4 != null) {
                    function4.invoke(seName == null ? "" : seName, seType == null ? "" : seType, errorCode == null ? "" : errorCode, errorDesc == null ? "" : errorDesc);
                }
            }

            @Override
            public void onResult(@Nullable String seName, @Nullable String seType, int cardNumbers, @Nullable Bundle reserved) {
                LogUtil.print("seName:" + seName + ",seType:" + seType + ",cardNumbers:" + cardNumbers + ",reserved:" + reserved + "  sdkVersion:3.5.1");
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
            Intrinsics.p(context, "context");
            Intrinsics.p(listener, "listener");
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
                LogUtil.printWithTag("支付", Intrinsics.C("data.extras:", extrasText));
                String lowerCase = payResult.toLowerCase();
                Intrinsics.o(lowerCase, "(this as java.lang.String).toLowerCase()");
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
            Intrinsics.p(activity, "activity");
            Intrinsics.p(orderInfo, "orderInfo");
            Intrinsics.p(mode, "mode");
            UPPayAssistEx.startPay(activity, sPid, sysProvider, orderInfo, mode);
        }

        public final void startSEPay(@NotNull Context context, @NotNull String orderInfo, @NotNull String seType, @NotNull String mode, @Nullable String sPid, @Nullable String sysProvider) {
            Intrinsics.p(context, "context");
            Intrinsics.p(orderInfo, "orderInfo");
            Intrinsics.p(seType, "seType");
            Intrinsics.p(mode, "mode");
            UPPayAssistEx.startSEPay(context, sPid, sysProvider, orderInfo, mode, seType);
        }
    }
}
