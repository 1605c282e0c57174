/*
 * Screen for ordering printed QR codes. It binds MineQrcodePrintViewModel and implements
 * MineQrcodePrintView, so the model's network results arrive here and are copied into the view
 * model's fields. Address choice goes through UserAddressListActivity with request code 102 and
 * comes back in onActivityResult. Payment runs through the WeChat SDK: getWxPayCharge builds and
 * signs a PayReq on a background thread when the order state is 0; otherwise it clears isPosting
 * and shows the reason. paySuccess and payFailed end the flow, and loadFinish clears the view
 * model's isPosting flag.
 */
package com.security.client.mvvm.myqrcode;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.databinding.ActivityMineQrcodePrintBinding;
import com.security.client.mvvm.address.UserAddressListActivity;
import com.security.client.utils.MD5;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class MineQrcodePrintActivity extends BaseActivity implements MineQrcodePrintView {

    ActivityMineQrcodePrintBinding binding;
    MineQrcodePrintViewModel model;
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_qrcode_print);
        model = new MineQrcodePrintViewModel(this, MineQrcodePrintActivity.this);
        binding.setModel(model);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clerBus();
    }

    @Override
    public void getGoodInfo(int goodsId, int specId, List<QrGoodsPicItemViewModel> picList) {
        model.showUi.set(true);
        model.goodsId = goodsId;
        model.specId = specId;
        model.items.reset(0, picList);
    }

    @Override
    public void getNowPrice(boolean isSame, double priPrice, double nowPrice) {

        model.oriPrice = priPrice;
        model.nowPrice = nowPrice;
        // The original price is shown only when it differs from the current price. Both prices are
        // turned into text by plain string concatenation, so 12.0 shows as "12.0".
        model.showOri.set(!isSame);
        model.oriPriceStr.set(priPrice + "");
        model.nowPriceStr.set(nowPrice + "");
    }

    @Override
    public void selectAddress() {
        Intent intent = new Intent(this, UserAddressListActivity.class);
        intent.putExtra("isSelect", true);
        startActivityForResult(intent, 102);
    }

    @Override
    public void getDefultAddress(boolean isDefult, int addressId, String address, String name, String phone) {
        model.selectAddress.set(isDefult);
        model.addressId = addressId;
        // Without a default address, the address line shows a prompt to add one. addressId, name
        // and phone are still set from the arguments, which MineQrcodePrintModel sends as 0 and
        // empty strings in that case.
        model.address.set(isDefult ? address : "请添加收货地址");
        model.name.set(name);
        model.phone.set(phone);
    }

    @Override
    public void gotoAgree() {
        Intent intent = new Intent(mActivity, QrAgreementActivity.class);
        startActivity(intent);
    }

    @Override
    public void getWxPayCharge(WxPayResponse payResponse) {

        if (payResponse.getState() == 0) {

            // The WeChat API object is created once and reused for later payments.
            if (iwxapi == null) {
                iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID");
            }

            new Thread(() -> {
                PayReq payReq = new PayReq();

                // A new 16-character nonce is made for each request, and the same value goes into
                // nonceStr and into the signed string.
                String key = MD5.getRandomStringByLength(16);

                payReq.appId = "YOUR_WX_APP_ID";
                payReq.partnerId = payResponse.getPartnerId();
                payReq.prepayId = payResponse.getPrepayId();
                payReq.nonceStr = key;
                payReq.timeStamp = payResponse.getTimeStamp();
                payReq.packageValue = "Sign=" + payResponse.getPrepayId();

                // The signed string lists appid, noncestr, package, partnerid, prepayid and
                // timestamp in alphabetical order joined by &, and then the key. Its MD5 in upper
                // case becomes payReq.sign, so each value here must match the one set on payReq.
                String signers = "appid=YOUR_WX_APP_ID" + "&noncestr=" + key + "&package=" + "Sign=" + payResponse.getPrepayId() + "&partnerid=" + payResponse.getPartnerId() + "&prepayid=" + payResponse.getPrepayId() + "&timestamp=" + payResponse.getTimeStamp() + "&key=YOUR_WX_API_KEY";
                payReq.sign = MD5.getMessageDigest(signers).toUpperCase();
                iwxapi.sendReq(payReq);
            }).start();
        } else {
            // A rejected order clears isPosting and shows the server's reason.
            model.isPosting = false;
            showDialog("温馨提示", payResponse.getReason());
        }
    }

    @Override
    public void paySuccess() {
        // RESULT_OK tells the screen that opened this one that the purchase went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void payFailed() {
        // The activity closes only when the dialog callback reports true.
        showDialog("温馨提示", "支付已取消，如需继续购买，请在我的订单列表完成付款", false, isSuccess -> {
            if (isSuccess)
                finish();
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

        // Only a successful return from the address picker, request 102, updates the address. A
        // missing "id" extra becomes 0.
        if (requestCode == 102 && resultCode == RESULT_OK) {

            model.selectAddress.set(true);
            model.addressId = data.getIntExtra("id", 0);
            model.address.set(data.getStringExtra("address"));
            model.name.set(data.getStringExtra("name"));
            model.phone.set(data.getStringExtra("phone"));
        }
    }
}
