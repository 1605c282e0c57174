/*
 * Backs the order checkout screen. The constructor creates OrderPayModel, asks it for the goods
 * details and subscribes to payment-result bus events. The payable amount lives in nowPrice, in
 * hundredths, and is shown through nowPriceDes. It is recomputed from price, coupon, coin input,
 * reduction and balance whenever the coin text changes or the balance toggle is tapped. The coin
 * TextWatcher also locks or unlocks coupon selection and clamps the input to max. order(pwd) maps
 * the order type to a pay type and hands every amount to OrderPayModel, and clerBus drops the bus
 * subscriptions.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.rxbus.RxbusPaySuccess;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

@SuppressWarnings("all")
public class OrderPayViewModel extends BaseViewModel {

    /**
     * Holds the bus subscriptions added by setRxBus; it is created on first use and emptied by
     * clerBus.
     */
    private CompositeDisposable mDisposables;
    /**
     * Stays 0 until a coupon is chosen and is passed unchanged to both order calls.
     */
    public int couponId = 0;
    public int addressId;
    public ObservableString pic;
    public ObservableString goodsHead;//商品名
    public ObservableString goodsCode;//商品编号
    public ObservableString nowPriceDes = new ObservableString("0");
    /**
     * With couponType 0 this is the percentage the buyer still pays: 90 means 90% is charged and
     * couponPrice becomes the other 10%.
     */
    public int couponDiscount;//优惠券折扣
    public ObservableString goodSpec = new ObservableString("");
    public ObservableDouble price = null;//商品原价
    /**
     * Held in hundredths: every computation multiplies the amounts by 100 and the display
     * multiplies back by 0.01, so a total of 85.00 is stored as 8500.
     */
    public double nowPrice = 0;//商品现价
    public ObservableBoolean selectAddress;//是否选中地址
    public ObservableString address;//地址
    public ObservableString name;//收货人
    public ObservableString phone;//手机号
    public ObservableString firstName;//首字母
    public OrderPayModel model;//操作model
    private OrderPayView orderPayView;
    public ObservableBoolean selectCoupon;//是否选中优惠券
    public boolean canUseCoupon = false;//当前商品能否使用优惠券
    /**
     * Cleared by the coin TextWatcher while a positive or non-numeric coin amount is entered,
     * which makes goselectCoupon do nothing.
     */
    public boolean canSelectCoupon = true;//当前是否可以选择优惠券
    public ObservableString coupon;//优惠券
    public double couponPrice = 0; //优惠券折扣优惠的钱数
    public int couponType = 1; //0：按折扣率计算      其他：按固定额度计算
    /**
     * order splits the entered coin against this value before sending it.
     */
    public int userBuyCoin = 0; //上次下单所使用的购买币
    /**
     * Set true by order; nothing in this class sets it back.
     */
    public boolean isPosting = false; //是否正在提交
    public boolean canUseCoin = true; //是否可使用购买币
    public ObservableBoolean canInputCoin = new ObservableBoolean(true);//购买币是否可编辑
    public ObservableString coin = new ObservableString(""); //输入的购买币
    public ObservableString coinHint = new ObservableString("请输入抵扣珑币");
    public ObservableInt type;//订单类型
    /**
     * Cursor position for the coin field, moved to the end after each edit or clamp.
     */
    public ObservableInt selection;//输入框光标位置
    /**
     * Upper limit for the coin field; larger input is replaced by this value in onTextChanged.
     */
    public double max = 0;

    /**
     * 0 makes order call model.order; any other value calls model.orderNew with this id attached.
     */
    private int specId;    //商品规格ID，下单时传入
    public String area;
    public ObservableString str_charge = new ObservableString("包邮顺丰/EMS等");

    public boolean vipCanBuy = false;//vip是否可以购买

    /**
     * Creates every observable that has no initializer at its declaration, goodType included,
     * before getGoodInfo and setRxBus run, so the bus subscriptions are live from construction.
     */
    public OrderPayViewModel(Context mContext, String id, OrderPayView orderPayView, int specId, boolean isSend, boolean isVip) {
        selection = new ObservableInt(0);
        type = new ObservableInt(0);
        pic = new ObservableString("");
        goodsHead = new ObservableString("");
        goodsCode = new ObservableString("");
        price = new ObservableDouble(0);
        selectAddress = new ObservableBoolean(false);
        goodType = new ObservableInt(0);
        address = new ObservableString("请选择收货地址");
        name = new ObservableString("");
        phone = new ObservableString("");
        firstName = new ObservableString("选");
        selectCoupon = new ObservableBoolean(false);
        coupon = new ObservableString("请选择优惠券");
        title.set("订单详情");

        this.orderPayView = orderPayView;
        this.specId = specId;
        this.isSend = isSend;
        this.isVip = isVip;
        this.mContext = mContext;
        model = new OrderPayModel(orderPayView, mContext, isSend);

        model.getGoodInfo(id, specId);

        setRxBus();
    }

    /**
     * 优惠券点击事件
     */
    public View.OnClickListener goselectCoupon = (View view) -> {
        // Opens the coupon picker only when the goods accepts coupons and no coin amount is
        // blocking it.
        if (canUseCoupon && canSelectCoupon) {
            orderPayView.selectCoupon();
        }
    };

    public View.OnClickListener goSelectAddress = (View view) -> {
        orderPayView.selectAddress();
    };

    public boolean isSend = false;//是否是赠送订单
    public boolean isVip = false;//是否是VIP购买订单

    public View.OnClickListener clickOrder = (View view) -> {
        orderPayView.order();
    };

    public ObservableDouble userBalance = new ObservableDouble(0);//账户余额
    public ObservableDouble userCanUseBalance = new ObservableDouble(0);//最高可用余额
    public ObservableString str_balance = new ObservableString("");
    public ObservableBoolean useBalance = new ObservableBoolean(true);//是否使用余额
    public ObservableBoolean canGetCoin = new ObservableBoolean(false);//是否可获得贝壳
    public ObservableInt goodType;//商品类型
    public ObservableDouble canReducePrice = new ObservableDouble(0);//可抵扣的钱
    public ObservableString canReducePriceStr = new ObservableString("");

    //账户余额刷新
    public void refreshUseBalance() {
        // The toggle is switched off on every refresh, so the balance is deducted again only after
        // clickUseBalance is tapped.
        useBalance.set(false);
        // Compares in whole units: nowPrice 12345 is 123.45, so with balance 200, if getDoubleTow
        // yields 123.45 the cap is 123.44 and the balance never covers the full price; with
        // balance 50 the cap is getDoubleTow(50).
        if (userBalance.get() >= (nowPrice * 0.01)) {
            /*可用余额比订单价少0.01*/
            userCanUseBalance.set(Math.max(0, StringUtils.getDoubleTow(nowPrice * 0.01) - 0.01));
        } else {
            userCanUseBalance.set(StringUtils.getDoubleTow(userBalance.get()));
        }
        str_balance.set("(" + StringUtils.getFormatNum(userCanUseBalance.get()) + ")");
    }

    public TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only when canUseCoupon is set: empty text or a number of zero or less frees coupon
            // selection, while a positive number or non-numeric text locks it.
            if (StringUtils.isNull(s.toString())) {
                if (canUseCoupon) {
                    canSelectCoupon = true;
                    coupon.set("选择优惠券");
                }
            } else {
                if (StringUtils.isDouble(s.toString())) {
                    if (StringUtils.parseCoin(s.toString()) > 0) {
                        if (canUseCoupon) {
                            canSelectCoupon = false;
                            coupon.set("使用珑币后不能使用优惠券");
                        }
                    } else {
                        if (canUseCoupon) {
                            canSelectCoupon = true;
                            coupon.set("选择优惠券");
                        }
                    }
                } else {
                    if (canUseCoupon) {
                        canSelectCoupon = false;
                        coupon.set("使用珑币后不能使用优惠券");
                    }
                }
            }
            if (start < 0) {
                return;
            }
            try {
                if (StringUtils.isDouble(s.toString())) {
                    double d = Double.parseDouble(s.toString());
                    // Clamp example: with max 50.0, typing 80 sets coin to "50.0" and the cursor
                    // to 4; a negative value becomes "0" with the cursor at 1.
                    if (d > max) {
                        coin.set(max + "");
                        selection.set((max + "").length());
                    } else if (d < 0) {
                        coin.set("0");

                        selection.set(1);
                    } else {
                        selection.set(s.length());
                    }
                }
            } catch (NumberFormatException e) {
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Gift orders are not recalculated here; their payable amount is set only in
            // clickUseBalance from the shipping charge.
            if (isSend) {//如果为赠送

            } else {
                // Recomputes only when the coin text is empty or numeric, so unparseable input
                // keeps the last total.
                if (StringUtils.isNull(coin.get()) || StringUtils.isDouble(coin.get())) {
                    // Fixed-amount coupon: price 100, couponPrice 10, coin 5 and reduction 0 give
                    // nowPrice 10000 - 1000 - 500 - 0 = 8500.
                    if (couponType != 0) {
                        nowPrice = (price.get() * 100) - (couponPrice * 100) - ((coin.get().equals("") ? 0 : (StringUtils.parseCoin(coin.get()) * 100))) - (canReducePrice.get() * 100);
                        nowPriceDes.set(StringUtils.getFormatNum(nowPrice * 0.01));
                    } else {
                        // Rate coupon, applied after the coin is taken off: price 100, coin 0 and
                        // couponDiscount 90 give couponPrice 10000 * 10 * 0.0001 = 10 and nowPrice
                        // 10000 * 90 * 0.01 = 9000, before the reduction is subtracted.
                        couponPrice = (double) (((price.get() * 100) - ((coin.get().equals("") ? 0 : StringUtils.parseCoin(coin.get()) * 100))) * (100 - couponDiscount) * 0.01 * 0.01);
                        nowPrice = ((price.get() * 100) - ((coin.get().equals("") ? 0 : StringUtils.parseCoin(coin.get()) * 100))) * couponDiscount * 0.01 - (canReducePrice.get() * 100);
                        nowPriceDes.set(StringUtils.getFormatNum(nowPrice * 0.01));
                    }
                    // Recomputes the balance cap from the new total, which also turns the balance
                    // toggle off.
                    refreshUseBalance();
                }
            }
        }
    };

    //余额使用点击事件

    public View.OnClickListener clickUseBalance = (View view) -> {
        // For gifts the payable amount is only the shipping charge for area, minus the balance cap
        // when the balance is switched on.
        if (isSend) {
            // useBalance holds the state before the tap: true means the balance is being switched
            // off, so the total is rebuilt without it.
            if (useBalance.get()) {
                nowPrice = AppUtils.getCharge(area) * 100;
                nowPriceDes.set(StringUtils.getFormatNum(nowPrice * 0.01));
                useBalance.set(false);
            } else {
                nowPrice = (AppUtils.getCharge(area) * 100) - userCanUseBalance.get() * 100;
                nowPriceDes.set(StringUtils.getFormatNum(nowPrice * 0.01));
                useBalance.set(true);
            }
        } else {
            if (useBalance.get()) {
                if (couponType != 0) {
                    nowPrice = (price.get() * 100) - (couponPrice * 100) - ((coin.get().equals("") ? 0 : (StringUtils.parseCoin(coin.get())) * 100)) - (canReducePrice.get() * 100);
                    nowPriceDes.set(StringUtils.getFormatNum(nowPrice * 0.01));
                } else {
                    couponPrice = (double) (((price.get() * 100) - ((coin.get().equals("") ? 0 : StringUtils.parseCoin(coin.get()) * 100))) * (100 - couponDiscount) * 0.01 * 0.01);
                    nowPrice = ((price.get() * 100) - ((coin.get().equals("") ? 0 : StringUtils.parseCoin(coin.get()) * 100))) * couponDiscount * 0.01 - (canReducePrice.get() * 100);
                    nowPriceDes.set(StringUtils.getFormatNum(nowPrice * 0.01));
                }
                useBalance.set(false);
            } else {
                // Same formulas as afterTextChanged, with userCanUseBalance also subtracted in
                // hundredths.
                if (couponType != 0) {
                    nowPrice = (price.get() * 100) - (couponPrice * 100) - ((coin.get().equals("") ? 0 : (StringUtils.parseCoin(coin.get()) * 100))) - (canReducePrice.get() * 100) - (userCanUseBalance.get() * 100);
                    nowPriceDes.set(StringUtils.getFormatNum(nowPrice * 0.01));
                } else {
                    couponPrice = (double) (((price.get() * 100) - ((coin.get().equals("") ? 0 : StringUtils.parseCoin(coin.get()) * 100))) * (100 - couponDiscount) * 0.01 * 0.01);
                    nowPrice = ((price.get() * 100) - ((coin.get().equals("") ? 0 : StringUtils.parseCoin(coin.get()) * 100))) * couponDiscount * 0.01 - (canReducePrice.get() * 100) - (userCanUseBalance.get() * 100);
                    nowPriceDes.set(StringUtils.getFormatNum(nowPrice * 0.01));
                }
                useBalance.set(true);

            }
        }

    };
    public ObservableString strSendGetCoin1 = new ObservableString(""); //赠送获得贝壳数量
    public ObservableString strSendGetCoin2 = new ObservableString(""); //赠送获得现金金额

    public ObservableString strPostDes = new ObservableString("立即下单");


    /**
     * Stops with a message when no address is selected; otherwise sends the current amounts,
     * passing userCanUseBalance only while useBalance is on.
     */
    public void order(String pwd) {
        if (!selectAddress.get()) {
            orderPayView.alrtMsg("请选择收货地址");
            return;
        }

        isPosting = true;

        // Converts coin text to cents, rounded: "12.5" gives 1250 and "2.3" gives 230.
        int mycoin = coin.get().equals("") ? 0 : (int) Math.round(StringUtils.parseCoin(coin.get()) * 100);

        int pay_type = 1;

        //订单支付方式

        switch (type.get()) {
            case 0:
                pay_type = 1;
                break;
            case 1:
                pay_type = 2;
                break;
            case 2:
                //VIP是否可以先使用支付券，再使用微信、支付宝
                if (vipCanBuy) {
                    pay_type = 0;
                } else {
                    pay_type = 1;
                }
                break;
            case 3:
                pay_type = 3;
                break;
        }
        if (specId == 0) {
            // Splits the entered coin against userBuyCoin: with userBuyCoin 300 and mycoin 1250
            // the call gets 950 and 300; with mycoin 200 it gets 0 and 200.
            if (mycoin >= userBuyCoin) {
                model.order(pwd, couponId, price.get(), StringUtils.getDoubleTow(couponPrice), nowPrice, addressId, mycoin - userBuyCoin, userBuyCoin, pay_type, useBalance.get() ? userCanUseBalance.get() : 0);
            } else {
                model.order(pwd, couponId, price.get(), StringUtils.getDoubleTow(couponPrice), nowPrice, addressId, 0, mycoin, pay_type, useBalance.get() ? userCanUseBalance.get() : 0);
            }
        } else {
            if (mycoin >= userBuyCoin) {
                model.orderNew(pwd, couponId, price.get(), StringUtils.getDoubleTow(couponPrice), nowPrice, addressId, mycoin - userBuyCoin, userBuyCoin, specId, pay_type, useBalance.get() ? userCanUseBalance.get() : 0);
            } else {
                model.orderNew(pwd, couponId, price.get(), StringUtils.getDoubleTow(couponPrice), nowPrice, addressId, 0, mycoin, specId, pay_type, useBalance.get() ? userCanUseBalance.get() : 0);
            }
        }
    }

    /**
     * Both payment-result handlers pass this to checkOrderState, so it has to hold the current
     * order's id when a result event arrives; until assigned it is null.
     */
    public String orderId;

    /*******************************************************************************************************************/
    private void setRxBus() {

        // Reuses the existing container, so a second call adds two more subscriptions next to the
        // old ones.
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        DisposableObserver<RxbusPaySuccess> disposableObserver1 = new DisposableObserver<RxbusPaySuccess>() {
            @Override
            public void onNext(RxbusPaySuccess resultBean) {
                // A success event asks the model to check orderId with the flag true; a failure
                // event does the same with false.
                model.checkOrderState(orderId, true);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        RxBus.getDefault().toObservable(RxbusPaySuccess.class)
                .filter(resultBean -> true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver1);

        DisposableObserver<RxbusPayFailed> disposableObserver2 = new DisposableObserver<RxbusPayFailed>() {
            @Override
            public void onNext(RxbusPayFailed resultBean) {
                model.checkOrderState(orderId, false);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        RxBus.getDefault().toObservable(RxbusPayFailed.class)
                .filter(resultBean -> true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver2);
        mDisposables.add(disposableObserver1);
        mDisposables.add(disposableObserver2);
    }

    public void clerBus() {
        if (mDisposables != null) {
            // clear disposes every subscription but leaves the container usable for later
            // additions.
            mDisposables.clear();
        }
    }

}
