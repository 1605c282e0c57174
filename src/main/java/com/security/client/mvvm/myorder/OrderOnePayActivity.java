/*
 * Runs the screen for paying for a single-item order. onCreate builds an OrderOnePayViewModel from
 * the intent extras. The model then calls back through the OrderOnePayView methods here, which
 * push address, goods, balance and pricing data into its observable fields. Pickers for coupon,
 * address, old item for exchange and voucher pictures are started with request codes 101–106.
 * Their results are written back into the model, which then reprices through getNowPrice and
 * refreshUseBalance. A WeChat prepay response is signed and sent to the SDK on a worker thread,
 * and most result and alert callbacks clear model.isPosting so another submit is possible.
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
import com.security.client.databinding.ActivityOrderOnePayBinding;
import com.security.client.mvvm.address.UserAddressListActivity;
import com.security.client.mvvm.coupon.CouponSelectActivity;
import com.security.client.mvvm.exchangenew.ExchangeNewSelectOldActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.MD5;
import com.security.client.utils.StringUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

/**
 * 单商品订单支付
 */
public class OrderOnePayActivity extends BaseActivity implements OrderOnePayView {
    /**
     * Created in onCreate. Every view callback below writes into this model, so none of them may
     * run before onCreate has finished.
     */
    OrderOnePayViewModel model;
    ActivityOrderOnePayBinding binding;
    /**
     * Created lazily on the first successful prepay response and reused for later payment attempts
     * on this screen.
     */
    private IWXAPI iwxapi;

