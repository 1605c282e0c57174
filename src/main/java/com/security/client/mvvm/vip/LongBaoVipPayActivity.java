/*
 * Hosts the VIP payment screen and implements LongBaoVipPayView, so calls on that view, such as
 * those from LongBaoVipPayModel, arrive here and are written into the bound
 * LongBaoVipPayViewModel. Address choice goes out to UserAddressListActivity with request code 102
 * and comes back in onActivityResult. When the server returns a usable prepay order, the activity
 * signs a payment request and sends it through the WeChat SDK. The model's isPosting flag is
 * cleared on loadFinish or when the charge is refused.
 */
package com.security.client.mvvm.vip;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.databinding.ActivityLongBaoVipPayBinding;
import com.security.client.mvvm.address.UserAddressListActivity;
import com.security.client.utils.MD5;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class LongBaoVipPayActivity extends BaseActivity implements LongBaoVipPayView {
    ActivityLongBaoVipPayBinding binding;
    LongBaoVipPayViewModel model;

    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_long_bao_vip_pay);
        model = new LongBaoVipPayViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clerBus();
    }

    @Override
    public void selectAddress() {
        Intent intent = new Intent(this, UserAddressListActivity.class);
        intent.putExtra("isSelect", true);
        // Request code 102 is the one onActivityResult checks for, so changing one means changing
        // the other.
        startActivityForResult(intent, 102);
    }

    @Override
    public void getDefultAddress(boolean isSelect, int addressId, String address, String name, String phone) {
        model.selectAddress.set(isSelect);
        model.addressId = addressId;
        // Without a default address, the address line shows a prompt text, while name and phone
        // are still written, as the empty strings LongBaoVipPayModel.getAddress sends.
        model.address.set(isSelect ? address : "请添加收货地址");
        model.name.set(name);
        model.phone.set(phone);
    }

    @Override
    public void getDatas(List<LongBaoVipGoodListItemViewModel> items) {
        model.items.reset(items);
    }

    @Override
    public void getWxPayCharge(WxPayResponse response) {
        if (response.getState() == 0) {
            //注册到微信
            if (null == iwxapi) {
                // The WeChat API object is created once, on the first accepted charge, and reused
                // for later ones.
                iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
            }

            new Thread(() -> {
                PayReq request = new PayReq();
                // The same 16-character nonce goes into both the request and the signed string, so
                // the two must stay in step.
                String nonceStr = MD5.getRandomStringByLength(16);
                request.appId = "YOUR_WECHAT_APP_ID";
                request.partnerId = response.getPartnerId();
                request.prepayId = response.getPrepayId();
                request.nonceStr = nonceStr;
                request.timeStamp = response.getTimeStamp();
                request.packageValue = "Sign=" + response.getPrepayId();

                // The sign is the MD5 of the fields as key=value pairs joined by & in ascending
                // key order, with the key parameter appended last, then uppercased; any change to
                // a request field above must be mirrored here.
                request.sign = MD5.getMessageDigest("appid=YOUR_WECHAT_APP_ID&noncestr="+nonceStr+"&package=Sign="+response.getPrepayId()
                        +"&partnerid="
                        +response.getPartnerId()+"&prepayid="+response.getPrepayId()+"&timestamp="+response.getTimeStamp()+"&key=YOUR_WECHAT_PAY_KEY").toUpperCase();
                iwxapi.sendReq(request);//发送请求
            }).start();

        } else {
            // A non-zero state clears isPosting, as loadFinish does, and shows the server's
            // reason.
            model.isPosting = false;
            showDialog("温馨提示", response.getReason());
        }
    }

    @Override
    public void paySuccess() {
        // RESULT_OK reports the purchase to the caller before this screen closes and the auth
        // screen opens.
        setResult(RESULT_OK);
        finish();
        startActivity(new Intent(this, LongBaoVipAuthActivity.class));
    }

    @Override
    public void payFailed() {
        // Only a confirm closes the screen; any other choice leaves it open.
        showDialog("温馨提示", "支付已取消，如需继续购买，请点击“前往完成付款”按钮或在我的订单列表完成付款", false, confirm -> {
            if (confirm) {
                finish();
            }
        });

    }

    @Override
    public void loadFinish() {
        model.isPosting = false;
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 102 && resultCode == RESULT_OK) {
            model.selectAddress.set(true);
            // A missing id extra falls back to 0; the other fields come straight from the returned
            // intent.
            model.addressId = data.getIntExtra("id", 0);
            model.address.set(data.getStringExtra("address"));
            model.name.set(data.getStringExtra("name"));
            model.phone.set(data.getStringExtra("phone"));
        }
    }
}
