package app.pay;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.kotlin.jetpack.android.pay.bean.WXPayBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import go.DefaultConstructorMarker;
import go.Intrinsics;
import jn.Metadata;
import lp.NotNull;
import org.json.JSONException;
import org.json.JSONObject;
import paycomponent.R;
import util.ToastUtils;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0001\u0004B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0005", d2 = {"Laj/e;", "", "<init>", "()V", "a", "pay_release"}, k = 1, mv = {1, 5, 1})
public final class WeChatPayHelper {
    @NotNull
    public static final WeChatPayCompanion Companion = new WeChatPayCompanion((DefaultConstructorMarker) null);

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u001d\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\u000b", d2 = {"aj/e$a", "", "Landroid/content/Context;", "context", "", "formXML", "Ljn/e2;", "a", "(Landroid/content/Context;Ljava/lang/String;)V", "<init>", "()V", "pay_release"}, k = 1, mv = {1, 5, 1})
    public static final class WeChatPayCompanion {
        private WeChatPayCompanion() {
        }

        public WeChatPayCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void pay(@NotNull Context context, @NotNull String formXML) {
            String packageValue = "Sign=WXPay";
            Intrinsics.p(context, "context");
            Intrinsics.p(formXML, "formXML");
            IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, context.getString(R.string.pay_component_wechat_appid));
            Intrinsics.o(createWXAPI, "createWXAPI(context, context.getString(R.string.pay_component_wechat_appid))");
            createWXAPI.registerApp(context.getString(R.string.pay_component_wechat_appid));
            if (!createWXAPI.isWXAppInstalled()) {
                ToastUtils.showToast(R.string.pay_weixin_install, 0, 2, (Object) null);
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
                        if ("".equals(jSONObject)) {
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
