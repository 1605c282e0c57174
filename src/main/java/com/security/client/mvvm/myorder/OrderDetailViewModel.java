/*
 * Backs the order-detail screen by holding bindable fields for the goods, price, address, coupon
 * and refund state, and it passes button clicks on to OrderDetailView. The constructor stores the
 * ids, asks OrderDetailModel to load the order and subscribes to payment-success and
 * payment-failure events on RxBus. A payment event is acted on only while the public isPaying flag
 * is true, and each handler clears the flag before asking the model to check the order state.
 * clerBus must be called when the screen goes away so the two subscriptions are disposed.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.rxbus.RxbusPaySuccess;
import com.security.client.utils.ObservableString;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public class OrderDetailViewModel extends BaseViewModel {
    private OrderDetailView orderDetailView;
    private OrderDetailModel model;
    private String orderId;
    private CompositeDisposable mDisposables;
    private String goodId;
    //商品详情
    public ObservableString pic = new ObservableString("");
    public ObservableString goodsHead = new ObservableString("");
    public ObservableString goodSpec = new ObservableString("");
    public ObservableString str_charge = new ObservableString("包邮顺丰/EMS等");
    public ObservableString goodsCode = new ObservableString("");
    public ObservableDouble price = new ObservableDouble(0);
    public ObservableString coin = new ObservableString("0");
    public ObservableString orderTime = new ObservableString("");
    public ObservableString nowPrice = new ObservableString("0");
    public ObservableString userBalance = new ObservableString("0.00");
    public ObservableBoolean hasReduce = new ObservableBoolean(false);
    public ObservableString strReducePrice = new ObservableString("");
    public ObservableBoolean selectAddress = new ObservableBoolean(false);
    public ObservableInt state = new ObservableInt(0);
    //是否可退货
    public ObservableBoolean caRefund = new ObservableBoolean(false);
    //退货时的原因
    public ObservableString feedback = new ObservableString("");
    public ObservableString phone = new ObservableString("");
    public ObservableString name = new ObservableString("");
    public ObservableString firstName = new ObservableString("");
    //收货地址
    public ObservableString address;
    /**
     * The lambdas read orderDetailView when clicked rather than when built, so they work even
     * though the field is assigned later, in the constructor body.
     */
    public View.OnClickListener goToDetail = view -> {
        orderDetailView.gotoGoodDetail();
    };
    public View.OnClickListener clickReOrder = view -> {
        orderDetailView.reOrder();
    };
    public View.OnClickListener clickRufund = view -> {
        orderDetailView.refund();
    };
    public View.OnClickListener clickReceipt = view -> orderDetailView.clickReceipt();
    public View.OnClickListener clickCancleOrder = view -> orderDetailView.clickCancleOrder();
    //等待返回是否支付成功
    public boolean isPaying = false;
    public ObservableBoolean isSend = new ObservableBoolean(false);
    //是否是vip
    public ObservableBoolean isVip = new ObservableBoolean(false);
    //优惠券
    public ObservableBoolean selectCoupon;
    public ObservableString coupon;

    /**
     * Field initializers have already run, so the assignments below replace some of their defaults
     * before any data loads.
     */
    public OrderDetailViewModel(Context mContext, String goodId, String orderId, OrderDetailView orderDetailView) {
        title.set("订单详情");
        this.orderDetailView = orderDetailView;
        this.mContext = mContext;
        this.model = new OrderDetailModel(orderDetailView, this.mContext);
        this.orderId = orderId;
        this.goodId = goodId;
        // Replaces the initializer's "0", so the coin text starts blank on this screen.
        coin = new ObservableString("");
        address = new ObservableString("未选择收货地址");
        selectCoupon = new ObservableBoolean(false);
        coupon = new ObservableString("未使用优惠券");
        // Must come after goodId and orderId are stored, since getOrderDetail passes both to the
        // model; setRxBus follows, so subscriptions exist once loading has begun.
        getOrderDetail();
        setRxBus();

    }

    //获取订单详情
    public void getOrderDetail() {
            model.getGoodDetail(goodId, orderId);
    }
    //确定收货
    public void receipt() {
        model.confirmReceipt(orderId);
    }
    //取消订单
    public void cancleOrder() {
        model.cancleOrder(orderId);
    }

    //通知 支付成功或失败
    private void setRxBus() {
        // Created on first use; clerBus only clears it, so the same container stays usable.
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver<RxbusPaySuccess> paySuccessRx = new DisposableObserver<RxbusPaySuccess>() {
            @Override
            public void onNext(RxbusPaySuccess rxbusPaySuccess) {
                // Acts only when this screen is waiting for a payment; clearing the flag first
                // makes a repeated success event for the same payment do nothing.
                if (isPaying) {
                    isPaying = false;
                    // true tells the model the event was a success; the failure handler below
                    // passes false for the same order.
                    model.checkOrderState(orderId,true);
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        };
        // observeOn delivers each event on the main thread, so onNext can touch bindable fields
        // and the model directly.
        RxBus.getDefault().toObservable(RxbusPaySuccess.class)
                .filter(rxbusPaySuccess -> true)
                .observeOn(AndroidSchedulers.mainThread())//指定主线程得到通知
                .subscribe(paySuccessRx);
        DisposableObserver<RxbusPayFailed> paySuccessRx1 = new DisposableObserver<RxbusPayFailed>() {
            @Override
            public void onNext(RxbusPayFailed rxbusPayFailed) {
                // Mirrors the success handler, so both events share one flag and only the first of
                // them, whichever it is, reaches the model.
                if (isPaying) {
                    isPaying = false;
                    model.checkOrderState(orderId, false);
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        RxBus.getDefault().toObservable(RxbusPayFailed.class)
                .filter(rxbusPayFailed -> true)
                .observeOn(AndroidSchedulers.mainThread())//指定主线程得到通知
                .subscribe(paySuccessRx1);
        // Both observers go into one container so clerBus can dispose them together.
        mDisposables.add(paySuccessRx);
        mDisposables.add(paySuccessRx1);
    }

    //取消订阅
    public void clerBus() {
        if (mDisposables != null) {
            // Disposes both payment observers, so events published after the screen closes no
            // longer reach this model or its view.
            mDisposables.clear();
        }
    }

    //点击重新支付
    public void rePay() {
        model.rePay(orderId);
    }

}
