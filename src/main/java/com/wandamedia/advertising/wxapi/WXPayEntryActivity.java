/*
 * Receives WeChat's answer as an intent. onCreate builds the API with the app id from resources
 * and hands it the intent; onNewIntent does the same for an instance that is already open. The SDK
 * then calls onResp, which passes on only pay answers. The activity finishes on every answer that
 * reaches onResp.
 */
package com.wandamedia.advertising.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.pay.PayResultNotifier;
import paycomponent.R;

/**
 * WeChat answers a pay request (WeChatPayHelper) by opening this activity, found by its fixed name
 * (<package>.wxapi.WXPayEntryActivity): the answer goes to the pay screen through PayResultNotifier.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, getString(R.string.pay_component_wechat_appid));
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests from WeChat are ignored, and the activity stays open for them.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Success means errCode is ERR_OK and cancel means ERR_USER_CANCEL; any other code,
            // such as a failure code, gives false and false, with the code passed along.
            PayResultNotifier.notifyResult(resp.errCode == BaseResp.ErrCode.ERR_OK, resp.errCode,
                    resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL);
        }
        finish();
    }
}
