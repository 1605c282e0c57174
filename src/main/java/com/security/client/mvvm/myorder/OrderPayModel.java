/*
 * Drives the order-payment screen by chaining network calls and passing each result to an
 * OrderPayView. Loading starts at getGoodInfo and runs good, optional spec, default address,
 * wallet, user profile and, when the isSend flag given at construction is true, the send-order
 * count; each step starts from the success callback of the one before it. Placing an order goes
 * through order or orderNew, which build a keyed GoodOrderBody and, on a result of 0, request
 * WeChat pay data through getWxPay. checkOrderState and refundOrder report outcomes as payResult
 * codes. A failed request in the loading chain stops it without any view call.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.AddressBean;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.GoodOrderBody;
import com.security.client.bean.requestbody.GoodOrderPayBody;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.OrderSmapleBean;
import com.security.client.bean.response.SimapleSpecResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;
import com.security.client.utils.MD5;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Model层处理数据逻辑
 */
public class OrderPayModel {
    /**
     * Receives every result and message produced here; all callbacks report through it.
     */
    private OrderPayView orderPayView;
    private Context context;
    /**
     * When true, getUserInfo goes on to fetch the count of the user's successful send orders.
     */
    private boolean isSend;

    private String goodId;

    public OrderPayModel(OrderPayView orderPayView, Context context, boolean isSend){
        this.orderPayView = orderPayView;
        this.context=context;
        this.isSend=isSend;
    }

