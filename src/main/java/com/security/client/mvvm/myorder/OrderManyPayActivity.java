/*
 * Runs the checkout screen that pays for several orders together. It builds OrderManyPayViewModel
 * from the OrderManyDetailBody in the intent, and as OrderManyPayView it receives address, goods,
 * balance, coin and coupon data back into the view model's fields. Sub-screens for the address
 * list, the coupon picker, the old-goods picker and the image picker start with request codes 101
 * to 106. onActivityResult writes their results into the view model, then usually calls
 * getNowPrice and refreshUseBalance. Payment goes through the WeChat SDK. Most replies reset
 * isPosting so the user can submit again.
 */
package com.security.client.mvvm.myorder;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.IntentOrderBean;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.databinding.ActivityOrderManyPayBinding;
import com.security.client.mvvm.address.UserAddressListActivity;
import com.security.client.mvvm.coupon.CouponSelectActivity;
import com.security.client.mvvm.exchangenew.ExchangeNewSelectOldActivity;
import com.security.client.utils.MD5;
import com.security.client.utils.StringUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public class OrderManyPayActivity extends BaseActivity implements OrderManyPayView {
    /**
     * Used both to create the API object and as appid in the signed string and the request, so one
     * value serves all three.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    /**
     * Appended as key at the end of the string that is hashed for the signature; it is not itself
     * set on the request.
     */
    private static final String WX_PAY_KEY = "YOUR_WX_PAY_KEY";
    ActivityOrderManyPayBinding binding;
    OrderManyPayViewModel model;
    /**
     * Set by selectPicOne and read when request 106 returns, so the new image replaces the picture
     * at this position.
     */
    private int picIndex;//替换一张图片的下标
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_many_pay);
        // The activity is passed twice, once as the context and once as the OrderManyPayView that
        // receives results, together with the root view of the binding.
        model = new OrderManyPayViewModel(this, this, (OrderManyDetailBody) getIntent().getSerializableExtra("data"), binding.getRoot());
        binding.setModel(model);
    }

    @Override
    public void selectAddress() {
        Intent intentPersonalAddress = new Intent(this, UserAddressListActivity.class);
        intentPersonalAddress.putExtra("isSelect", true);
        startActivityForResult(intentPersonalAddress, 102);
    }

    @Override
    public void getAddress(boolean hasAdd, String name, String phone, String address, int addressId) {
        model.address.set(address);
        model.name.set(name);
        model.phone.set(phone);
        model.addressId = addressId;
        model.selectAddress.set(hasAdd);
    }

    @Override
    public void getGoodsInfo(List<OrderManyPayListItemViewModel> items) {
        // Appends rather than replaces; clearing isPosting here lets the user act once the goods
        // have arrived.
        model.items.addAll(items);
        model.isPosting = false;
    }

    @Override
    public void getOrderInfo(double originalPrice, double canUseCouponPrice, int orderGoodsNum) {
        model.originalPrice = originalPrice;
        model.canUseCouponPrice = canUseCouponPrice;
        model.orderGoodsNum = orderGoodsNum;
        // For example, orderGoodsNum 3 yields "共3件商品  合计".
        model.strGoodsNum.set("共" + orderGoodsNum + "件商品  合计");
    }

    @Override
    public void getBalance(double balance) {
        model.userBalance = balance;
    }

    @Override
    public void setBalanceOff() {
        binding.tgBalance.toggleOff();
    }

    @Override
    public void getCoinAndCouponInfo(boolean hasExchange, double reducePrice, double coin) {
        model.canUseCouponAndCoin.set(hasExchange);
        model.reducePrice = reducePrice;
        // Built by concatenation, so 5.0 shows as "5.0".
        model.strReducePrice.set(reducePrice + "");
        model.maxCoin = coin;
        model.coinMax.set("当前可用" + StringUtils.getStringDoubleTow(coin) + "玑币");
        if (!hasExchange) {
            model.canSelectCoupon = false;
            model.canUseCoin.set(false);
            model.coupon.set("该订单不能使用优惠券");
            model.coinHint.set("该订单不能使用玑币");
        } else {
            model.canSelectCoupon = true;
            model.canUseCoin.set(true);
        }
        // The coin text watcher is attached only once this info has arrived, so typing before then
        // does not recompute the price.
        binding.etCoin.addTextChangedListener(model.textWatcher);
        // Price and balance are recomputed last, after the flags and limits above are in place.
        model.getNowPrice(false);
        model.refreshUseBalance();
    }

    @Override
    public void selectCoupon() {
        Intent intent1 = new Intent(this, CouponSelectActivity.class);
        // The picker gets canUseCouponPrice, the amount set by getOrderInfo, and its result comes
        // back as request 101.
        intent1.putExtra("price", model.canUseCouponPrice);
        startActivityForResult(intent1, 101);
    }

    @Override
    public void getCanExchange(boolean canExchange, int specId, int goodsNum) {
        model.canExchange.set(canExchange);
        model.specId = specId;
        model.goodsNum = goodsNum;
    }

    @Override
    public void selectOldGood() {
        Intent intent1 = new Intent(mActivity, ExchangeNewSelectOldActivity.class);
        // Sends the current old-goods choice and its quantity, plus the spec id and goods count as
        // strings; the result returns as request 103.
        intent1.putExtra("orderId", model.selectOrderId);
        intent1.putExtra("exchangeNum", model.selectExchangeNum);
        intent1.putExtra("specId", model.specId + "");
        intent1.putExtra("num", model.goodsNum + "");
        startActivityForResult(intent1, 103);
    }

    @Override
    public void improveOldGoodInfo(int selectNum) {
        // selectNum 0 means no old goods have been filled in; any other value leads to the prompt
        // about uploading at least 3 images. In both dialogs, confirming reopens
        // improveExchangeGoodInfoPop.
        if (selectNum == 0) {
            showDialogPositiveLight("温馨提示", "尚未填写已购商品信息，请完成填写或不使用换新功能进行正常购买", "去填写", "取消", confirm -> {
                if (confirm) {
                    model.improveExchangeGoodInfoPop.show();
                }
            });
        } else {
            showDialogPositiveLight("温馨提示", "上传凭证图片不少于3张", "去上传", "取消", confirm -> {
                if (confirm) {
                    model.improveExchangeGoodInfoPop.show();
                }
            });
        }
    }

    @Override
    public void selectPics(ArrayList<ImageFile> list, int picCount) {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        // picCount caps how many images can be picked; the result returns as request 105 and is
        // appended through addPopPics.
        intent.putExtra("MaxNumber", picCount);
        intent.putExtra("list", list);
        startActivityForResult(intent, 105);
    }

    @Override
    public void selectPicOne(ArrayList<ImageFile> list, int index) {
        picIndex = index;
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        // Limited to one image; request 106 routes it to changePopPic with picIndex.
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list", list);
        startActivityForResult(intent, 106);
    }

    @Override
    public void getWxPayCharge(WxPayResponse wxPayResponse) {
        // State 0 means the server returned a prepay order; any other state shows the server's
        // reason and clears isPosting so payment can be retried.
        if (wxPayResponse.getState() == 0) {
            // Created once and reused for later payment attempts.
            if (iwxapi == null) {
                iwxapi = WXAPIFactory.createWXAPI(mActivity, WX_APP_ID);
            }
            // The request is signed and sent on a new thread rather than the main thread.
            Runnable payRunnable = () -> {
                PayReq request = new PayReq();
                String noncestr = MD5.getRandomStringByLength(16);
                // The fields appear in alphabetical order (appid, noncestr, package, partnerid,
                // prepayid, timestamp), followed by key. The MD5 digest of this string,
                // upper-cased, becomes the signature. The same noncestr, timestamp and "Sign=" +
                // prepayId values must go on the request.
                String sign = "appid=" + WX_APP_ID + "&noncestr=" + noncestr + "&package=Sign=" + wxPayResponse.getPrepayId() + "&partnerid=" + wxPayResponse.getPartnerId()
                        + "&prepayid=" + wxPayResponse.getPrepayId() + "&timestamp=" + wxPayResponse.getTimeStamp() + "&key=" + WX_PAY_KEY;
                sign = MD5.getMessageDigest(sign);
                sign = sign.toUpperCase();
                request.appId = WX_APP_ID;
                request.partnerId = wxPayResponse.getPartnerId();
                request.prepayId = wxPayResponse.getPrepayId();
                request.nonceStr = noncestr;
                request.timeStamp = wxPayResponse.getTimeStamp();
                request.packageValue = "Sign=" + wxPayResponse.getPrepayId();
                request.sign = sign;
                iwxapi.sendReq(request);
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else {
            model.isPosting = false;
            showDialog("温馨提示", wxPayResponse.getReason());
        }
    }

    @Override
    public void paySuccess() {
        model.isPosting = false;
        // The dialog is created with false as its third argument, and confirming it closes the
        // checkout.
        showDialog("温馨提示", "订单支付成功!", false, confirm -> {
            if (confirm) {
                finish();
            }
        });

    }

    @Override
    public void payFailed() {
        model.isPosting = false;
        showDialog("温馨提示", "订单未支付，可到订单列表继续支付", false, confirm -> {
            if (confirm) {
                finish();
            }
        });
    }

    @Override
    public void alrtMsg(String message) {
        // Both overloads clear isPosting before showing the message, so a failed request does not
        // block another submit.
        model.isPosting = false;
        showDialog(message);
    }
    @Override
    public void alrtMsg(String messageTitle, String message) {
        model.isPosting = false;
        showDialog(messageTitle, message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 101:
                if (resultCode == RESULT_OK) {
                    // An id of 0, which is also the default when "id" is absent, means no coupon
                    // was chosen. The coupon and coin fields are reset, and coin entry is
                    // re-enabled only if the order allows coupons and coin.
                    model.couponId = data.getIntExtra("id", 0);
                    if (model.couponId == 0) {
                        model.selectCoupon.set(false);
                        model.coupon.set("请选择优惠券");
                        model.couponPrice = 0;
                        model.coin.set("");
                        model.coinHint.set("请输入使用玑币");
                        model.getNowPrice(false);
                        if (model.canUseCouponAndCoin.get()) {
                            model.canUseCoin.set(true);
                        }
                        model.refreshUseBalance();
                    } else {
                        // A chosen coupon disables coin entry when the order allows both, so
                        // coupon and coin are never applied together from here.
                        model.couponPrice = data.getIntExtra("price", 0);
                        model.selectCoupon.set(true);
                        model.coupon.set(data.getStringExtra("coupon"));
                        if (model.canUseCouponAndCoin.get()) {
                            model.canUseCoin.set(false);
                            model.coinHint.set("选择优惠券后不能使用玑币");
                        }
                        model.getNowPrice(false);
                        model.refreshUseBalance();
                    }
                }
                break;
            case 102:
                if (resultCode == RESULT_OK) {
                    model.selectAddress.set(true);
                    // Writes the picked address into the view model's address fields;
                    // selectAddress is set to true first.
                    model.addressId = data.getIntExtra("id", 0);
                    model.address.set(data.getStringExtra("address"));
                    model.name.set(data.getStringExtra("name"));
                    model.phone.set(data.getStringExtra("phone"));
                    data.getStringExtra("area");
                }
                break;
            case 103:
                if (resultCode == RESULT_OK) {
                        // A selectOrderId of -1 means no old goods were chosen. The total is price
                        // times count, for example 100.0 × 2 gives "200.0".
                        IntentOrderBean order = (IntentOrderBean) data.getSerializableExtra("order");
                        model.selectOrderId = order.getOrderId();
                        model.selectExchangeNum = order.getNum();
                        model.selectGoodsInfo.set(order.getGoodsName() + "        x" + order.getNum());
                        model.selectGoodsAllPrice.set((order.getPrice() * order.getNum()) + "");
                        model.selectGoodsPrice.set(order.getPrice() + "");
                        if (model.selectOrderId != -1) {
                            //选择了旧机
                            model.setOldPopInfo(order);
                            model.hadSelectExchange.set(true);
                        } else {
                            model.hadSelectExchange.set(false);
                        }
                        // Changing the old-goods choice drops any coupon and coin already entered.
                        // The "choose" hint texts are restored only when the order can use them,
                        // so the "cannot use" texts stay otherwise.
                        if (model.canUseCouponAndCoin.get()) {
                            model.couponId = 0;
                            model.selectCoupon.set(false);
                            model.couponPrice = 0;
                            model.coin.set("");
                            model.coupon.set("请选择优惠券");
                            model.coinHint.set("请输入使用玑币");
                            model.canUseCoin.set(true);
                            model.canSelectCoupon = true;
                        } else {
                            model.couponId = 0;
                            model.selectCoupon.set(false);
                            model.couponPrice = 0;
                            model.coin.set("");
                        }
                        model.getNowPrice(false);
                        model.refreshUseBalance();
                }
                break;
            case 105:
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list1 = data.getParcelableArrayListExtra("ResultPickImage");
                    // An empty pick leaves the popup's pictures unchanged.
                    if (list1.size() > 0) {
                        model.addPopPics(list1);
                    }
                }
                break;
            case 106:
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list2 = data.getParcelableArrayListExtra("ResultPickImage");
                    if (list2.size() > 0) {
                        model.changePopPic(picIndex, list2);
                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the view model's RxBus payment subscriptions so they stop after the screen is
        // destroyed.
        model.clerBus();
    }
}
