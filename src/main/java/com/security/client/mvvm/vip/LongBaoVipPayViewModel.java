/*
 * Drives the VIP purchase screen. On construction it registers for payment results and asks the
 * model for goods and the delivery address. It tracks which good in the horizontal list is
 * selected. When the pay button is pressed, it builds a single-item order for that good and hands
 * it to the model. Payment results come back as RxBus events, observed on the main thread and
 * forwarded to the view as success or failure. The subscriptions stay active until clerBus is
 * called.
 */
package com.security.client.mvvm.vip;

import android.app.Activity;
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
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.rxbus.RxbusPaySuccess;
import com.security.client.utils.DateUtils;
import com.security.client.utils.MD5;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class LongBaoVipPayViewModel extends BaseViewModel {

    private LongBaoVipPayModel model;
    private LongBaoVipPayView longBaoVipPayView;
    /**
     * Guards post(), which returns at once while this is true. It starts true, and this class only
     * ever sets it to true, so it must be cleared through this public field before any order can
     * be sent.
     */
    public boolean isPosting = true;

    public ObservableString img_vip = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E6%94%AF%E4%BB%98%402x.png");

    public ObservableBoolean selectAddress = new ObservableBoolean(false);

    /**
     * 地址名称
     */
    public ObservableString name = new ObservableString("");

    /**
     * 地址手机号
     */
    public ObservableString phone = new ObservableString("");

    /**
     * 地址
     */
    public ObservableString address = new ObservableString("请添加收货地址");
    /**
     * 地址ID
     */
    public int addressId;

    /**
     * 跳到选择收货地址
     */
    public View.OnClickListener goSelectAddress = v -> longBaoVipPayView.selectAddress();

    /**
     * 数据源
     */
    public ResetObservableArrayList<LongBaoVipGoodListItemViewModel> items;

    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager;

    public BaseRecyclerViewAdapter adapter;

    public ItemView itemView;

    /**
     * 列表点击事件
     */
    public OnRecyclerViewItemClickListener clickListener;

    /**
     * 当前选中位置的postion
     */
    private int selectIndex = 0;

    /**
     * 发起支付订单
     */
    public View.OnClickListener clickPost;

    /**
     * Holds both RxBus payment subscriptions so clerBus can dispose them together; it is created
     * lazily in setRxBus.
     */
    private CompositeDisposable mDisposables;

    /**
     * Order matters here: the item list exists and the payment subscriptions are registered before
     * the goods and address requests start.
     */
    public LongBaoVipPayViewModel(Context mContext, LongBaoVipPayView longBaoVipPayView) {
        this.mContext = mContext;
        this.longBaoVipPayView = longBaoVipPayView;
        this.title.set("珑宝VIP");
        this.model = new LongBaoVipPayModel(longBaoVipPayView, this.mContext);
        layoutManager = new ObservableField<>(LayoutManager.lineaHorizontal());
        adapter = new BaseRecyclerViewAdapter();
        itemView = ItemView.of(1, R.layout.item_longbao_vip_good_list);
        items = new ResetObservableArrayList<>();
        // The tap body runs only when the view's context is an Activity, because ofType drops
        // anything else. If the tapped good is not selected yet, the old selection is cleared
        // before the new one is set. For example, with selectIndex 0, tapping position 2 unsets
        // item 0, sets item 2, and selectIndex becomes 2.
        clickListener = (view, position, item) ->
                Observable.just(view.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            if (!items.get(position).isSelect.get()) {
                                items.get(selectIndex).isSelect.set(false);
                                items.get(position).isSelect.set(true);
                            }
                            selectIndex = position;
                        });
        clickPost = v -> post();
        setRxBus();
        model.getGoods();
        model.getAddress();
    }


    /**
     * 发起支付
     */
    public void post() {
        if (isPosting) return;
        // An addressId of 0 means no address has been chosen, so the user is prompted to choose
        // one and no order is built.
        if (addressId == 0) {
            longBaoVipPayView.alrtMsg("请选择收货地址");
        } else {
            // Set before the request is built, so further taps return early until the flag is
            // cleared again.
            isPosting = true;
            List<OrderRequestBody.OrderGoodsDetailDtosBean> mBeens = new ArrayList<>();
            OrderRequestBody.OrderGoodsDetailDtosBean bean = new OrderRequestBody.OrderGoodsDetailDtosBean();
            bean.setRemark("");
            List<OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean> detailDtosBeens = new ArrayList<>();
            OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean detailDtos = new OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean();
            detailDtos.setOrderNum(1);
            // The order uses the current selection, and selectIndex is 0 until a tap changes it,
            // so items must hold at least one entry or get throws.
            detailDtos.setSpecId(items.get(selectIndex).specId);
            detailDtos.setIsRebate(5);
            detailDtos.setGoodsId(items.get(selectIndex).goodsId);
            detailDtosBeens.add(detailDtos);
            bean.setDetailDtos(detailDtosBeens);
            mBeens.add(bean);

            OrderRequestBody requestBody = new OrderRequestBody();
            // The stored user ID string is parsed to an int; a non-numeric value throws
            // NumberFormatException here.
            requestBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
            requestBody.setAddressId(addressId);
            requestBody.setBalance(0.0);
            requestBody.setBuyCoin(0);
            // A single timestamp feeds both the time field and the key below, so the two carry the
            // same value.
            Long TIME = DateUtils.today();
            requestBody.setTime(TIME + "");
            requestBody.setGeneralTotalPrice("0");
            // The original and transaction prices are both the selected good's publishPrice,
            // formatted by getDoubleTow; the general total is "0", and balance and coin are 0.
            requestBody.setOriginalPrice(StringUtils.getDoubleTow(items.get(selectIndex).publishPrice));
            requestBody.setTotalGoodsNum(1);
            // The key is MD5 applied twice to a fixed prefix, the stored username and TIME. For
            // example, user U at time T gives MD5(MD5(prefix + U + T)).
            requestBody.setKey(MD5.getMessageDigest(MD5.getMessageDigest("ORDER_KEY_SALT_PLACEHOLDER" + SharedPreferencesHelper.getInstance(mContext).getTlUsername() + TIME)));
            requestBody.setOrderGoodsDetailDtos(mBeens);
            requestBody.setTransactionPrice(StringUtils.getDoubleTow(items.get(selectIndex).publishPrice));
            model.pay(requestBody);
        }
    }


    /**
     * Subscribes the view to payment success and failure events. The filter passes every event,
     * and observeOn delivers on the main thread so the view callbacks can touch the UI. Calling
     * this again without clerBus adds a second pair of subscriptions.
     */
    private void setRxBus() {
        if (mDisposables == null) mDisposables = new CompositeDisposable();
        DisposableObserver<RxbusPaySuccess> disposable_1 =
                new DisposableObserver<RxbusPaySuccess>() {
                    @Override
                    public void onNext(RxbusPaySuccess value) {
                        longBaoVipPayView.paySuccess();
                    }

                    // An error ends this subscription silently, and later success events are then
                    // no longer delivered.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                };
        RxBus.getDefault().toObservable(RxbusPaySuccess.class)
                .filter(value -> true).observeOn(AndroidSchedulers.mainThread()).subscribe(disposable_1);
        DisposableObserver<RxbusPayFailed> disposable_2 =
                new DisposableObserver<RxbusPayFailed>() {
                    @Override
                    public void onNext(RxbusPayFailed value) {
                        longBaoVipPayView.payFailed();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                };
        RxBus.getDefault().toObservable(RxbusPayFailed.class)
                .filter(value -> true).observeOn(AndroidSchedulers.mainThread()).subscribe(disposable_2);
        mDisposables.add(disposable_1);
        mDisposables.add(disposable_2);
    }

    /**
     * Disposes both payment subscriptions. CompositeDisposable.clear leaves the container
     * reusable, so setRxBus can register again afterwards.
     */
    public void clerBus() {
        if (mDisposables != null) mDisposables.clear();
    }

}
