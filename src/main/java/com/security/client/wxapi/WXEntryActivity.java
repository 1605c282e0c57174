/*
 * Receives WeChat's reply intent and lets the SDK decode it into a response. Only successful login
 * and share results are forwarded over the RxBus, and the screen closes right after handling.
 */
package com.security.client.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusShareSuccess;
import com.security.client.rxbus.RxBusWxLogin;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's callback screen, started by the SDK under this fixed name. A granted login hands its
 * code to the waiting RxBusWxLogin subscribers, a finished share tells the RxBusShareSuccess ones;
 * then the screen closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID", false);
        // handleIntent decodes the intent and hands the decoded response to this handler's onResp.
        iwxapi.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When an existing instance gets a new reply, setIntent keeps getIntent() pointing at it;
        // the iwxapi made in onCreate is reused.
        setIntent(intent);
        iwxapi.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // A cancelled or denied reply posts nothing, so subscribers simply receive no event.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            return;
        }
        if (resp instanceof SendAuth.Resp) {
            // The login code travels on the bus; response types other than login and share are
            // ignored.
            RxBus.getDefault().post(new RxBusWxLogin(((SendAuth.Resp) resp).code));
        } else if (resp instanceof SendMessageToWX.Resp) {
            RxBus.getDefault().post(new RxBusShareSuccess());
        }
    }
}
