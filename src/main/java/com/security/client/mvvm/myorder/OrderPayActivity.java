/*
 * Drives an order checkout screen. It reads the goods id, spec id and free-send/VIP flags from the
 * launching intent and builds an OrderPayViewModel bound to the layout. It then receives callbacks
 * through OrderPayView that fill in goods, spec, address, coin and balance data. Prices are kept
 * on the model in cents (nowPrice) and shown in yuan after multiplying by 0.01. Coupon and address
 * pickers return with request codes 101 and 102 and trigger a recomputed payable amount. A
 * successful prepay response is signed and sent as a WeChat Pay request, and payResult reports the
 * outcome, logs a purchase event and closes the screen.
 */
package com.security.client.mvvm.myorder;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.SimapleSpecResponse;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.databinding.ActivityOrderPayBinding;
import com.security.client.mvvm.address.UserAddressListActivity;
import com.security.client.mvvm.coupon.CouponSelectActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.MD5;
import com.security.client.utils.StringUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Acts as the OrderPayView for its view model, sharing state through the good and Spec fields and
 * the model. getGoodInfo, getSpecInfo when a spec id was passed, and getDefultAddress must run
 * before getCoinInfoAndVip, because it reads good, Spec and model.area.
 */
public class OrderPayActivity extends BaseActivity implements OrderPayView {
    OrderPayViewModel model;
    ActivityOrderPayBinding binding;
    /**
     * Created on the first successful prepay response and reused for later payment attempts.
     */
    private IWXAPI iwxapi;
    private String goodId;
    /**
     * Zero, the default when the intent carries no spec, takes pricing from the goods record; any
     * other value takes it from the Spec response.
     */
    private int specId;
    private GoodListResponse.ContentBean good;
    private SimapleSpecResponse Spec;
    /**
     * Multiplier from yuan to the most coin usable, kept so coupon changes can recompute the coin
     * cap.
     */
    private int coinDiscount;
    /**
     * The user's coin balance, used as the upper bound of the coin cap.
     */
    private int userCoin;
    private String str_sepc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_pay);
        Intent intent = getIntent();
        goodId = intent.getStringExtra("goodId");
        specId = intent.getIntExtra("specId", 0);
        boolean isSend = intent.getBooleanExtra(Constant.INTENT_FROMSEND, false);
        boolean isVip = intent.getBooleanExtra(Constant.INTENT_FROMVIP, false);
        // isSend and isVip go into the model and are read back as model.isSend and model.isVip by
        // the pricing rules below.
        model = new OrderPayViewModel(this, goodId, this, specId, isSend, isVip);
        binding.setModel(model);
    }

    @Override
    public void selectCoupon() {
        Intent intent = new Intent(this, CouponSelectActivity.class);
        // Passes the current undiscounted price to the coupon list; the pick returns through
        // onActivityResult with code 101.
        intent.putExtra("price", model.price.get());
        startActivityForResult(intent, 101);
    }

    @Override
    public void order() {
        // isPosting blocks a second submission while one is in flight; postFinish, alrtMsg,
        // payResult and the failed branch of getWxPayCharge clear it.
        if (!model.isPosting) {
            model.order(goodId);
        }
    }

    @Override
    public void postFinish() {
        model.isPosting = false;
    }

    @Override
    public void payResult(int result) {
        // Every outcome ends the in-flight submission before its dialog is shown.
        postFinish();
        // Each code logs a purchase event, marked successful only for 1. Codes 0, 1 and 4 return
        // RESULT_OK (-1) with the code under isPay, while 2 and 3 finish without a result. Any
        // other code does nothing.
        switch (result) {
            case 0:
                addPayResuly(false);
                showDialog("温馨提示", "订单未支付", false, isconfirm -> {
                    Intent ri = new Intent();
                    ri.putExtra("isPay", result);
                    setResult(-1, ri);
                    finish();
                });
                break;
            case 1:
                addPayResuly(true);
                showDialog("温馨提示", "订单支付成功", false, isconfirm -> {
                    Intent ri = new Intent();
                    ri.putExtra("isPay", result);
                    setResult(-1, ri);
                    finish();
                });
                break;
            case 2:
                addPayResuly(false);
                showDialog("温馨提示", "订单已失效", false, isconfirm -> finish());
                break;
            case 3:
                addPayResuly(false);
                showDialog("温馨提示", "支付超时，订单已失效，退款中", false, isconfirm -> finish());
                break;
            case 4:
                addPayResuly(false);
                showDialog("温馨提示", "支付超时，订单已失效，退款失败", false, isconfirm -> {
                    Intent ri = new Intent();
                    ri.putExtra("isPay", result);
                    setResult(-1, ri);
                    finish();
                });
                break;
        }
    }

    /**
     * Reports the purchase with the amount converted from cents to yuan, e.g. nowPrice 18905
     * becomes 189.05. It dereferences good, so getGoodInfo must have run. Free-send orders are
     * tagged GOODTYPE_1; otherwise goodsType "1" maps to GOODTYPE_2, "2" to GOODTYPE_3, and null
     * or anything else to GOODTYPE_0.
     */
    private void addPayResuly(boolean isSuccess) {
        if (model.isSend) {
            JEventUtils.onPurchaseEvent(mActivity, goodId, model.goodsHead.get(), model.nowPrice * 0.01, isSuccess, JEventUtils.GOODTYPE_1, 1, good.brandName,good.goodsClassName,good.parentGoodsClassName);
        } else {
            String type = JEventUtils.GOODTYPE_0;
            if (good.getGoodsType() != null) {
                if (good.getGoodsType().equals("1")) {
                    type = JEventUtils.GOODTYPE_2;
                }
                if (good.getGoodsType().equals("2")) {
                    type = JEventUtils.GOODTYPE_3;
                }
            }
            JEventUtils.onPurchaseEvent(mActivity, goodId, model.goodsHead.get(), model.nowPrice * 0.01, isSuccess, type, 1, good.brandName,good.goodsClassName,good.parentGoodsClassName);
        }
    }

    @Override
    public void alrtMsg(String msg) {
        // A server message ends the current submission, so ordering can be tried again.
        model.isPosting = false;
        showDialog("温馨提示", msg);
    }

    @Override
    public void getWxPayCharge(WxPayResponse response) {
        // State 0 means a prepay order was created; any other state shows the reason and clears
        // the posting flag.
        if (response.getState() == 0) {
            if (iwxapi == null) {
                iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
            }
            // The request is built and sent off the main thread, and isPosting stays set until
            // payResult or another callback clears it.
            new Thread(() -> {
                PayReq payReq = new PayReq();
                // The same 16-character nonce goes into both the request and the signed string, so
                // the signature covers exactly the fields sent.
                String random = MD5.getRandomStringByLength(16);
                payReq.appId = "YOUR_WECHAT_APP_ID";
                payReq.partnerId = response.getPartnerId();
                payReq.prepayId = response.getPrepayId();
                payReq.nonceStr = random;
                payReq.timeStamp = response.getTimeStamp();
                // packageValue has to equal the package field in the signed string below.
                payReq.packageValue = "Sign=" + response.getPrepayId();
                // The pay request is signed on the client with an MD5 over the sorted parameters
                String stringBuffer = "appid=" + "YOUR_WECHAT_APP_ID" +
                        "&noncestr=" + random +
                        "&package=" + "Sign=" + response.getPrepayId() +
                        "&partnerid=" + response.getPartnerId() +
                        "&prepayid=" + response.getPrepayId() +
                        "&timestamp=" + response.getTimeStamp() +
                        "&key=" + "YOUR_WECHAT_PAY_KEY";
                // The digest is uppercased before it is placed in the request.
                payReq.sign = MD5.getMessageDigest(stringBuffer).toUpperCase();
                iwxapi.sendReq(payReq);
            }).start();
        } else {
            postFinish();
            showDialog("温馨提示", response.getReason());
        }
    }

    @Override
    public void selectAddress() {
        Intent intent = new Intent(this, UserAddressListActivity.class);
        // isSelect puts the address list in picking mode; the choice comes back with code 102.
        intent.putExtra("isSelect", true);
        startActivityForResult(intent, 102);
    }

    @Override
    public void getOrderId(String orderId) {
        // Stored on the model for the later payment steps.
        model.orderId = orderId;
    }

    @Override
    public void getGoodInfo(GoodListResponse.ContentBean good) {
        this.good = good;
        model.goodsHead.set(good.getGoodsHead());
        model.goodsCode.set(good.getGoodsCode());
        String type = "";
        if (good.getGoodsType() != null) {
            type = good.getGoodsType();
        }
        // goodType 1 marks a special-price item, which can never take coupons; a null goodsType
        // counts as 0.
        model.goodType.set(type.equals("1") ? 1 : 0);
        // type starts from the goods' send value and is then overridden by the entry flags. A
        // free-send entry forces 1 and a VIP entry forces 2; otherwise a send value of 1 or 2
        // falls back to 0. For example, send 1 opened normally gives 0, while send 3 stays 3, the
        // gift-package case.
        model.type.set(good.getSend());
        if (model.isSend) {
            model.type.set(1);
        } else if (good.getSend() == 1) {
            model.type.set(0);
        }
        if (model.isVip) {
            model.type.set(2);
        } else if (good.getSend() == 2) {
            model.type.set(0);
        }
        if (model.type.get() == 3) {
            model.strPostDes.set("立即支付返399元珑币");
        }
        // Runs only without a spec, since getSpecInfo supplies picture, price and spec text
        // otherwise. The price is converted to cents, so 199.00 gives nowPrice 19900.
        if (specId == 0) {
            // goodsPic is a comma-separated list, and only its first entry is shown.
            model.pic.set(good.getGoodsPic().split(",")[0]);
            model.price.set(Double.parseDouble(good.getFlagshipPrice()));
            model.goodSpec.set("\"" + good.getStyle() + "\"" + "," + "\"" + good.getColor() + "\"" + "," + "\"" + good.getCircle() + "\"");
            model.nowPrice = 0;
            model.nowPrice = model.price.get() * 100;
            model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice * 0.01));
        }
    }

    @Override
    public void getSpecInfo(SimapleSpecResponse response) {
        // Kept for getCoinInfoAndVip, which reads Spec whenever specId is non-zero.
        Spec = response;
        model.pic.set(response.getPic());
        model.price.set(Double.parseDouble(response.getFlagshipPrice()));
        model.nowPrice = 0;
        model.nowPrice = model.price.get() * 100;
        model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice * 0.01));
        model.goodSpec.set("\"" + response.getStyle() + "\"" + "," + "\"" + response.getColor() + "\"" + "," + "\"" + response.getGoodsSpecifications() + "\"");
    }

    @Override
    public void getDefultAddress(String area, String address, String name, String phone, int addressId) {
        // An empty address means there is no default: the placeholder prompt is shown, no address
        // is marked selected and addressId is left unchanged. Otherwise the first character of the
        // name becomes the avatar letter, so the name must be non-empty.
        if (address.equals("")) {
            model.address.set("请选择收货地址");
            model.firstName.set("选");
            model.selectAddress.set(false);
        } else {
            model.address.set(address);
            model.firstName.set(name.charAt(0) + "");
            model.selectAddress.set(true);
            model.addressId = addressId;
        }
        model.name.set(name);
        model.phone.set(phone);
        // area sets the freight charge for free-send orders.
        model.area = area;
    }


    @Override
    public void getCoinInfoAndVip(int userCoin, int userBuyCoin, int coinDiscount, boolean isSend, boolean vipCanBuy, boolean canBuy, int rebate, double userBalance) {
        // Coin input starts empty; the free-send branch later fills it with the maximum.
        model.coin.set("");
        this.coinDiscount = coinDiscount;
        this.userCoin = userCoin;
        model.userBuyCoin = userBuyCoin;
        model.vipCanBuy = vipCanBuy;
        // Normal goods allow coupons unless they are free-send, VIP-exclusive with vipCanBuy, or
        // gift-package (type 3), and the last matching rule sets the message. Special-price goods
        // never allow coupons, and only their message changes.
        if (model.goodType.get() == 0) {
            model.canUseCoupon = true;
            model.coupon.set("请选择优惠券");
            if (model.isSend) {
                model.canUseCoupon = false;
                model.coupon.set("免费送商品不能使用优惠券");
            }
            if (model.isVip && vipCanBuy) {
                model.canUseCoupon = false;
                model.coupon.set("会员私享商品不能使用优惠券");
            }
            if (model.type.get() == 3) {
                model.canUseCoupon = false;
                model.coupon.set("大礼包商品不能使用优惠券");
            }
        } else {
            model.canUseCoupon = false;
            model.coupon.set("特价商品不能使用优惠券");
            if (model.isSend) {
                model.coupon.set("免费送商品不能使用优惠券");
            }
            if (model.isVip && vipCanBuy) {
                model.coupon.set("会员私享商品不能使用优惠券");
            }
            if (model.type.get() == 3) {
                model.coupon.set("大礼包商品不能使用优惠券");
            }
        }
        // Base price and rebate come from the goods record when no spec was chosen, and from Spec
        // otherwise. The rebate is a percentage of the price: 199.00 with rebate 5 gives
        // 199*5*0.01 = 9.95 off.
        if (specId == 0) {
            model.price.set(Double.parseDouble(good.getFlagshipPrice()));
            model.canGetCoin.set(true);
            model.canReducePrice.set(StringUtils.getDoubleTow(model.price.get() * rebate * 0.01));

            ELog.e((model.price.get() * rebate * 0.01) + "");
            model.canReducePriceStr.set(StringUtils.getStringDoubleTow(model.price.get() * rebate * 0.01));
            // Free-send, VIP-exclusive and gift-package items switch to the publish price with no
            // rebate and no coin earning.
            if (model.type.get() == 1) {
                model.canGetCoin.set(false);
                model.canReducePrice.set(0d);
                model.price.set(Double.parseDouble(good.getPublishPrice()));
            }

            if (model.type.get() == 2 && vipCanBuy) {
                model.canGetCoin.set(false);
                model.canReducePrice.set(0d);
                model.price.set(Double.parseDouble(good.getPublishPrice()));
            }

            if (model.type.get() == 3) {
                model.canReducePrice.set(0d);
                model.canGetCoin.set(false);
                if (canBuy) {
                    model.price.set(Double.parseDouble(good.getPublishPrice()));
                } else {
                    model.price.set(Double.parseDouble(good.getPublishPrice()));
                }
            }
            model.pic.set(good.getGoodsPic().split(",")[0]);
            model.goodSpec.set("\"" + good.getStyle() + "\"" + "," + "\"" + good.getColor() + "\"" + "," + "\"" + good.getCircle() + "\"");
            // The payable amount in cents is price minus rebate: 19900 - 995 = 18905, shown as
            // 189.05.
            model.nowPrice = model.price.get() * 100 - model.canReducePrice.get() * 100;
            model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice * 0.01));
        } else {
            model.price.set(Double.parseDouble(Spec.getFlagshipPrice()));
            model.canGetCoin.set(true);
            model.canReducePrice.set(StringUtils.getDoubleTow(model.price.get() * rebate * 0.01));
            model.canReducePriceStr.set(StringUtils.getStringDoubleTow(model.price.get() * rebate * 0.01));
                ELog.e(StringUtils.getStringDoubleTow(model.price.get() * rebate * 0.01));
            if (model.type.get() == 1) {
                model.canGetCoin.set(false);
                model.canReducePrice.set(0d);
                model.price.set(Double.parseDouble(Spec.getPublishPrice()));
            }

            if (model.type.get() == 2 && vipCanBuy) {
                model.canGetCoin.set(false);
                model.canReducePrice.set(0d);
                model.price.set(Double.parseDouble(Spec.getPublishPrice()));
            }

            if (model.type.get() == 3) {
                model.canGetCoin.set(false);
                model.canReducePrice.set(0d);
                if (canBuy) {
                    model.price.set(Double.parseDouble(Spec.getPublishPrice()));
                } else {
                    model.price.set(Double.parseDouble(Spec.getPublishPrice()));
                }
            }
            model.pic.set(Spec.getPic());
            model.nowPrice = model.price.get() * 100 - model.canReducePrice.get() * 100;
            model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice * 0.01));
            model.goodSpec.set("\"" + Spec.getStyle() + "\"" + "," + "\"" + Spec.getColor() + "\"" + "," + "\"" + Spec.getGoodsSpecifications() + "\"");
        }
        // Free-send orders pay only the area's freight, as charge*100 cents. The coin field is
        // preset to a maximum derived from the full price in cents and then locked.
        if (model.isSend) {
            model.nowPrice = AppUtils.getCharge(model.area) * 100;
            model.str_charge.set("运费" + AppUtils.getCharge(model.area) + "元");
            model.strSendGetCoin1.set("下单返" + AppUtils.getCharge(model.area) + "珑币（0元购）");
            model.strSendGetCoin2.set("(返" + AppUtils.getCharge(model.area) + "元珑币)");
            model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice * 0.01));
            model.max = StringUtils.getLongBiD(Double.valueOf(StringUtils.getDoubleTow(model.price.get() * 100)).intValue());
            model.coin.set(model.max + "");
            model.canUseCoin = false;
            model.canInputCoin.set(false);
        } else {
            // The cap is the smaller of the user's coins and price*coinDiscount. With price 100,
            // coinDiscount 10 and 500 coins, the cap comes from 500, since 500 < 1000.
            if (userCoin >= model.price.get() * coinDiscount) {
                model.max = StringUtils.getLongBiD(model.price.get() * coinDiscount);
            } else {
                model.max = StringUtils.getLongBiD(userCoin);
            }
            model.coinHint.set("最多可使用珑币" + model.max);
        }
        // VIP-exclusive and gift-package items lock coin input after the cap is computed, and
        // their hint replaces the cap hint.
        if (model.isVip && vipCanBuy) {
            model.canUseCoin = false;
            model.canInputCoin.set(false);
            model.coinHint.set("会员私享商品不能使用珑币");
        }
        if (model.type.get() == 3) {
            model.canUseCoin = false;
            model.canInputCoin.set(false);
            model.coinHint.set("大礼包商品不能使用珑币");
        }
        ELog.e(model.nowPrice * 0.01 + "<<<<<<");
        model.userBalance.set(userBalance);
        // refreshUseBalance runs once nowPrice and userBalance are both final for this pass.
        model.refreshUseBalance();
        // The coin watcher is attached only now, after max and the pricing are set.
        binding.etCoin.addTextChangedListener(model.textWatcher);
    }


    @Override
    public void getSendOrderNum(int orderNum) {
        // With fewer than three earlier free-send orders, the order costs only the area's freight,
        // coin is preset to 0 and input is locked. Three or more leave the pricing unchanged.
        if (orderNum < 3) {
            model.nowPrice = AppUtils.getCharge(model.area) * 100;
            model.str_charge.set("运费" + AppUtils.getCharge(model.area) + "元");
            model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice * 0.01));
            model.max = StringUtils.getLongBiD(Double.valueOf(StringUtils.getDoubleTow(model.price.get() * 100)).intValue());
            model.coin.set("0");
            model.canUseCoin = false;
            model.canInputCoin.set(false);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 101:
                // -1 is RESULT_OK; a cancelled picker leaves the coupon state as it was.
                if (resultCode == -1) {
                    model.couponId = data.getIntExtra("id", 0);
                    // Id 0 means the coupon was cleared. The coupon fields are reset and the coin
                    // cap is restored from the undiscounted price. The amount is recomputed as
                    // price minus rebate, and coin input is re-enabled if the item allows coins.
                    if (model.couponId == 0) {
                        model.selectCoupon.set(false);
                        model.coupon.set("请选择优惠券");
                        model.couponPrice = 0d;
                        model.couponType = 1;
                        model.coin.set("");
                        if (userCoin >= model.price.get() * coinDiscount) {
                            model.max = StringUtils.getLongBiD(model.price.get() * coinDiscount);
                        } else {
                            model.max = StringUtils.getLongBiD(userCoin);
                        }
                        model.coinHint.set("最多可使用珑币" + model.max);
                        model.nowPrice = model.price.get() * 100 - model.canReducePrice.get() * 100;
                        model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice * 0.01));
                        if (model.canUseCoin) {
                            model.canInputCoin.set(true);
                        }
                        model.refreshUseBalance();
                        return;
                    }
                    model.couponPrice = data.getIntExtra("price", 0);
                    model.couponType = data.getIntExtra("type", 0);
                    model.couponDiscount = data.getIntExtra("discount", 100);
                    // A non-zero type is a fixed-amount coupon: price 100, coupon 20 and rebate 5
                    // give 10000 - 2000 - 500 = 7500 cents. The coin cap is then based on that
                    // reduced amount.
                    if (model.couponType != 0) {
                        model.nowPrice = model.price.get() * 100 - model.couponPrice * 100 - model.canReducePrice.get() * 100;
                        model.coin.set("");
                        if (userCoin >= model.nowPrice * 0.01 * coinDiscount) {
                            model.max = StringUtils.getLongBiD(model.nowPrice * 0.01 * coinDiscount);
                        } else {
                            model.max = StringUtils.getLongBiD(userCoin);
                        }
                    } else {
                        // Type 0 is a percentage coupon, and coin was just cleared, so its term is
                        // 0. Price 100 with discount 80 gives couponPrice 10000*20*0.0001 = 20
                        // yuan and nowPrice 10000*80*0.01 = 8000 minus the rebate in cents.
                        model.coin.set("");
                        model.couponPrice = (model.price.get() * 100 - (model.coin.get().equals("") ? 0 : Integer.parseInt(model.coin.get()))) * (100 - model.couponDiscount) * 0.01 * 0.01;
                        model.nowPrice = (model.price.get() * 100 - (model.coin.get().equals("") ? 0 : Integer.parseInt(model.coin.get()))) * model.couponDiscount * 0.01 - model.canReducePrice.get() * 100;
                        if (userCoin >= model.nowPrice * 0.01 * coinDiscount) {
                            model.max = StringUtils.getLongBiD(model.nowPrice * 0.01 * coinDiscount);
                        } else {
                            model.max = StringUtils.getLongBiD(userCoin);
                        }
                    }
                    model.coinHint.set("最多可使用珑币" + model.max);
                    model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice * 0.01));
                    model.selectCoupon.set(true);
                    model.coupon.set(data.getStringExtra("coupon"));
                    // Coupons and coins are exclusive: choosing a coupon locks coin input for
                    // items that otherwise allow it.
                    if (model.canUseCoin) {
                        model.canInputCoin.set(false);
                        model.coinHint.set("选择优惠券后不能使用珑币");
                    }
                    model.refreshUseBalance();
                }
                break;
            case 102:
                if (resultCode == -1) {
                    // A picked address replaces the current one, including addressId and area.
                    model.selectAddress.set(true);
                    model.addressId = data.getIntExtra("id", 0);
                    model.address.set(data.getStringExtra("address"));
                    model.name.set(data.getStringExtra("name"));
                    model.phone.set(data.getStringExtra("phone"));
                    String area = data.getStringExtra("area");
                    model.area = area;
                    // Free-send orders are priced by the freight for the new area, so the payable
                    // amount and charge texts follow the address.
                    if (model.isSend) {
                        model.nowPrice = AppUtils.getCharge(area) * 100;
                        model.refreshUseBalance();
                        model.str_charge.set("运费" + AppUtils.getCharge(area) + "元");
                        model.strSendGetCoin1.set("下单返" + AppUtils.getCharge(area) + "珑币（0元购）");
                        model.strSendGetCoin2.set("(返" + AppUtils.getCharge(area) + "元珑币)");
                        model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice * 0.01));
                    }
                    // The avatar letter comes from the new name, so a non-empty name is required.
                    model.firstName.set(model.name.get().charAt(0) + "");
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
