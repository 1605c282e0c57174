/*
 * View model for a confirm-order screen that buys goods from several groups at once, optionally
 * trading in an earlier order's goods. The constructor asks OrderManyPayModel for the order detail
 * and subscribes to pay-result events on RxBus. Bound listeners and the coin TextWatcher change
 * the coupon, coin, balance and trade-in state, then call getNowPrice and refreshUseBalance to
 * recompute the amount due. pay() turns that shared state plus every row in items into one
 * OrderRequestBody and hands it to the model. Success and failure events are passed to
 * OrderManyPayView until clerBus() drops the subscriptions.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.IntentOrderBean;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.bean.requestbody.OrderRequestBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.rxbus.RxbusPaySuccess;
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
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class OrderManyPayViewModel extends BaseViewModel {
    public ObservableBoolean selectAddress = new ObservableBoolean(false);
    public ObservableString name = new ObservableString("");
    public ObservableString phone = new ObservableString("");
    public ObservableString address = new ObservableString("");
    public int addressId;
    /**
     * Only forwards the click; the address fields here are not filled in by this class.
     */
    public View.OnClickListener goSelectAddress = v -> this.payView.selectAddress();
    public double canUseCouponPrice;//可使用优惠券的金额
    public double nowPrice;//需要支付的金额
    public double originalPrice;//初始进来时的原价
    public int orderGoodsNum;
    public ObservableString strGoodsNum = new ObservableString("");
    public int goodsNum;
    public int specId;
    public ObservableString nowPriceDes = new ObservableString("");
    public ResetObservableArrayList<OrderManyPayListItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new
            ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<OrderManyPayListItemViewModel>();
    public ItemView itemView = ItemView.of(1, R.layout.item_ordermanypay_list);
    /**
     * pay() returns at once while this is true; it starts true and pay() sets it again before
     * sending, so repeat taps are ignored until some other code clears it.
     */
    public boolean isPosting = true;

    private View rootView;
    private OrderManyPayModel model;
    private OrderManyPayView payView;

    public View.OnClickListener gotoPay = v -> {
        pay();
    };

    //余额
    public ObservableString strBalance = new ObservableString("");//余额
    public double balance = 0;//实际用到的余额
    public double userBalance = 0;//用户现有余额
    public boolean useBalance = false;

    /**
     * Keeps the useBalance field in step with the toggle, then recomputes the price with or
     * without the balance already held in the balance field.
     */
    public ToggleButton.OnToggleChanged onToggleChanged = isOn -> {
        useBalance = isOn;
        if (isOn) {
            getNowPrice(true);
        } else {
            getNowPrice(false);
        }
    };

    //优惠券
    public ObservableBoolean canUseCouponAndCoin = new ObservableBoolean(false);
    public int couponId = 0;
    public boolean canSelectCoupon = false;
    public ObservableString coupon = new ObservableString("请选择优惠券");
    public double couponPrice = 0;//优惠券可使用金额

    public ObservableBoolean selectCoupon = new ObservableBoolean(false);
    /**
     * Opens the coupon picker only when coupons are allowed for this order and the coin input has
     * not locked them (canSelectCoupon).
     */
    public View.OnClickListener goselectCoupon = v -> {
        if (canUseCouponAndCoin.get()) {
            if(canSelectCoupon){
                payView.selectCoupon();
            }
        }
    };
    public double reducePrice = 0;
    public ObservableString strReducePrice = new ObservableString("0");

    //珑币
    public ObservableString coin = new ObservableString("");//已输入
    public ObservableString coinHint = new ObservableString("请输入使用珑币");
    public ObservableString coinMax = new ObservableString("");
    public double maxCoin = 0;//可使用的最大珑币
    public ObservableBoolean canUseCoin = new ObservableBoolean(false);
    /**
     * Cursor position for the coin input, moved to the end of the text whenever the watcher
     * rewrites or accepts the value.
     */
    public ObservableInt selection = new ObservableInt(0);

    /**
     * Coins and coupons exclude each other: a positive coin amount locks the coupon row, and an
     * empty or zero amount unlocks it.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            //判断是否可选优惠券
            if (!StringUtils.isNull(s.toString())) {
                if (StringUtils.isDouble(s.toString())) {
                    if (StringUtils.parseCoin(s.toString()) > 0) {
                        if (canUseCouponAndCoin.get()) {
                            selectCoupon.set(false);
                            canSelectCoupon =false;
                            coupon.set("使用珑币后不能使用优惠券");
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
                        coupon.set("使用珑币后不能使用优惠券");
                    }
                }
            } else {
                if (canUseCouponAndCoin.get()) {
                    canSelectCoupon= true;
                    coupon.set("选择优惠券");
                }

            }

            //判断输入的珑币数量是否正确
            if (start >= 0) {
                try {
                    if (StringUtils.isDouble(s.toString())) {
                        double num = Double.parseDouble(s.toString());
                        // Clamps the input to maxCoin, e.g. typing 80 with maxCoin 50 writes back
                        // the two-decimal form of 50 and puts the cursor after it; a negative
                        // value becomes "0".
                        if (num > maxCoin) {
                            CharSequence str = StringUtils.getStringDoubleTow(maxCoin + "");
                            coin.set("" + str);
                            ELog.e(num + ">>>>>>>>>>>max" + str.toString());
                            selection.set(str.length());
                        } else if (num < 0) {
                            coin.set("0");
                            selection.set(1);
                        } else {
                            selection.set(s.length());
                        }
                    }

                } catch (NumberFormatException e) {

                }
            } else {
                return;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Recomputes only when the coin text is empty or numeric, so a half-typed value leaves
            // the totals unchanged. The price is worked out without balance first, so
            // refreshUseBalance then caps the balance against that price.
            if (StringUtils.isNull(coin.get()) || StringUtils.isDouble(coin.get())) {
                getNowPrice(false);
                refreshUseBalance();
            }
        }
    };

    //以旧换新
    public ObservableBoolean canExchange = new ObservableBoolean(false);//是否能直接兑换
    public ObservableBoolean hadSelectExchange = new ObservableBoolean(false);  //是否兑换
    public ImproveExchangeGoodInfoPop improveExchangeGoodInfoPop;
    public int selectOrderId = -1;
    public int selectExchangeNum = -1;
    public ObservableString selectGoodsInfo = new ObservableString("");
    public ObservableString selectGoodsPrice = new ObservableString("0");
    public ObservableString selectGoodsAllPrice = new ObservableString("0");
    public View.OnClickListener gotoSelectOld = v -> {
        payView.selectOldGood();
    };
    public ObservableString buyCoinNum = new ObservableString("0");//需补的珑币
    public ObservableBoolean needBackCoin = new ObservableBoolean(false);//是否需要返还
    public ObservableString expGet = new ObservableString("0经验");

    private CompositeDisposable mDisposables;
    public View.OnClickListener showImprovePop = v -> {
        improveExchangeGoodInfoPop.show();
    };

    public OrderManyPayViewModel(Context context, OrderManyPayView payView, OrderManyDetailBody requestBody,
                                 View rootView) {
        title.set("确认订单");
        this.payView = payView;
        this.mContext = context;
        this.rootView = rootView;
        model = new OrderManyPayModel(context, payView);
        model.getOrderDetail(requestBody);
        setRxBus();
    }

    /**
     * Works out how much balance can be spent against nowPrice while leaving at least 0.01 to pay.
     * For example, with nowPrice 50 and userBalance 80, balance becomes 49.99; with userBalance
     * 30, it is 30. The view's balance toggle is switched off through setBalanceOff first.
     */
    public void refreshUseBalance() {
        payView.setBalanceOff();
        if (nowPrice == 0.01) {
            balance = 0;
        } else {
            if (userBalance >= nowPrice) {
                balance = StringUtils.getDoubleTow(nowPrice) - 0.01;
            } else {
                balance = StringUtils.getDoubleTow(userBalance);
            }
        }
        strBalance.set("" + StringUtils.getFormatNum(balance));
    }


    //计算需要支付的金额
    //计算已选优惠券，珑币，余额
    public void getNowPrice(boolean useBalance) {
        needBackCoin.set(false);
        // Trade-in replaces coupon, coins and reducePrice: only the traded goods' price times
        // their count, and optionally the balance, come off originalPrice.
        if (hadSelectExchange.get()) {
            if (useBalance) {
                nowPrice = originalPrice - balance - improveExchangeGoodInfoPop.price.get() * improveExchangeGoodInfoPop.num;
            } else {
                nowPrice = originalPrice - improveExchangeGoodInfoPop.price.get() * improveExchangeGoodInfoPop.num;
            }
            // A trade-in worth more than the order leaves a floor of 0.01 and records the surplus.
            // For example, originalPrice 100 with a price of 60 times 2 gives -20, so buyCoinNum
            // shows 20 and needBackCoin turns on.
            if (nowPrice <= 0.01) {
                buyCoinNum.set(StringUtils.getFormatNum(-nowPrice));
                nowPrice = 0.01;
            } else {
                buyCoinNum.set("0");
            }

            // buyCoinNum is parsed back from its formatted text, so at exactly 0.01 the stored
            // -0.01 is not above 0 and needBackCoin stays off.
            if(Double.valueOf(buyCoinNum.get())>0){
                needBackCoin.set(true);
            }else {
                needBackCoin.set(false);
            }
        } else {
            if (useBalance) {
                // An empty coin field counts as 0 coins; any other text goes through
                // StringUtils.parseCoin.
                nowPrice = originalPrice - couponPrice - (coin.get().equals("") ? 0 :
                        StringUtils.parseCoin(coin.get())) - reducePrice - balance;
            } else {
                nowPrice = originalPrice - couponPrice - (coin.get().equals("") ? 0 :
                        StringUtils.parseCoin(coin.get())) - reducePrice;
            }
        }
        nowPriceDes.set(StringUtils.getFormatNum(nowPrice));
        // Experience is ten per unit of price, truncated: nowPrice 12.34 gives 123经验. It is only
        // refreshed on calls that leave the balance out.
        if(!useBalance){
            expGet.set((int) (nowPrice * 10) + "经验");
        }
    }

    /**
     * Builds the trade-in popup once and wires its picture and submit callbacks to the view. Every
     * later call only reloads the goods data from the bean into the same popup.
     */
    public void setOldPopInfo(IntentOrderBean bean) {
        if (improveExchangeGoodInfoPop == null) {
            improveExchangeGoodInfoPop = new ImproveExchangeGoodInfoPop(mContext, rootView);
            improveExchangeGoodInfoPop.setOnClcikBackListener(new ImproveExchangeGoodInfoPop.OnClcikBackListener() {
                @Override
                public void selectPics(ArrayList<ImageFile> selectImage, int positon) {
                    payView.selectPics(selectImage, positon);
                }

                @Override
                public void selectPicOne(ArrayList<ImageFile> selectImage, int positon) {
                    payView.selectPicOne(selectImage, positon);
                }

                @Override
                public void clickPost() {
                    // Submitting in the popup just closes it; the trade-in data stays on the popup
                    // and is sent by pay().
                    improveExchangeGoodInfoPop.dismiss();
                }
            });
        }
        improveExchangeGoodInfoPop.orderId = bean.getOrderId();
        improveExchangeGoodInfoPop.goodsId = bean.getGoodsId();
        improveExchangeGoodInfoPop.brandName.set(bean.getBrandName());
        improveExchangeGoodInfoPop.goodsName.set(bean.getGoodsName());
        improveExchangeGoodInfoPop.goodsCode.set(bean.getGoodsCode());
        improveExchangeGoodInfoPop.spec.set(bean.getGoodsSpec());
        improveExchangeGoodInfoPop.pic.set(bean.getPic());
        improveExchangeGoodInfoPop.price.set(bean.getPrice());

        // num is the count the trade-in price is multiplied by in getNowPrice and the exchange
        // count sent in pay().
        improveExchangeGoodInfoPop.num = bean.getNum();
        improveExchangeGoodInfoPop.strNum.set("x" + bean.getNum());
        improveExchangeGoodInfoPop.addDefultPics();
    }

    /**
     * Both picture helpers expect setOldPopInfo to have created the popup first.
     */
    public void addPopPics(ArrayList<ImageFile> images) {
        improveExchangeGoodInfoPop.addPics(images);
    }

    public void changePopPic(int position, ArrayList<ImageFile> images) {
        improveExchangeGoodInfoPop.changePicItem(position, images);
    }

    public void pay() {
        if (isPosting) {
            return;
        }
        // An address is required. With trade-in selected, the popup's selectNum must be at least
        // 3, otherwise the view is asked to complete the old-goods information and nothing is
        // sent.
        if (addressId == 0) {
            payView.alrtMsg("请选择收货地址");
            return;
        } else if (hadSelectExchange.get()) {
            if(improveExchangeGoodInfoPop.selectNum<3){
                payView.improveOldGoodInfo(improveExchangeGoodInfoPop.selectNum);
                return;
            }
        }
        isPosting = true;

        List<OrderRequestBody.OrderGoodsDetailDtosBean> orderGoodsDetailDtos = new ArrayList<>();
        // One detail group per row in items, carrying that row's remark, with one entry per goods
        // line inside it. The goods id text must parse as an int or Integer.parseInt throws here.
        for (OrderManyPayListItemViewModel item : items) {
            OrderRequestBody.OrderGoodsDetailDtosBean orderGoodsDetailDtosBean = new OrderRequestBody
                    .OrderGoodsDetailDtosBean();
            orderGoodsDetailDtosBean.setRemark(item.remark.get());
            List<OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean> detailDtos = new ArrayList<>();
            for (OrderManyPayGoodsListItemViewModel listItemViewModel : item.items) {
                OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean detailDtosBean = new OrderRequestBody
                        .OrderGoodsDetailDtosBean.DetailDtosBean();
                int goodNum = listItemViewModel.getGoodsNum();
                detailDtosBean.setOrderNum(goodNum);
                int goodSpecId = listItemViewModel.getSpecId();
                detailDtosBean.setSpecId(goodSpecId);
                int goodIsRebate = listItemViewModel.getIsRebate();
                detailDtosBean.setIsRebate(goodIsRebate);
                int goodId = Integer.parseInt(listItemViewModel.getGoodsId());
                detailDtosBean.setGoodsId(goodId);
                detailDtos.add(detailDtosBean);
            }
            orderGoodsDetailDtosBean.setDetailDtos(detailDtos);
            orderGoodsDetailDtos.add(orderGoodsDetailDtosBean);
        }
        String userId = SharedPreferencesHelper.getInstance(mContext).getUserID();
        OrderRequestBody orderRequestBody = new OrderRequestBody();
        // The stored user id must be numeric text, for the same parseInt reason.
        orderRequestBody.setUserId(Integer.parseInt(userId));
        orderRequestBody.setAddressId(addressId);
        // Balance is sent only while the toggle is on, even though refreshUseBalance keeps balance
        // filled either way.
        orderRequestBody.setBalance(useBalance ? balance : 0);
        // Coins are sent as a whole number of hundredths, rounded: an input of 12.5 is sent as
        // 1250.
        orderRequestBody.setBuyCoin(coin.get().equals("")?0:(int)Math.round(StringUtils.parseCoin(coin.get()) * 100));
        // The same time value is sent in the body and mixed into the key, so both must come from
        // this one read.
        Long time = DateUtils.today();
        orderRequestBody.setTime(time + "");
        orderRequestBody.setCouponId(couponId);
        orderRequestBody.setOriginalPrice(StringUtils.getDoubleTow(originalPrice));
        orderRequestBody.setTotalGoodsNum(orderGoodsNum);
        // The key is an MD5 of an MD5 over the salt string, the stored username and the time,
        // concatenated in that order.
        orderRequestBody.setKey(MD5.getMessageDigest(MD5.getMessageDigest("YOUR_ORDER_SIGN_SALT"
                + SharedPreferencesHelper.getInstance(mContext).getTlUsername() + time)));
        orderRequestBody.setOrderGoodsDetailDtos(orderGoodsDetailDtos);
        orderRequestBody.setTransactionPrice(StringUtils.getDoubleTow(nowPrice));
        orderRequestBody.setGeneralTotalPrice(canUseCouponPrice + "");
        // Trade-in orders go through payWithExchange together with the popup's picture items;
        // every other order goes through pay.
        if (hadSelectExchange.get()) {
            OrderRequestBody.TlongExchangeOrderRequestDto requestDto = new OrderRequestBody
                    .TlongExchangeOrderRequestDto();
            requestDto.setOrderId(improveExchangeGoodInfoPop.orderId);
            // Takes the goods id from the first line of the first group, so at least one goods
            // line must exist.
            requestDto.setGoodsId(orderGoodsDetailDtos.get(0).getDetailDtos().get(0).getGoodsId());
            requestDto.setExchangeNum(improveExchangeGoodInfoPop.num);
            requestDto.setRemark(improveExchangeGoodInfoPop.remark.get());
            // Like the coin amount, the trade-in surplus is sent in hundredths, rounded.
            requestDto.setBuyCoinNum((int)Math.round(Double.valueOf(buyCoinNum.get()) * 100));
            requestDto.setVoucher("");
            orderRequestBody.setExchangeOrderRequestDto(requestDto);
            model.payWithExchange(improveExchangeGoodInfoPop.items, orderRequestBody);
        } else {
            model.pay(orderRequestBody);

        }

    }


    /**
     * Reuses one CompositeDisposable for both subscriptions. Each event is delivered on the
     * Android main thread before the view is called.
     */
    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        //订阅支付成功
        DisposableObserver<RxbusPaySuccess> disposableObserver = new DisposableObserver<RxbusPaySuccess>() {
            @Override
            public void onNext(RxbusPaySuccess b) {
                payView.paySuccess();
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
            }
        };
        // The filter passes every event, so each success event reaches paySuccess.
        RxBus.getDefault().toObservable(RxbusPaySuccess.class)
                .filter(new Predicate<RxbusPaySuccess>() {
                    @Override
                    public boolean test(RxbusPaySuccess demo) throws Exception {
                        return true;
                    }

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);

        //订阅支付失败
        DisposableObserver<RxbusPayFailed> disposableerrObserver = new DisposableObserver<RxbusPayFailed>() {
            @Override
            public void onNext(RxbusPayFailed b) {
                payView.payFailed();
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
            }
        };
        // Failure events pass the same always-true filter and reach payFailed.
        RxBus.getDefault().toObservable(RxbusPayFailed.class)
                .filter(new Predicate<RxbusPayFailed>() {
                    @Override
                    public boolean test(RxbusPayFailed demo) throws Exception {
                        return true;
                    }

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableerrObserver);


        mDisposables.add(disposableObserver);
        mDisposables.add(disposableerrObserver);
    }

    /**
     * Clears, rather than disposes, the composite, so setRxBus could subscribe again afterwards.
     * Until this runs, the subscriptions keep this view model and its view reachable from RxBus.
     */
    public void clerBus() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }

}
