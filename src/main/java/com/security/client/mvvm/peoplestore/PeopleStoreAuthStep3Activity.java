/*
 * Hosts the certification payment screen by binding PeopleStoreAuthStep3ViewModel and implementing
 * PeopleStoreAuthStep3View. The model's prepay result and the bus's pay outcome both come back
 * here. A successful prepay response becomes a signed WeChat PayReq sent from a background thread.
 * Failures show a dialog and clear the view model's isPosting guard so the pay button works again.
 * On success it posts a bus event, returns RESULT_OK and finishes.
 */
package com.security.client.mvvm.peoplestore;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.databinding.ActivityPeopleStoreAuthStep3Binding;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusShowPeopleStorePaySuccess;
import com.security.client.utils.MD5;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class PeopleStoreAuthStep3Activity extends BaseActivity implements PeopleStoreAuthStep3View {

    ActivityPeopleStoreAuthStep3Binding binding;
    PeopleStoreAuthStep3ViewModel model;

    /**
     * Created on the first successful prepay response and reused afterwards.
     */
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_people_store_auth_step3);
        model = new PeopleStoreAuthStep3ViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    public void getWxPayCharge(WxPayResponse wxPayCharge) {

        // Cleared for every response, so the pay button is usable again whatever the outcome.
        model.isPosting = false;

        // State 0 is the only case that launches payment; any other state shows the server's
        // reason.
        if (wxPayCharge.getState() == 0) {
            //成功,获取微信返回的支付参数，调起微信支付
            if (iwxapi == null) {
                iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID");
            }

            // Building, signing and sending the request run on a new thread, off the caller's
            // thread.
            Runnable runnable = (() -> {
                PayReq req = new PayReq();

                // The same 16-character nonce goes into the request and into the signed string;
                // the two must match.
                String nonceStr = MD5.getRandomStringByLength(16);

                req.appId = "YOUR_WX_APP_ID";
                req.partnerId = wxPayCharge.getPartnerId();
                req.prepayId = wxPayCharge.getPrepayId();
                req.nonceStr = nonceStr;
                req.timeStamp = wxPayCharge.getTimeStamp();
                // The package value is used both on the request and in the signed string below.
                req.packageValue = "Sign=" + wxPayCharge.getPrepayId();

                // Keys are appended in alphabetical order with the API key last. Changing the
                // order or any value yields a different digest.
                StringBuilder sb = new StringBuilder();
                sb.append("appid=")
                        .append("YOUR_WX_APP_ID")
                        .append("&noncestr=")
                        .append(nonceStr)
                        .append("&")
                        .append("package=")
                        .append(req.packageValue)
                        .append("&")
                        .append("partnerid=")
                        .append(wxPayCharge.getPartnerId())
                        .append("&")
                        .append("prepayid=")
                        .append(wxPayCharge.getPrepayId())
                        .append("&")
                        .append("timestamp=")
                        .append(wxPayCharge.getTimeStamp())
                        .append("&key=")
                        .append("YOUR_WX_API_KEY");

                // The MD5 digest is upper-cased before being set as the request signature.
                req.sign = MD5.getMessageDigest(sb.toString()).toUpperCase();

                iwxapi.sendReq(req);

            });

            new Thread(runnable).start();

        } else {
            model.isPosting = false;
            showDialog("温馨提示",wxPayCharge.getReason());
        }
    }

    @Override
    public void paySuccess() {
        // Announces the paid certification on the bus before returning RESULT_OK and closing.
        RxBus.getDefault().post(new RxBusShowPeopleStorePaySuccess());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void payFailed() {
        model.isPosting = false;
        showDialog("支付失败");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pay success and failure subscriptions so bus events no longer reach this
        // finished screen.
        model.clerBus();
    }
}