    /**
     * Entry point of the loading chain; the fetched good is shown first and then carried down the
     * chain, because getUserInfo later needs its send flag and vipLevel.
     */
    public void getGoodInfo(String goodId, int specId){
        this.goodId=goodId;
        ApiService.getApiService().getGoodInfoNew(new HttpObserver<GoodListResponse.ContentBean>() {
            @Override
            public void onSuccess(GoodListResponse.ContentBean listBean) {
                orderPayView.getGoodInfo(listBean);
                // A specId of 0 means no spec, so the spec lookup is skipped; otherwise the spec
                // is fetched first and the address follows from its callback, so the view gets
                // spec info before address info.
                if(specId==0)
                    getDefultAddress(listBean);
                else
                    getSpecInfo(specId+"",listBean);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },goodId);
    }

    /**
     * The spec id arrives as a String because getGoodInfo turns it into text with specId+"".
     */
    private void getSpecInfo(String specId, GoodListResponse.ContentBean contentBean){
        ApiService.getApiService().findSpecById(new HttpObserver<SimapleSpecResponse>() {
            @Override
            public void onSuccess(SimapleSpecResponse response) {
                orderPayView.getSpecInfo(response);
                getDefultAddress(contentBean);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },specId);
    }

    /**
     * Wallet data for the stored user id is handed on together with the good, so getUserInfo can
     * combine both into one view call.
     */
    private void getCoinInfo(GoodListResponse.ContentBean contentBean){
        ApiService.getApiService().getWalletInfo(new HttpObserver<WalletInfoBean>() {
            @Override
            public void onSuccess(WalletInfoBean walletInfoBean) {
                getUserInfo(walletInfoBean,contentBean);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    private void getUserInfo(WalletInfoBean walletInfoBean, GoodListResponse.ContentBean contentBean){
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                // Total coins are the sum of both kinds, e.g. coin 30 and buyCoin 20 give 50;
                // buyCoin is also passed on separately.
                int coinCount=walletInfoBean.getCoin()+walletInfoBean.getBuyCoin();
                // Only goods with send value 2 get isSend true and a VIP check; every other good
                // gets false for both, while vipGet (level 7 or above) and the rebate are passed
                // either way.
                if(contentBean.getSend()==2) {//送证
                    // The VIP check compares the user's tier with the good's vipLevel, e.g. level
                    // 5 maps to tier 3, so a vipLevel of 3 gives true and a vipLevel of 4 gives
                    // false.
                    orderPayView.getCoinInfoAndVip(coinCount, walletInfoBean.getBuyCoin(), userInfoResponse.getCoinDiscount(), true,
                            checkLevel(userInfoResponse.getLevel()) >= contentBean.getVipLevel(), userInfoResponse.getLevel() >= 7, userInfoResponse.getRebate(), walletInfoBean.getBalance());
                }else{
                    orderPayView.getCoinInfoAndVip(coinCount, walletInfoBean.getBuyCoin(), userInfoResponse.getCoinDiscount(), false,
                            false, userInfoResponse.getLevel() >= 7, userInfoResponse.getRebate(), walletInfoBean.getBalance());
                }

                if(isSend){
                    getUserSendOrderNum();
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Buckets a raw level into four tiers: below 3 gives 1, 3 to 4 gives 2, 5 to 6 gives 3, and 7
     * or more gives 4; zero and negative levels give 1.
     */
    private int checkLevel(int level){
        if(level<3)
            return 1;
        else if(level<5)
            return 2;
        else if(level<7)
            return 3;
        else
            return 4;
    }

    private void getUserSendOrderNum(){
        ApiService.getApiService().userSendTradeSucessNumber(new HttpObserver<WithNumResponse>() {
            @Override
            public void onSuccess(WithNumResponse response) {
                orderPayView.getSendOrderNum(response.getNum());
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Submits an order without a spec (specId is set to 0). transactionPrice is multiplied by 0.01
     * before StringUtils.getDoubleTow, so callers pass it in hundredths, e.g. 1999 for 19.99. A
     * couponId of 0 leaves the coupon unset.
     */
    public void order(String goodsId, int couponId, final double originalPrice, final double preferentialPrice,final double transactionPrice, final int addressId,final int coin, final int buyCoin,int isRebate, double balance) {
        GoodOrderBody body=new GoodOrderBody();
        // Integer.parseInt throws NumberFormatException for a non-numeric goodsId or stored user
        // id, before any request is sent.
        body.setGoodsId(Integer.parseInt(goodsId));
        if(couponId!=0)
            body.setCouponId(couponId);
        body.setCoin(coin);
        body.setBuyCoin(buyCoin);
        body.setAddressId(addressId);
        body.setOriginalPrice(originalPrice);
        body.setPreferentialPrice(preferentialPrice);
        body.setTransactionPrice(StringUtils.getDoubleTow(0.01 * transactionPrice));
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        body.setSpecId(0);
        body.setIsRebate(isRebate);

        // The same time value goes into the body and into the key, so both must come from this one
        // reading.
        Long time=DateUtils.today();
        body.setTime(time);
        // The key is an MD5 digest of an MD5 digest of a fixed prefix, the stored TL username and
        // the time.
        String firstDigest = MD5.getMessageDigest("ORDER_KEY_SALT_PLACEHOLDER" + SharedPreferencesHelper.getInstance(context).getTlUsername() + time);
        String key = MD5.getMessageDigest(firstDigest);
        body.setKey(key);
        body.setBalance(balance);

        ApiService.getApiService().order(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if(baseResult.result==0){
                    orderPayView.getOrderId(baseResult.id+"");
                    // Result 0 passes the new id to the view, then asks for pay data using content
                    // as the flag. The amount is recomputed from transactionPrice; if getDoubleTow
                    // yields 19.99, multiplying by 100 and rounding gives "1999".
                    getWxPay(baseResult.content,String.valueOf(Math.round(Double.valueOf(StringUtils.getDoubleTow(0.01 * transactionPrice)) * 100)), coin, buyCoin);
                }else{
                    // A nonzero result only shows content as a message, and no pay request is
                    // made.
                    orderPayView.alrtMsg(baseResult.content);
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                // On network failure the view is told to finish instead of waiting for pay data.
                orderPayView.postFinish();
            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Same as order, except that it sends the given specId, sets totalStockOut and type to 1, and
     * calls the orderNew endpoint.
     */
    public void orderNew(String goodsId, int couponId, final double originalPrice, final double preferentialPrice,final double transactionPrice, final int addressId,final int coin, final int buyCoin,int specId, int isRebate, double balance) {
        GoodOrderBody body=new GoodOrderBody();
        body.setGoodsId(Integer.parseInt(goodsId));
        if(couponId!=0)
            body.setCouponId(couponId);
        body.setCoin(coin);
        body.setBuyCoin(buyCoin);
        body.setAddressId(addressId);
        body.setOriginalPrice(originalPrice);
        body.setPreferentialPrice(preferentialPrice);
        body.setTransactionPrice(StringUtils.getDoubleTow(0.01 * transactionPrice));
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        body.setSpecId(specId);
        body.setTotalStockOut(1);
        body.setType(1);
        body.setIsRebate(isRebate);

        Long time=DateUtils.today();
        body.setTime(time);
        String firstDigest = MD5.getMessageDigest("ORDER_KEY_SALT_PLACEHOLDER" + SharedPreferencesHelper.getInstance(context).getTlUsername() + time);
        String key = MD5.getMessageDigest(firstDigest);
        body.setKey(key);
        body.setBalance(balance);

        ApiService.getApiService().orderNew(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if(baseResult.result==0){
                    orderPayView.getOrderId(baseResult.id+"");
                    getWxPay(baseResult.content,String.valueOf(Math.round(Double.valueOf(StringUtils.getDoubleTow(0.01 * transactionPrice)) * 100)), coin, buyCoin);
                }else{
                    orderPayView.alrtMsg(baseResult.content);
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                orderPayView.postFinish();
            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * flag is the content string returned by the order call, and amount is the string built there;
     * coin counts are sent again along with the user id.
     */
    private void getWxPay(String flag, String amount, int coin, int buyCoin){
        GoodOrderPayBody body=new GoodOrderPayBody();
        body.setAmount(amount);
        body.setFlag(flag);
        body.setBuyCoin(buyCoin);
        body.setCoin(coin);
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().getWxPay(new HttpObserver<WxPayResponse>() {
            @Override
            public void onSuccess(WxPayResponse wxPayResponse) {
                // The response is handed over unchanged; starting the WeChat payment is left to
                // the view.
                orderPayView.getWxPayCharge(wxPayResponse);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                orderPayView.postFinish();
            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Scans every address and keeps the fields of the last one whose isDefault is 1. An empty list
     * or one with no default yields empty strings and id 0. The chain moves on to getCoinInfo in
     * every success case.
     */
    public void getDefultAddress(final GoodListResponse.ContentBean contentBean){
        ApiService.getApiService().getAddressByUserId(SharedPreferencesHelper.getInstance(context).getUserID()).subscribe(new HttpObserver<List<AddressBean>>() {
            @Override
            public void onSuccess(List<AddressBean> addressBeans) {
                int size = addressBeans.size();
                String area ="", address="", person="", phone="";int id=0;
                for (int i = 0; i <size ; i++) {
                    AddressBean addressBean = addressBeans.get(i);
                    if(addressBean.getIsDefault()==1){
                        area = addressBean.getArea();
                        // The displayed address joins area and street with a space, while area is
                        // also passed on by itself.
                        address=addressBean.getArea() + " " + addressBean.getAddress();
                        person=addressBean.getName();
                        phone=addressBean.getPhone();
                        id=addressBean.getId();
                    }
                }
                orderPayView.getDefultAddress(area,address, person,phone, id);
                getCoinInfo(contentBean);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * On state 3 a paid order is refunded and the result comes from refundOrder, while an unpaid
     * one reports 2. Any other state reports 1 if isPay is true and 0 if it is false.
     */
    public void checkOrderState(String tradeFlag, final boolean isPay){
        ApiService.getApiService().getOrderDetail(new HttpObserver<OrderSmapleBean>() {
            @Override
            public void onSuccess(OrderSmapleBean orderSmapleBean) {
                if(orderSmapleBean.getState()==3){
                    if(isPay) {
                        refundOrder(orderSmapleBean.getFlag());
                    }else{
                        orderPayView.payResult(2);
                    }
                }else{
                    if(isPay)
                        orderPayView.payResult(1);
                    else
                        orderPayView.payResult(0);
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },tradeFlag);
    }

    /**
     * A result of 0 reports 3. Any other result, or a network failure, reports 4, so the view
     * always gets an outcome.
     */
    public void refundOrder(String orderFlag){
        ApiService.getApiService().refundPay(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if(baseResult.result==0){
                    orderPayView.payResult(3);
                }else{
                    orderPayView.payResult(4);
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                orderPayView.payResult(4);
            }

            @Override
            public void onFinished() {

            }
        },orderFlag);
    }
}
