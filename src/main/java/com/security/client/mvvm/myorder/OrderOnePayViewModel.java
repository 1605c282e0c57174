/*
 * Backs a single-item order confirmation screen. The constructor asks the model for order details
 * and subscribes to pay success and failure events on the bus, which are forwarded to the view.
 * The payable amount is recomputed in `getNowPrice` whenever coins, the balance toggle or an
 * exchange change. A normal order subtracts the coupon, coins, reduction and balance. An exchange
 * order subtracts the traded-in goods' value and turns any shortfall into coins owed back. `pay()`
 * validates the state, builds an `OrderRequestBody` and hands it to `model.pay` or
 * `model.payWithExchange`. `clerBus()` clears the subscriptions made in `setRxBus`.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.IntentOrderBean;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.bean.requestbody.OrderRequestBody;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.rxbus.RxbusPaySuccess;
import com.security.client.utils.AppUtils;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.MD5;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.widget.exchangenew.ImproveExchangeGoodInfoPop;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.zcw.togglebutton.ToggleButton;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class OrderOnePayViewModel extends BaseViewModel {

    /**
     * Receives every UI callback: address, coupon and old-goods pickers, alerts, payment results
     * and picture selection.
     */
    private OrderOnePayView payView;
    private OrderOnePayModel model;
    private CompositeDisposable mDisposables;
    public ObservableBoolean selectAddress = new ObservableBoolean(false);
    public ObservableString name = new ObservableString("");
    public ObservableString phone = new ObservableString("");
    public ObservableString address = new ObservableString("请添加收货地址");
    /**
     * Zero means no delivery address has been chosen, and `pay()` refuses to submit in that case.
     */
    public int addressId;
    public String area;
    public String brandId;

    /**
     * When `intentOrderBean` is non-null the screen opens with an exchange already chosen. The old
     * order id and quantity are recorded, the labels are filled, and the total is price times
     * quantity (20 × 3 gives 60). The exchange flag is set and the popup is populated. `rootView`
     * and `mContext` are assigned first because `setOldPopInfo` passes them to the popup
     * constructor.
     */
    public OrderOnePayViewModel(Context mContext, OrderOnePayView payView, OrderManyDetailBody body, int rebate, IntentOrderBean intentOrderBean, View rootView) {
        this.rootView = rootView;
        this.mContext = mContext;
        if(null != intentOrderBean){
            selectOrderId = intentOrderBean.getOrderId();
            selectExchangeNum = intentOrderBean.getNum();
            selectGoodsInfo.set(intentOrderBean.getGoodsName()+"       x"+intentOrderBean.getNum());
            selectGoodsPrice.set(""+intentOrderBean.getPrice());
            selectGoodsAllPrice.set(""+intentOrderBean.getPrice()*intentOrderBean.getNum());

            hadSelectExchange.set(true);

            setOldPopInfo(intentOrderBean);
        }
        title.set("确认订单");
        this.payView = payView;
        model = new OrderOnePayModel(mContext, payView);
        // `isRebate` is set before the detail request because `getNowPrice` branches on it.
        isRebate.set(rebate);
        model.getOrderDetail(body, rebate);
        setRxBus();
    }

    /**
     * The popup is built only on the first call, and its picture callbacks are forwarded to
     * `payView`. Later calls reuse the same popup and only overwrite its order, goods, price and
     * quantity fields from the new bean.
     */
    public void setOldPopInfo(IntentOrderBean intentOrderBean){
        if(null == improveExchangeGoodInfoPop){
            improveExchangeGoodInfoPop = new ImproveExchangeGoodInfoPop(mContext,rootView);
            improveExchangeGoodInfoPop.setOnClcikBackListener(new ImproveExchangeGoodInfoPop.OnClcikBackListener() {
                @Override
                public void selectPics(ArrayList<ImageFile> pics, int type) {
                    payView.selectPics(pics,type);
                }

                @Override
                public void selectPicOne(ArrayList<ImageFile> mChildPicList, int menuItemId) {
                    payView.selectPicOne(mChildPicList,menuItemId);
                }

                @Override
                public void clickPost() {
                    // Posting from the popup only closes it. The exchange data stays in the popup
                    // and is read by `pay()`.
                    improveExchangeGoodInfoPop.dismiss();
                }
            });
        }
        improveExchangeGoodInfoPop.orderId = intentOrderBean.getOrderId();
        improveExchangeGoodInfoPop.goodsId = intentOrderBean.getGoodsId();
        improveExchangeGoodInfoPop.brandName.set(intentOrderBean.getBrandName());
        improveExchangeGoodInfoPop.goodsName.set(intentOrderBean.getGoodsName());
        improveExchangeGoodInfoPop.goodsCode.set(intentOrderBean.getGoodsCode());
        improveExchangeGoodInfoPop.spec.set(intentOrderBean.getGoodsSpec());
        improveExchangeGoodInfoPop.pic.set(intentOrderBean.getPic());
        improveExchangeGoodInfoPop.price.set(intentOrderBean.getPrice());
        improveExchangeGoodInfoPop.num = intentOrderBean.getNum();
        improveExchangeGoodInfoPop.strNum.set("x"+intentOrderBean.getNum());
        improveExchangeGoodInfoPop.addDefultPics();
    }
    /**
     * Requires `setOldPopInfo` to have run first, because the popup is only created there.
     */
    public void addPopPics(ArrayList<ImageFile> pics){
        improveExchangeGoodInfoPop.addPics(pics);
    }

    /**
     * Has the same precondition as `addPopPics`: the popup must already exist.
     */
    public void changePopPic(int type,ArrayList<ImageFile> pics){
        improveExchangeGoodInfoPop.changePicItem(type,pics);
    }

    public View.OnClickListener goSelectAddress = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            payView.selectAddress();
        }
    };

    public String goodsId;
    public ObservableString strGoodsNum = new ObservableString("");
    public int orderGoodsNum;

    //原始价格
    public double originalPrice;
    //现在的价格
    public double nowPrice;
    public ObservableString nowPriceDes = new ObservableString("");
    public ObservableString brandName = new ObservableString("");
    public ObservableString remark = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString goodsCode = new ObservableString("");
    public ObservableString price = new ObservableString("");
    public ObservableString num = new ObservableString("");
    public int goodsNum;
    public ObservableString spec = new ObservableString("");
    public ObservableString pic = new ObservableString("");
    public int specId;
    public ObservableInt isRebate = new ObservableInt(1);
    /**
     * `pay()` returns at once while this is true, and it starts out true.
     */
    public boolean isPosting = true;

    public View.OnClickListener gotoPay = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            pay();
        }
    };
    public ObservableString strBalance = new ObservableString("");
    /**
     * `balance` is the amount of stored balance to apply, capped in `refreshUseBalance`.
     * `userBalance` is what the user holds. `useBalance` mirrors the toggle.
     */
    public double balance = 0;
    public double userBalance = 0;
    public boolean useBalance = false;
    /**
     * Only recomputes the price with or without the balance. The balance amount itself comes from
     * `refreshUseBalance`.
     */
    public ToggleButton.OnToggleChanged onToggleChanged = new ToggleButton.OnToggleChanged() {
        @Override
        public void onToggle(boolean on) {
            useBalance = on;
            if (on) {
                getNowPrice(true);
            } else {
                getNowPrice(false);
            }
        }
    };

    /**
     * Gates every coupon label and availability change below. While it is false the coin watcher
     * leaves the coupon state untouched.
     */
    public ObservableBoolean canUseCouponAndCoin = new ObservableBoolean(false);
    public int couponId = 0;
    public boolean canSelectCoupon = false;
    public ObservableString coupon = new ObservableString("请选择优惠券");
    public double couponPrice = 0;

    public ObservableBoolean selectCoupon = new ObservableBoolean(false);
    public View.OnClickListener goselectCoupon = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The coupon picker opens only when coupons are allowed for the order and no positive
            // or non-numeric coin amount has been typed.
            if (canUseCouponAndCoin.get()) {
                if (canSelectCoupon) {
                    payView.selectCoupon();
                }
            }
        }
    };

    public double reducePrice = 0;
    public ObservableString strReducePrice = new ObservableString("0");

    public ObservableString coin = new ObservableString("");
    public ObservableString coinHint = new ObservableString("请输入使用玑币");
    public ObservableString coinMax = new ObservableString("");
    public ObservableBoolean freeSend = new ObservableBoolean(false);
    /**
     * Upper limit for typed coins; larger entries are replaced by this value.
     */
    public double maxCoin = 0;
    public ObservableBoolean canUseCoin = new ObservableBoolean(false);
    public ObservableInt selection = new ObservableInt(0);
    /**
     * Coupons and coins are mutually exclusive. A positive or non-numeric entry locks the coupon
     * picker, while an empty or zero entry unlocks it. Then the entry is clamped to the range 0 to
     * `maxCoin`.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!StringUtils.isNull(s.toString())) {
                if (StringUtils.isDouble(s.toString())) {
                    double num = StringUtils.parseCoin(s.toString());
                    if (num > 0) {
                        if (canUseCouponAndCoin.get()) {
                            selectCoupon.set(false);
                            canSelectCoupon = false;
                            coupon.set("使用玑币后不能使用优惠券");
                        }
                    } else {
                        if (canUseCouponAndCoin.get()) {
                            canSelectCoupon = true;
                            coupon.set("选择优惠券");
                        }
                    }
                } else {
                    if (canUseCouponAndCoin.get()) {
                        canSelectCoupon = false;
                        coupon.set("使用玑币后不能使用优惠券");
                    }
                }
            } else {
                if (canUseCouponAndCoin.get()) {
                    canSelectCoupon = true;
                    coupon.set("选择优惠券");
                }
            }
            if (start >= 0) {
                try {
                    String str = s.toString();
                    if (StringUtils.isDouble(str)) {
                        double number = Double.parseDouble(str);
                        // With `maxCoin` at 12.5, typing 20 replaces the text with the two-decimal
                        // form of 12.5 and moves the cursor to its end.
                        if (number > maxCoin) {
                            CharSequence charSequence = StringUtils.getStringDoubleTow(String.valueOf(maxCoin));
                            coin.set("" + charSequence);
                            ELog.e(number + ">>>>>>>>>>>max" + charSequence.toString());
                            selection.set(charSequence.length());
                        } else if (number < 0) {
                            coin.set("0");
                            selection.set(1);
                        } else {
                            selection.set(s.length());
                        }
                    }
                } catch (NumberFormatException e) {
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Recomputes only for empty or numeric input. The price is computed without balance
            // and the balance toggle is switched off, so a balance sized for the old price is not
            // left applied.
            if (StringUtils.isNull(coin.get()) || StringUtils.isDouble(coin.get())) {
                getNowPrice(false);
                refreshUseBalance();
            }
        }
    };
    /**
     * Caps the applicable balance so at least 0.01 stays payable. With `nowPrice` 50 and
     * `userBalance` 80, `balance` is 49.99. With `userBalance` 30 it is 30. With `nowPrice`
     * exactly 0.01 it is 0.
     */
    public void refreshUseBalance(){
        payView.setBalanceOff();
        if (nowPrice == 0.01) {
            balance = 0;
        } else if (userBalance >= nowPrice) {
            balance = StringUtils.getDoubleTow(nowPrice) - 0.01;
        } else {
            balance = StringUtils.getDoubleTow(userBalance);
        }
        strBalance.set("" + StringUtils.getFormatNum(balance));
    }

    public ObservableString str_charge = new ObservableString("快递 免邮");
    public ObservableString strGetCoin = new ObservableString("");
    public double canUseCouponPrice;

    /**
     * Order type 2 charges only the shipping cost for `area`, minus balance. Otherwise an exchange
     * subtracts the traded-in value, and a normal order subtracts coupon, coins, reduction and
     * balance.
     */
    public void getNowPrice(boolean useBalance) {
        needBackCoin.set(false);
        switch (isRebate.get()) {
            case 2:
                nowPrice = AppUtils.getCharge(area) - (useBalance ? balance : 0);
                nowPriceDes.set(StringUtils.getFormatNum(nowPrice));
                break;
            default:
                if (hadSelectExchange.get()) {
                    nowPrice = originalPrice - (useBalance?balance:0)  - improveExchangeGoodInfoPop.price.get() * improveExchangeGoodInfoPop.num;
                    // Original 100 minus traded-in goods worth 40 × 3 gives -20. So `buyCoinNum`
                    // becomes "20", the price is floored at 0.01, and `needBackCoin` turns true.
                    if(nowPrice<=0.01){
                        buyCoinNum.set(StringUtils.getFormatNum(-nowPrice));
                        nowPrice = 0.01;
                    }else{
                        buyCoinNum.set("0");
                    }
                    if(Double.valueOf(buyCoinNum.get())>0){
                        needBackCoin.set(true);
                    }else{
                        needBackCoin.set(false);
                    }
                } else {
                    // An empty coin field counts as zero, and any other text is parsed with
                    // `StringUtils.parseCoin`.
                    nowPrice = originalPrice - couponPrice - (coin.get().equals("") ? 0 : StringUtils.parseCoin(coin.get())) - reducePrice - (useBalance ? balance : 0);
                }
                nowPriceDes.set(StringUtils.getFormatNum(nowPrice));
                break;
        }
        // Experience is the price times ten, truncated: 12.37 gives 123. It is left unchanged when
        // balance is applied.
        if (!useBalance) {
            expGet.set((int) (nowPrice * 10) + "经验");
        }
    }

    public ObservableBoolean canExchange = new ObservableBoolean(false);
    public ObservableBoolean hadSelectExchange = new ObservableBoolean(false);
    /**
     * -1 means no old order has been chosen for exchange.
     */
    public int selectOrderId = -1;
    public int selectExchangeNum = -1;
    public ObservableString selectGoodsInfo = new ObservableString("");
    public ObservableString selectGoodsPrice = new ObservableString("0");
    public ObservableString selectGoodsAllPrice = new ObservableString("0");
    public View.OnClickListener gotoSelectOld = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            payView.selectOldGood();
        }
    };
    private View rootView;
    /**
     * Holds the shortfall as text when the traded-in goods are worth more than the new order. It
     * is parsed back in `getNowPrice` and `pay()`.
     */
    public ObservableString buyCoinNum = new ObservableString("0");
    public ObservableBoolean needBackCoin = new ObservableBoolean(false);

    /**
     * Checks run in order: a request already in progress, a missing address, and, for exchanges, a
     * popup `selectNum` below 3, which sends the user back to complete the old-goods info. Only
     * then is the flag set and the body built.
     */
    public void pay() {
        if (isPosting) {
            return;
        }

        if (addressId == 0) {
            payView.alrtMsg("请选择收货地址");
            return;
        }

        if(hadSelectExchange.get()){
            if(improveExchangeGoodInfoPop.selectNum<3){
                payView.improveOldGoodInfo(improveExchangeGoodInfoPop.selectNum);
                return;
            }
        }
        // Set before the body is built so repeated taps are ignored from this point on.
        isPosting = true;
        List<OrderRequestBody.OrderGoodsDetailDtosBean> beanList = new ArrayList<>();
        OrderRequestBody.OrderGoodsDetailDtosBean bean = new OrderRequestBody.OrderGoodsDetailDtosBean();
        bean.setRemark(remark.get());

        List<OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean> detailDtosBeans = new ArrayList<>();
        OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean dtosBean = new OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean();
        dtosBean.setOrderNum(goodsNum);
        dtosBean.setSpecId(specId);
        dtosBean.setIsRebate(isRebate.get());
        // `goodsId` must already hold a numeric string here, or `parseInt` throws.
        dtosBean.setGoodsId(Integer.parseInt(goodsId));
        detailDtosBeans.add(dtosBean);
        bean.setDetailDtos(detailDtosBeans);
        beanList.add(bean);
        OrderRequestBody body = new OrderRequestBody();
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        body.setAddressId(addressId);
        body.setBalance(useBalance ? balance : 0);
        // Coins are sent as a rounded integer in hundredths: 12.34 becomes 1234.
        body.setBuyCoin(coin.get().equals("")?0:(int) Math.round(StringUtils.parseCoin(coin.get()) * 100));
        // The same timestamp goes into both `time` and the key, so the two match.
        Long time = DateUtils.today();
        body.setTime("" + time);
        body.setCouponId(couponId);
        body.setOriginalPrice(StringUtils.getDoubleTow(originalPrice));
        body.setTotalGoodsNum(orderGoodsNum);
        String rawKey = "YOUR_APP_KEY" + SharedPreferencesHelper.getInstance(mContext).getTlUsername() + time;
        // The key is MD5 applied twice to the prefix, the username and the timestamp.
        body.setKey(MD5.getMessageDigest(MD5.getMessageDigest(rawKey)));
        body.setOrderGoodsDetailDtos(beanList);
        body.setTransactionPrice(StringUtils.getDoubleTow(nowPrice));
        body.setGeneralTotalPrice(""+canUseCouponPrice);

        // An exchange adds a DTO that refers to the old order. Its coins owed back are also
        // converted to hundredths. The popup's items are sent along with the body.
        if(hadSelectExchange.get()){//是否是换货订单
            OrderRequestBody.TlongExchangeOrderRequestDto tlongExchangeOrderRequestDto = new OrderRequestBody.TlongExchangeOrderRequestDto();
            tlongExchangeOrderRequestDto.setOrderId(improveExchangeGoodInfoPop.orderId);
            tlongExchangeOrderRequestDto.setExchangeNum(improveExchangeGoodInfoPop.num);
            tlongExchangeOrderRequestDto.setRemark(improveExchangeGoodInfoPop.remark.get());
            tlongExchangeOrderRequestDto.setGoodsId(Integer.valueOf(goodsId));
            tlongExchangeOrderRequestDto.setBuyCoinNum((int) Math.round(Double.valueOf(buyCoinNum.get())*100));
            tlongExchangeOrderRequestDto.setVoucher("");
            body.setExchangeOrderRequestDto(tlongExchangeOrderRequestDto);
            model.payWithExchange(improveExchangeGoodInfoPop.items,body);

        }else{
            model.pay(body);
        }
    }

    public ObservableString expGet = new ObservableString("0经验");

    public View.OnClickListener showImprovePop = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            improveExchangeGoodInfoPop.show();
        }
    };
    public ImproveExchangeGoodInfoPop improveExchangeGoodInfoPop;

    /**
     * Both subscriptions deliver on the main thread and their filters accept every event. They are
     * kept in `mDisposables`, so calling this more than once would stack extra subscribers.
     */
    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        DisposableObserver<RxbusPaySuccess> disposableObserver = new DisposableObserver<RxbusPaySuccess>() {
            @Override
            public void onNext(RxbusPaySuccess rxbusPaySuccess) {
                payView.paySuccess();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        };

        RxBus.getDefault().toObservable(RxbusPaySuccess.class)
                .filter(cartGoods -> true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);

        DisposableObserver<RxbusPayFailed> payDisposableObserver = new DisposableObserver<RxbusPayFailed>() {
            @Override
            public void onNext(RxbusPayFailed rxbusPayFailed) {
                payView.payFailed();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        };

        RxBus.getDefault().toObservable(RxbusPayFailed.class)
                .filter(cartGoods -> true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(payDisposableObserver);

        mDisposables.add(disposableObserver);
        mDisposables.add(payDisposableObserver);
    }

    /**
     * `clear()` disposes the two bus observers but leaves the container usable, so `setRxBus`
     * could add new ones afterwards.
     */
    public void clerBus() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }


}
