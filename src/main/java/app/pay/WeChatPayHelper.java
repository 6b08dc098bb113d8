package app.pay;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.kotlin.jetpack.android.pay.bean.WXPayBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;
import paycomponent.R;
import toast.ToastUtils;

public final class WeChatPayHelper {
    @NotNull
    public static final WeChatPayCompanion Companion = new WeChatPayCompanion((DefaultConstructorMarker) null);

    public static final class WeChatPayCompanion {
        private WeChatPayCompanion() {
        }

        public WeChatPayCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void pay(@NotNull Context context, @NotNull String formXML) {
            String packageValue = "Sign=WXPay";
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(formXML, "formXML");
            IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, context.getString(R.string.pay_component_wechat_appid));
            Intrinsics.checkNotNullExpressionValue(createWXAPI, "createWXAPI(context, context.getString(R.string.pay_component_wechat_appid))");
            createWXAPI.registerApp(context.getString(R.string.pay_component_wechat_appid));
            if (!createWXAPI.isWXAppInstalled()) {
                ToastUtils.showToast$default(R.string.pay_weixin_install, 0, 2, (Object) null);
            } else if (!TextUtils.isEmpty(formXML)) {
                WXPayBean wXPayBean = new Gson().fromJson(formXML, WXPayBean.class);
                if (wXPayBean != null) {
                    PayReq payReq = new PayReq();
                    payReq.appId = wXPayBean.getAppid();
                    payReq.partnerId = wXPayBean.getPartnerid();
                    payReq.prepayId = wXPayBean.getPrepayid();
                    payReq.nonceStr = wXPayBean.getNoncestr();
                    payReq.timeStamp = wXPayBean.getTimestamp();
                    try {
                        JSONObject jSONObject = new JSONObject(formXML);
                        if (!TextUtils.isEmpty(jSONObject.optString("package"))) {
                            packageValue = jSONObject.getString("package");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    payReq.packageValue = packageValue;
                    payReq.sign = wXPayBean.getSign();
                    createWXAPI.sendReq(payReq);
                }
            }
        }
    }
}
