/*
 * Drives the screen for requesting a printed QR-code sticker as a one-item order. The constructor
 * subscribes to payment result events and then asks the model to load the goods item and the
 * user's address. The layout reads the public observable fields. goodsId, specId, the two prices
 * and addressId are public so other code can fill them before post runs. post checks its guards,
 * builds an OrderRequestBody with a single detail line and a derived key, and hands it to
 * model.pay. Payment success or failure comes back later as an RxBus event and is forwarded to the
 * view on the main thread until clerBus drops the subscriptions.
 */
package com.security.client.mvvm.myqrcode;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.OrderRequestBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.rxbus.RxbusPaySuccess;
import com.security.client.utils.DateUtils;
import com.security.client.utils.MD5;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class MineQrcodePrintViewModel extends BaseViewModel {
    private MineQrcodePrintView printView;
    /**
     * Holds both payment-event subscriptions so clerBus can drop them together; setRxBus creates
     * it on first use.
     */
    private CompositeDisposable mDisposables;
    private MineQrcodePrintModel model;

    public ObservableBoolean showUi = new ObservableBoolean(false);
    public ObservableString topImg = new ObservableString("https://cdn.example/else/%E4%BA%8C%E7%BB%B4%E7%A0%81%E5%B8%96%E7%BA%B8%403x.png");
    public ObservableBoolean showOri = new ObservableBoolean(false);
    public ObservableString oriPriceStr = new ObservableString("");
    public ObservableString nowPriceStr = new ObservableString("");
    public ObservableBoolean selectAddress = new ObservableBoolean(false);
    public ObservableString name = new ObservableString("");
    public ObservableString phone = new ObservableString("");
    /**
     * Prompt shown until an address is chosen, while addressId still holds its initial 0.
     */
    public ObservableString address = new ObservableString("请添加收货地址");

    public View.OnClickListener goSelectAddress = v -> {
        printView.selectAddress();
    };

    /**
     * These fields describe the single item ordered: post copies goodsId and specId into the
     * detail line and the two prices into the order totals.
     */
    public int goodsId;
    public int specId;
    public double nowPrice;
    public double oriPrice;
    /**
     * 0 means no address is chosen, and post refuses to submit while it is 0.
     */
    public int addressId;
    /**
     * Set by post just before the request is built; while it is true, post returns at once, so
     * repeated taps cannot send a second order.
     */
    public boolean isPosting;
    public ObservableBoolean isSelectAgree = new ObservableBoolean(false);

    /**
     * Toggles the agreement checkbox state, which post requires to be true before it submits.
     */
    public final View.OnClickListener keepAgree = v -> {
        if(isSelectAgree.get()){
            isSelectAgree.set(false);
        }else{
            isSelectAgree.set(true);
        }
    };
    public View.OnClickListener gotoAgree = v -> {
        printView.gotoAgree();
    };

    public ResetObservableArrayList<QrGoodsPicItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>();
    public ItemView itemView = ItemView.of(1, R.layout.item_qr_goods_pic_list);
    public View.OnClickListener clickPost = v -> {
        post();
    };

    /**
     * Subscribes to payment events before the model starts loading, then starts loading the goods
     * item and the address. The model gets the same view, so its results and errors reach the
     * screen directly.
     */
    public MineQrcodePrintViewModel(Context context, MineQrcodePrintView printView){
        this.printView = printView;
        this.mContext = context;
        this.title.set("申请打印二维码");
        this.model = new MineQrcodePrintModel(context, printView);
        setRxBus();
        this.model.getGood();
        this.model.getAddress();
    }

    /**
     * The guards run in a fixed order: a request already in flight, then a missing address, then
     * an unticked agreement. Each failure except the first shows an alert, and all of them return
     * without setting isPosting, so the user can retry.
     */
    public void post(){
        if(isPosting){
            return;
        }
        if(addressId == 0){
            printView.alrtMsg("请选择收货地址");
            return;
        }
        if(!isSelectAgree.get()){
            printView.alrtMsg("请先同意协议");
            return;
        }
        isPosting = true;
        // The order has one goods group, with an empty remark, holding one detail line with
        // quantity 1.
        List<OrderRequestBody.OrderGoodsDetailDtosBean> orderGoodsDetailDtos = new ArrayList<>();
        OrderRequestBody.OrderGoodsDetailDtosBean bean = new OrderRequestBody.OrderGoodsDetailDtosBean();
        bean.setRemark("");
        List<OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean> detailDtos = new ArrayList<>();
        OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean detail = new OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean();
        detail.setOrderNum(1);
        detail.setSpecId(specId);
        detail.setIsRebate(6);
        detail.setGoodsId(goodsId);
        detailDtos.add(detail);
        bean.setDetailDtos(detailDtos);
        orderGoodsDetailDtos.add(bean);

        OrderRequestBody orderRequestBody = new OrderRequestBody();
        // Integer.parseInt throws NumberFormatException if the stored user id is not a decimal
        // integer, and that would happen after isPosting has already been set.
        orderRequestBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        orderRequestBody.setAddressId(addressId);
        // No balance or coins are applied, and the general total is sent as the string "0". The
        // original and transaction prices go through StringUtils.getDoubleTow.
        orderRequestBody.setBalance(0.0);
        orderRequestBody.setBuyCoin(0);
        // The same timestamp is sent as time and mixed into the key, so the two fields always
        // match within one request.
        Long today = DateUtils.today();
        orderRequestBody.setTime(today + "");
        orderRequestBody.setGeneralTotalPrice(0 + "");
        orderRequestBody.setOriginalPrice(StringUtils.getDoubleTow(oriPrice));
        orderRequestBody.setTotalGoodsNum(1);
        //计算key
        String keyMd = MD5.getMessageDigest("YOUR_ORDER_KEY_SALT" + SharedPreferencesHelper.getInstance(mContext).getTlUsername() + today);
        String key = MD5.getMessageDigest(keyMd);
        orderRequestBody.setKey(key);
        orderRequestBody.setOrderGoodsDetailDtos(orderGoodsDetailDtos);
        orderRequestBody.setTransactionPrice(StringUtils.getDoubleTow(nowPrice));

        // Only the request is sent here; the outcome arrives later through the RxBus events
        // subscribed in setRxBus.
        model.pay(orderRequestBody);
    }

    /**
     * Both streams pass every event, since the filters always return true, and observeOn moves
     * delivery to the main thread so the view callbacks can touch the UI. An onError would end its
     * subscription quietly, because the error handlers are empty.
     */
    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        DisposableObserver disposableObserver = new DisposableObserver<RxbusPaySuccess>() {
            @Override
            public void onNext(RxbusPaySuccess rxbus) {
                printView.paySuccess();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
            }
        };

        RxBus.getDefault()
                .toObservable(RxbusPaySuccess.class)
                .filter(rxbusShareQrcode -> {
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);

        DisposableObserver disposableObserver2 = new DisposableObserver<RxbusPayFailed>() {
            @Override
            public void onNext(RxbusPayFailed rxbus) {
                printView.payFailed();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
            }
        };

        RxBus.getDefault()
                .toObservable(RxbusPayFailed.class)
                .filter(rxbusShareQrcode -> {
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver2);

        // Both observers are registered so that clerBus can dispose them when the screen goes
        // away.
        mDisposables.add(disposableObserver);
        mDisposables.add(disposableObserver2);
    }

    /**
     * CompositeDisposable.clear disposes every subscription but leaves the container usable, so
     * setRxBus could add to it again afterwards.
     */
    public void clerBus() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }
}