    /**
     * Position of the voucher picture being replaced. It is stored by selectPicOne and read back
     * when request 106 returns, because the picker result itself only carries the picked files.
     */
    private int picIndex;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_one_pay);
        
        // "data" is the order request body and "order" an IntentOrderBean. "isRebate" falls back
        // to 1 (the regular-goods branch below) when the extra is absent. The binding's root view
        // is handed to the model as well.
        model = new OrderOnePayViewModel(this,this,(OrderManyDetailBody) getIntent().getSerializableExtra("data") ,getIntent().getIntExtra("isRebate",1), (IntentOrderBean) getIntent().getSerializableExtra("order"),binding.getRoot());
        binding.setModel(model);

    }

    @Override
    public void selectAddress() {
        Intent intent = new Intent(OrderOnePayActivity.this,UserAddressListActivity.class);
        intent.putExtra("isSelect",true);
        // Request 102. On RESULT_OK the address fields are replaced, and for free-send goods the
        // shipping-based price is recomputed.
        startActivityForResult(intent,102);
    }

    @Override
    public void getAddress(boolean canUse,String name, String phone, String area, String address,int addressId) {
        model.address.set(address);
        model.name.set(name);
        model.phone.set(phone);
        model.addressId = addressId;
        model.area = area;
        model.selectAddress.set(canUse);
    }

    @Override
    public void getGoodsInfo(String brandName, String brandId, String goodsName, String goodsCode, String price, String num, String spec, String pic, int goodsNum,int specId,String goodsId) {
        model.brandName.set(brandName);
        model.brandId = brandId;
        model.goodsName.set(goodsName);
        model.goodsCode.set(goodsCode);
        model.price.set(price);
        model.num.set(num);
        model.spec.set(spec);
        model.pic.set(pic);
        model.goodsNum = goodsNum;
        model.specId = specId;
        model.goodsId = goodsId;
        // Clears the posting flag once goods details have loaded.
        model.isPosting = false;
    }

    @Override
    public void getOrderInfo(double totalPrice, double totalRebatePrice, int goodsNum) {
        model.originalPrice = totalPrice;
        // The rebate-eligible total is kept as the amount later sent to the coupon picker as
        // "price".
        model.canUseCouponPrice = totalRebatePrice;
        model.orderGoodsNum = goodsNum;
        // For example, goodsNum 2 yields "共2件商品  合计".
        model.strGoodsNum.set("共"+goodsNum+"件商品  合计");
    }

    @Override
    public void getBalance(double balance) {
        model.userBalance = balance;
    }

    @Override
    public void setBalanceOff() {
        // Switches the balance toggle off in the layout directly, not through a model field.
        binding.tgBalance.toggleOff();
    }

    @Override
    public void getCoinAndCouponInfo(int isRebate, boolean isCouponCoin, double reducePrice,double maxCoin) {
        model.isRebate.set(isRebate);
        model.reducePrice = reducePrice;
        // Built by string concatenation of a double, so 5 shows as "5.0".
        model.strReducePrice.set(""+reducePrice);
        model.maxCoin = maxCoin;
        model.canUseCouponAndCoin.set(isCouponCoin);
        model.coinMax.set("当前可用"+ StringUtils.getStringDoubleTow(maxCoin)+"珑币");


        switch (isRebate){
            case 0: //会员商品
                model.canSelectCoupon = false;
                model.canUseCoin.set(false);
                model.coupon.set("会员商品不能使用优惠券");
                model.coinHint.set("会员商品不能使用珑币");
                model.getNowPrice(false);
                model.refreshUseBalance();

                break;

            case 1://常规商品
                model.canSelectCoupon = true;
                model.canUseCoin.set(true);
                // Only regular goods attach the coin text watcher, so typing a coin amount
                // reprices only in this branch.
                binding.etCoin.addTextChangedListener(model.textWatcher);

                model.getNowPrice(false);
                model.refreshUseBalance();

                break;

            case 2: //免费送
                model.canSelectCoupon = false;
                model.canUseCoin.set(false);
                model.coupon.set("免费送商品不能使用优惠券");
                model.coinHint.set("免费送商品不能使用珑币");
                // For free-send goods the payable amount is just the shipping charge for the
                // current area, not the result of getNowPrice. That is why the address result for
                // request 102 repeats these steps.
                model.nowPrice =  AppUtils.getCharge(model.area);
                model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice));
                // The coin field is filled with the full original price, formatted by StringUtils.
                model.coin.set(StringUtils.getStringDoubleTow(model.originalPrice));
                model.refreshUseBalance();
                model.str_charge.set("运费"+StringUtils.getStringDoubleTow( AppUtils.getCharge(model.area))+"元");

                model.strGetCoin.set(StringUtils.getStringDoubleTow( AppUtils.getCharge(model.area))+"珑币");

                break;

            case 3: //大礼包
                model.canSelectCoupon = false;
                model.canUseCoin.set(false);
                model.coupon.set("大礼包商品不能使用优惠券");
                model.coinHint.set("大礼包商品不能使用珑币");
                model.getNowPrice(false);
                // Gift-pack goods show the original price as the coin amount earned. Unlike the
                // free-send branch, no "珑币" suffix is appended.
                model.strGetCoin.set(StringUtils.getStringDoubleTow(model.originalPrice));
                model.refreshUseBalance();

                break;

            // Case 7 behaves like the gift-pack branch but leaves strGetCoin untouched.
            case 7:
                model.canSelectCoupon = false;
                model.canUseCoin.set(false);
                model.coupon.set("特惠商品不能使用优惠券");
                model.coinHint.set("特惠商品不能使用珑币");
                model.getNowPrice(false);
                model.refreshUseBalance();
                break;
        }
    }

    @Override
    public void getSendOrderNum(int orderNum) {
        // With fewer than 3 send orders, the coin field is forced to "0" and freeSend is turned
        // on. For example, 2 enables it, while 3 or more only turns freeSend off and leaves the
        // coin text unchanged.
        if (orderNum<3){
            model.coin.set("0");
            model.freeSend.set(true);
        }else {
            model.freeSend.set(false);
        }
    }

    @Override
    public void selectCoupon() {
        Intent intent = new Intent(OrderOnePayActivity.this, CouponSelectActivity.class);
        // The eligible total goes to the picker as "price"; request 101.
        intent.putExtra("price",model.canUseCouponPrice);
        startActivityForResult(intent,101);
    }

    @Override
    public void getCanExchange(boolean canExchange) {
        model.canExchange.set(canExchange);
    }

    @Override
    public void selectOldGood() {
        Intent intent = new Intent(mActivity, ExchangeNewSelectOldActivity.class);
        // The current exchange selection is passed along, and specId and goodsNum are sent as
        // strings. The result arrives as request 103.
        intent.putExtra("orderId",model.selectOrderId);
        intent.putExtra("exchangeNum",model.selectExchangeNum);
        intent.putExtra("specId",""+model.specId);
        intent.putExtra("num",""+model.goodsNum);
        startActivityForResult(intent,103);
    }


    @Override
    public void selectPics(ArrayList<ImageFile> imgs, int picsMaxNum) {
        Intent intent2 = new Intent(OrderOnePayActivity.this, ImagePickActivity.class);
        intent2.putExtra("IsNeedCamera", true);
        intent2.putExtra("MaxNumber", picsMaxNum);
        intent2.putExtra("list",imgs);
        startActivityForResult(intent2, 105);
    }

    @Override
    public void selectPicOne(ArrayList<ImageFile> imgs,int index) {
        // Stored before launching so the 106 result knows which slot to replace. MaxNumber 1
        // limits the pick to a single picture.
        picIndex = index;
        Intent intent2 = new Intent(OrderOnePayActivity.this, ImagePickActivity.class);
        intent2.putExtra("IsNeedCamera", true);
        intent2.putExtra("MaxNumber", 1);
        intent2.putExtra("list",imgs);
        startActivityForResult(intent2, 106);
    }

    @Override
    public void improveOldGoodInfo(int selectNum) {
        // selectNum 0 means no old-item details were entered. Any other count reaches the branch
        // whose prompt asks for at least 3 voucher pictures. Confirming either prompt reopens the
        // exchange info popup, and cancelling does nothing.
        if (selectNum == 0){
            showDialogPositiveLight("温馨提示", "尚未填写已购商品信息，请完成填写或不使用换新功能进行正常购买", "去填写", "取消", confirm -> {
                if (confirm){
                    model.improveExchangeGoodInfoPop.show();
                }
            });
        }else {
            showDialogPositiveLight("温馨提示", "上传凭证图片不少于3张", "去上传", "取消", confirm -> {
                if (confirm){
                    model.improveExchangeGoodInfoPop.show();
                }
            });
        }

    }

    @Override
    public void getWxPayCharge(WxPayResponse data) {
        // State 0 means a prepay order was created. Any other state shows the server's reason and
        // releases the posting flag.
        if (data.getState() == 0){
            if (null==iwxapi){
                //初始化微信接口
                iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID");
            }
            // The request is built, signed and sent off the main thread.
            new Thread(() -> {
                PayReq request = new PayReq();
                // The same 16-character nonce must appear both in nonceStr and in the signed
                // string, or the signature will not match the request.
                String nonce = MD5.getRandomStringByLength(16);
                request.appId = "YOUR_WX_APP_ID";
                request.partnerId = data.getPartnerId();
                request.prepayId= data.getPrepayId();
                request.packageValue = "Sign=" + data.getPrepayId();
                request.nonceStr= nonce;
                request.timeStamp= data.getTimeStamp();
                // Parameters are concatenated in alphabetical key order with the key entry
                // appended last. The string is then MD5-hashed and upper-cased. Every value here
                // must equal the one set on the request.
                String newSign = "appid="+"YOUR_WX_APP_ID"+"&noncestr="+nonce+"&package=Sign="+data.getPrepayId()+"&partnerid="+data.getPartnerId()+"&prepayid="+data.getPrepayId()+"&timestamp="+data.getTimeStamp()+"&key=YOUR_WX_PAY_KEY";
                request.sign= MD5.getMessageDigest(newSign).toUpperCase();
                iwxapi.sendReq(request);
            }).start();
        }else {
            model.isPosting = false;
            showDialog("温馨提示",data.getReason());
        }
    }

    @Override
    public void paySuccess() {
        // On confirm, returns RESULT_OK with "isPay" = 1 to the caller before finishing.
        model.isPosting = false;
        showDialog("温馨提示", "订单支付成功!", false, confirm -> {
            if (confirm){
                Intent intent = new Intent();
                intent.putExtra("isPay",1);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public void payFailed() {
        model.isPosting = false;
        // Finishes without calling setResult, so the caller receives RESULT_CANCELED.
        showDialog("温馨提示", "订单未支付，可到订单列表继续支付", false, confirm -> {
            if (confirm){
                finish();
            }
        });
    }

    @Override
    public void alrtMsg(String msg) {
        // Releases the posting flag before showing the message, so the user can submit again after
        // dismissing it.
        model.isPosting = false;
        showDialog("温馨提示", msg);
    }

    @Override
    public void alrtMsg(String title, String msg) {
        model.isPosting = false;
        showDialog(title,msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 101:
                if (resultCode == RESULT_OK){
                    // A missing or 0 id means "no coupon". Coupon price and coin text are reset,
                    // the coin input comes back only if the product allows coupons and coins, and
                    // the return skips the selected-coupon branch.
                    model.couponId = data.getIntExtra("id",0);

                    if (model.couponId == 0){
                        model.selectCoupon.set(false);
                        model.coupon.set("请选择优惠券");
                        model.couponPrice = 0;
                        model.coin.set("");
                        model.coinHint.set("请输入使用珑币");
                        model.getNowPrice(false);
                        if (model.canUseCouponAndCoin.get()){
                            model.canUseCoin.set(true);
                        }
                        model.refreshUseBalance();
                        return;
                    }

                    // The coupon amount is read as an int. A coupon and coins are mutually
                    // exclusive, so the coin input is disabled. The coin text is not cleared here.
                    model.couponPrice = data.getIntExtra("price",0);
                    model.selectCoupon.set(true);
                    model.coupon.set(data.getStringExtra("coupon"));
                    if (model.canUseCouponAndCoin.get()){
                        model.canUseCoin.set(false);
                        model.coinHint.set("选择优惠券后不能使用珑币");
                    }
                    model.getNowPrice(false);
                    model.refreshUseBalance();
                }
                break;

            case 102:
                if (resultCode == RESULT_OK){
                    model.selectAddress.set(true);
                    model.addressId = data.getIntExtra("id",0);
                    model.address.set(data.getStringExtra("address"));
                    model.name.set(data.getStringExtra("name"));
                    model.phone.set(data.getStringExtra("phone"));
                    model.area = data.getStringExtra("area");
                    // Only free-send goods price by shipping area, so other goods need no
                    // repricing after an address change.
                    if (model.isRebate.get() == 2){
                        model.nowPrice =  AppUtils.getCharge(model.area);
                        model.refreshUseBalance();
                        model.str_charge.set("运费"+StringUtils.getStringDoubleTow( AppUtils.getCharge(model.area))+"元");
                        model.strGetCoin.set(StringUtils.getStringDoubleTow( AppUtils.getCharge(model.area))+"珑币");

                        model.nowPriceDes.set(StringUtils.getFormatNum(model.nowPrice));
                    }
                }
                break;

            case 103:
                if (resultCode == RESULT_OK){
                    IntentOrderBean orderBean = (IntentOrderBean) data.getSerializableExtra("order");
                    // An orderId of -1 comes back when the old item is deselected. In that case
                    // the exchange flag turns off and the popup is not filled.
                    model.selectOrderId = orderBean.getOrderId();
                    model.selectExchangeNum = orderBean.getNum();
                    model.selectGoodsInfo.set(orderBean.getGoodsName()+"        "+"x"+orderBean.getNum());
                    // The total is the unit price times the count, turned into text by
                    // concatenation.
                    model.selectGoodsAllPrice.set(""+orderBean.getPrice()*orderBean.getNum());
                    model.selectGoodsPrice.set(""+orderBean.getPrice());

                    if (model.selectOrderId != -1){
                        model.setOldPopInfo(orderBean);
                        model.hadSelectExchange.set(true);
                    }else {
                        model.hadSelectExchange.set(false);
                    }


                    // Any change to the exchange selection discards the coupon and coin choices.
                    // When the product allows both, both inputs are re-enabled as well.
                    if (model.canUseCouponAndCoin.get()){
                        model.couponId = 0;
                        model.selectCoupon.set(false);
                        model.couponPrice = 0;
                        model.coin.set("");
                        model.coupon.set("请选择优惠券");
                        model.coinHint.set("请输入使用珑币");
                        model.canUseCoin.set(true);
                        model.canSelectCoupon = true;
                    }else {
                        model.couponId = 0;
                        model.selectCoupon.set(false);
                        model.couponPrice = 0;
                        model.coin.set("");
                    }

                    // Repricing runs after the reset so totals drop the discarded coupon and
                    // coins.
                    model.getNowPrice(false);
                    model.refreshUseBalance();
                }
                break;

            case 105:
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> pickMedia = data.getParcelableArrayListExtra("ResultPickImage");
                    // An empty pick is ignored. Otherwise the picked files are added to the
                    // exchange popup.
                    if (pickMedia.size() > 0) {
                        model.addPopPics(pickMedia);
                    }
                }
                break;

            case 106:
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> pickMedia = data.getParcelableArrayListExtra("ResultPickImage");
                    if (pickMedia.size() > 0) {
                        // Replaces the picture at the slot remembered in picIndex rather than
                        // appending.
                        model.changePopPic(picIndex,pickMedia);
                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Model cleanup runs after the base activity's teardown.
        model.clerBus();
    }
}
