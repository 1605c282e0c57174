/*
 * Shows one order in detail and drives its actions: repaying, refunding, confirming receipt and
 * cancelling. The view model is built in onCreate with the goods id and order id from the intent,
 * and results come back through the OrderDetailView callbacks this activity implements. Those
 * callbacks fill the view model's observable fields. getGoodDetail must land before
 * getOrderDetail, and getOrderDetail before getCouponDetail, because each later step reads fields
 * the earlier one wrote. Payment goes through a confirmation dialog and then a signed pay request
 * sent from a background thread. Its outcome arrives in payResult as a numeric code, which either
 * closes the screen or sets a result for the caller.
 */
package com.security.client.mvvm.myorder;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.base.BaseActivity;
import com.security.client.bean.CouponBean;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.OrderSmapleBean;
import com.security.client.bean.response.SimapleSpecResponse;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.databinding.ActivityOrderDetailBinding;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.utils.DateUtils;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.MD5;
import com.security.client.utils.StringUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity implements OrderDetailView {

    /**
     * WX_APP_ID is used both to create the SDK handle and inside the signed string. WX_PAY_KEY is
     * only appended to the string that is hashed and is never set on the request itself.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String WX_PAY_KEY = "YOUR_WX_PAY_KEY";

    ActivityOrderDetailBinding binding;
    public IWXAPI iwxapi;
    OrderDetailViewModel model;
    /**
     * id is the goods id from the intent. flag is copied from the order detail and handed on to
     * the refund screen. specInfoOld is the spec text built from the goods detail, used when the
     * order has no spec id.
     */
    private String id, flag, specInfoOld;
    private GoodListResponse.ContentBean good;
    /**
     * Blocks a second pay confirmation while one is in flight. It is set in reOrder and cleared
     * only by postingFinish.
     */
    private boolean isPosting = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail);
        Intent intent = getIntent();
        id = intent.getStringExtra("goodId");
        // The activity passes itself as the view, so every server result lands back in the
        // overrides below.
        model = new OrderDetailViewModel(this, id, intent.getStringExtra("orderId"), this);
        binding.setModel(model);
    }

    @Override
    public void getCouponDetail(CouponBean couponBean) {
        if (couponBean.getCouponType() == 1) {//满减
            // Works in cents: price and coupon amount are scaled by 100, coin is subtracted as-is,
            // then the result is scaled back. For example, price 100, secondPrice 20 and coin
            // "500" give (10000 - 2000 - 500) * 0.01 = 75. coin must already be set by
            // getOrderDetail, or parseInt fails.
            model.nowPrice.set(StringUtils.getFormatNum(((model.price.get() * 100) - (couponBean.getSecondPrice() * 100) - Integer.parseInt(model.coin.get())) * 0.01));
            model.selectCoupon.set(true);
            model.coupon.set("满" + couponBean.getFirstPrice() + "元减" + couponBean.getSecondPrice());
        } else if (couponBean.getCouponType() == 2) {//立减
            model.nowPrice.set(StringUtils.getFormatNum(((model.price.get() * 100) - (couponBean.getSecondPrice() * 100) - Integer.parseInt(model.coin.get())) * 0.01));
            model.selectCoupon.set(true);
            model.coupon.set("立减" + couponBean.getSecondPrice());
        } else {
            // For other coupon types the coin is taken off first and the discount is applied on a
            // scale of 100. For example, price 100, coin "500" and discount 80 give (10000 - 500)
            // * 80 * 0.0001 = 76.
            model.nowPrice.set(StringUtils.getFormatNum(((model.price.get() * 100) - Integer.parseInt(model.coin.get())) * couponBean.getDiscount() * 0.01 * 0.01));
            model.selectCoupon.set(true);
            model.coupon.set(couponBean.getCouponName());
        }
    }

    @Override
    public void getGoodDetail(GoodListResponse.ContentBean goodsDdetails) {
        good = goodsDdetails;
        // goodsPic holds a comma-separated list, and only the first entry is shown. An empty
        // string stays empty instead of being split.
        model.pic.set(goodsDdetails.getGoodsPic().equals("") ? "" : goodsDdetails.getGoodsPic().split(",")[0]);
        model.goodsHead.set(goodsDdetails.getGoodsHead());
        model.goodsCode.set(goodsDdetails.getGoodsCode());
        // This is only a first value; getOrderDetail overwrites price with the order's original
        // price when that price is non-zero.
        model.price.set(Double.parseDouble(goodsDdetails.getFlagshipPrice()));
        specInfoOld = "款式：\"" + goodsDdetails.getStyle() + "\"" + " 颜色：\"" + goodsDdetails.getColor() + "\"" + " 规格：\"" + goodsDdetails.getCircle() + "\"";
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void payResult(int iswxResult) {
        // Cleared before the switch so that every code, including 0 which matches no case, allows
        // another payment attempt.
        postingFinish();
        // Codes come from the model's state check. 1 means paid, 2 means expired without payment,
        // 3 means paid after expiry with the refund accepted, and 4 means that refund failed. Only
        // codes 1 and 4 return RESULT_OK with the code to the caller.
        switch (iswxResult) {
            case 1:
                addPayResuly(true);
                showDialog("温馨提示", "订单支付成功", false, confirmed -> {
                    Intent intent = new Intent();
                    intent.putExtra("isPay", iswxResult);
                    setResult(RESULT_OK, intent);
                    finish();
                });
                break;
            case 2:
                addPayResuly(false);
                showDialog("温馨提示", "订单已失效", false, confirmed -> finish());
                break;
            case 3:
                addPayResuly(false);
                showDialog("温馨提示", "支付超时，订单已失效，退款中", false, confirmed -> finish());
                break;
            case 4:
                addPayResuly(false);
                showDialog("温馨提示", "支付超时，订单已失效，退款失败", false, confirmed -> {
                    Intent intent = new Intent();
                    intent.putExtra("isPay", iswxResult);
                    setResult(RESULT_OK, intent);
                    finish();
                });
                break;
        }
    }

    private void addPayResuly(boolean isSuccess) {
        // Delivery-fee orders are always reported as GOODTYPE_1. Other orders map goodsType "1" to
        // GOODTYPE_2 and "2" to GOODTYPE_3, and anything else, including null, to GOODTYPE_0. good
        // must already be loaded, and nowPrice must parse as a double.
        if (model.isSend.get())
            JEventUtils.onPurchaseEvent(mActivity, id, model.goodsHead.get(),
                    Double.parseDouble(model.nowPrice.get()), isSuccess,
                    JEventUtils.GOODTYPE_1, 1, good.brandName, good.goodsClassName,
                    good.parentGoodsClassName);
        else {
            String type = JEventUtils.GOODTYPE_0;
            if (good.getGoodsType() != null) {
                if (good.getGoodsType().equals("1"))
                    type = JEventUtils.GOODTYPE_2;
                if (good.getGoodsType().equals("2"))
                    type = JEventUtils.GOODTYPE_3;
            }
            JEventUtils.onPurchaseEvent(mActivity, id, model.goodsHead.get(),
                    Double.parseDouble(model.nowPrice.get()), isSuccess,
                    type, 1, good.brandName, good.goodsClassName,
                    good.parentGoodsClassName);
        }

    }


    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示", msg);
    }

    @Override
    public void gotoGoodDetail() {
        Intent intent = new Intent(OrderDetailActivity.this, GoodDetailsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra(Constant.INTENT_FROMSEND, model.isSend.get());
        intent.putExtra(Constant.INTENT_FROMVIP, model.isVip.get());
        startActivity(intent);
    }

    @Override
    public void reOrder() {
        // A tap while isPosting is true is ignored silently. isPosting is set only after the user
        // confirms, so a cancelled dialog leaves payment available.
        if (!isPosting)
            showDialog("温馨提示", "确定支付？", true, confirmed -> {
                if (confirmed) {
                    isPosting = true;
                    model.rePay();
                }
            });
    }

    @Override
    public void postingFinish() {
        isPosting = false;
    }

    @Override
    public void rePay(WxPayResponse data) {
        if (data.getState() == 0) {
            // The SDK handle is created lazily on the first successful prepay and reused on later
            // attempts.
            model.isPaying = true;
            if (iwxapi == null)
                iwxapi = WXAPIFactory.createWXAPI(mActivity, WX_APP_ID);
            // The signature covers appid, noncestr, package, partnerid, prepayid and timestamp in
            // alphabetical key order, followed by the key. Its MD5 is upper-cased. Every field
            // copied into req must match the value used in body, or the signature will not verify.
            new Thread(() -> {
                PayReq req = new PayReq();
                String noncestr = MD5.getRandomStringByLength(16);
                //sign拼接，参照微信文档
                String body = "appid=" + WX_APP_ID + "&noncestr=" + noncestr + "&package=Sign=" + data.getPrepayId() + "&partnerid=" + data.getPartnerId() + "&prepayid=" + data.getPrepayId() + "&timestamp=" + data.getTimeStamp() + "&key=" + WX_PAY_KEY;
                req.appId = WX_APP_ID;
                req.partnerId = data.getPartnerId();
                req.prepayId = data.getPrepayId();
                req.nonceStr = noncestr;
                req.timeStamp = data.getTimeStamp();
                req.packageValue = "Sign=" + data.getPrepayId();
                req.sign = MD5.getMessageDigest(body).toUpperCase();
                iwxapi.sendReq(req);
            }).start();
        } else {
            postingFinish();
            showDialog("温馨提示", data.getReason());
        }
    }

    @Override
    public void canotRePay() {
        // The order detail is reloaded so the screen shows the expired state. The screen closes
        // only if the user confirms.
        model.getOrderDetail();
        showDialog("温馨提示", "支付超时，订单失效", true, confirmed -> {
            if (confirmed)
                finish();
        });
    }

    @Override
    public void refund() {
        Intent intent = new Intent(OrderDetailActivity.this, OrderRefundActivity.class);
        intent.putExtra("goodsHead", model.goodsHead.get());
        intent.putExtra("pic", model.pic.get());
        // nowPrice is passed as a string. Request code 103 makes onActivityResult close this
        // screen when the refund screen returns RESULT_OK.
        intent.putExtra("price", model.nowPrice.get() + "");
        intent.putExtra("address", model.address.get());
        intent.putExtra("flag", flag);
        intent.putExtra("goodsId", id);
        startActivityForResult(intent, 103);
    }

    @Override
    public void getOrderDetail(OrderSmapleBean orderSmapleBean) {
        //有优惠
        model.hasReduce.set(orderSmapleBean.getIsRebate() == 1);
        // A zero original price keeps the flagship price set by getGoodDetail.
        if (orderSmapleBean.getOriginalPrice() != 0)
            model.price.set(orderSmapleBean.getOriginalPrice());
        if (orderSmapleBean.getIsRebate() == 1) {
            // The discount is computed in cents as original minus what was actually paid:
            // transaction, balance, preferential, coin and buyCoin, where the two coin values are
            // already in cents. For example, 100, 70, 10, 5, 300 and 200 give 10000 - 9000 = 1000,
            // shown as 10.00. A result of 0 or less hides the discount row.
            double reduce = (orderSmapleBean.getOriginalPrice() * 100) - ((orderSmapleBean.getTransactionPrice() * 100) + (orderSmapleBean.getBanlace() * 100) + (orderSmapleBean.getPreferentialPrice() * 100) + Double.valueOf(orderSmapleBean.getCoin() + "") + Double.valueOf(orderSmapleBean.getBuyCoin() + ""));
            if (reduce <= 0)
                model.hasReduce.set(false);
            else model.hasReduce.set(true);//使用余额后大于零才显示优惠
            model.strReducePrice.set(StringUtils.getStringDoubleTow(reduce * 0.01));
        }
        model.userBalance.set(StringUtils.getStringDoubleTow(orderSmapleBean.getBanlace()));
        model.orderTime.set(StringUtils.stampToDate(orderSmapleBean.getOrderTime(), "yyyy-MM-dd HH:mm:ss"));
        // coin holds coin plus buyCoin as a decimal string. getCouponDetail later parses it as
        // cents.
        model.coin.set(orderSmapleBean.getCoin() + orderSmapleBean.getBuyCoin() + "");
        model.nowPrice.set(StringUtils.getFormatNum(orderSmapleBean.getTransactionPrice()));
        if (orderSmapleBean.getIsRebate() == 2) {
            // isRebate 2 marks a delivery-fee order, and only the integer part of the transaction
            // price appears in the fee text. isRebate 0, checked below, marks a VIP order.
            model.str_charge.set("配送费" + orderSmapleBean.getTransactionPrice().intValue() + "元");
            model.isSend.set(true);
        } else {
            model.isSend.set(false);
            model.str_charge.set("包邮顺丰/EMS等");
        }
        model.isVip.set(orderSmapleBean.getIsRebate() == 0);
        flag = orderSmapleBean.getFlag();
        model.state.set(orderSmapleBean.getState());
        // An address that is null, empty or the literal text "null" counts as no address.
        if (orderSmapleBean.getAddress() == null || orderSmapleBean.getAddress().equals("") || orderSmapleBean.getAddress().equals("null")) {
            model.selectAddress.set(false);
        } else {
            model.selectAddress.set(true);
            if (!StringUtils.isNull(orderSmapleBean.getReceiveName())) {
                // firstName is the first character of the receiver name and is set only when the
                // name is present.
                model.firstName.set(orderSmapleBean.getReceiveName().charAt(0) + "");
                model.name.set(orderSmapleBean.getReceiveName());
            }
            model.address.set(orderSmapleBean.getAddress());
            model.phone.set(orderSmapleBean.getPhone());
        }
        model.feedback.set(orderSmapleBean.getFeedBack());
        // specInfoOld comes from getGoodDetail, which the model always completes before requesting
        // the order detail.
        if (orderSmapleBean.getSpecId() == 0)
            model.goodSpec.set(specInfoOld);
        //超过15天不可退款
        if ((DateUtils.today() - Long.parseLong(orderSmapleBean.getOrderTime())) > 15 * 24 * 60 * 60)
            model.caRefund.set(false);
        else
            model.caRefund.set(true);
    }

    @Override
    public void getSpecInfo(SimapleSpecResponse simapleSpecResponse) {
        model.pic.set(simapleSpecResponse.getPic());
        model.goodSpec.set("款式：\"" + simapleSpecResponse.getStyle() + "\" 颜色：\"" + simapleSpecResponse.getColor() +
                "\" 规格：\"" + simapleSpecResponse.getGoodsSpecifications() + "\"");
    }

    @Override
    public void clickReceipt() {
        showDialog("温馨提示", "确认收货后不能退款，是否确认收货？", true, confirmed -> {
            if (confirmed)
                model.receipt();
        });
    }

    @Override
    public void receiptSuccess() {
        showDialog("温馨提示", "确认收货成功！", false, confirmed -> finish());
    }

    @Override
    public void clickCancleOrder() {
        showDialog("温馨提示", "确定取消订单？", true, confirmed -> {
            if (confirmed)
                model.cancleOrder();
        });
    }

    @Override
    public void cancleOrderFailed(String msg) {
        showDialog("温馨提示", msg);
    }

    @Override
    public void cancleOrderSuccess() {
        showDialog("温馨提示", "取消订单成功!!", false, confirmed -> finish());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 102 carries a new address back into the view model. 103 is the refund screen, and a
        // RESULT_OK from it ends this screen.
        switch (requestCode) {
            case 102:
                if (resultCode == RESULT_OK) {
                    model.selectAddress.set(true);
                    model.address.set(data.getStringExtra("address"));
                }
                break;
            case 103:
                if (resultCode == RESULT_OK) {
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clerBus();
    }
}
