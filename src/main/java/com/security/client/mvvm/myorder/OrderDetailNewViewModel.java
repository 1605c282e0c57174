/*
 * Backs the new order detail screen with data-binding fields, click listeners and a goods
 * RecyclerView setup. The constructor starts the detail request through OrderDetailNewModel, whose
 * results go to the OrderDetailNewView, and subscribes to RxBus pay success and failure events.
 * Button listeners ask the view to confirm an action; the view then calls cancleOrder,
 * deleteOrder, receipt or pay, which set the isPosting or isPaying guards before calling the
 * model. The isBind and isPack values passed in choose between parent and child order IDs, pay
 * flags and logistics screens. Calling clerBus disposes the RxBus subscriptions.
 */
package com.security.client.mvvm.myorder;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.rxbus.RxbusPaySuccess;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

/**
 * title and mContext come from BaseViewModel; the public fields here are bound to the layout.
 */
public class OrderDetailNewViewModel extends BaseViewModel {

    private OrderDetailNewView detailNewView;
//    订单ID
    public String childOrderId;

    private String orderId;

//    快递名称
    public String logistics_com;
//    快递单号
    public String logistics_num;
//    图标
    public ObservableInt logistics_icon;
    public String brandId;
//    订单标识
    public String orderFlag;
//    父订单标识
    public String parentFlag;

    /**
     * A value of 1 sends continuPay to clickPayMany and makes cancleOrder use parentId. pay uses
     * orderFlag only when isBind is 0 and uses parentFlag for any other value.
     */
    public int isBind;
    public ObservableBoolean isManyGood;

    /**
     * A value of 0 opens a single logistics detail by childOrderId; any other value opens the
     * logistics list for orderId.
     */
    public int isPack;

    private OrderDetailNewModel model;

    private String parentId;

    public ObservableInt orderState;

    public ObservableBoolean showLogistics;
    public ObservableBoolean hasLogistics;
    public ObservableString logisticsTime;
    public ObservableString logisticsMsg;

    public ObservableString phone;
    public ObservableString name;
    public ObservableString address;
    public ObservableString brandName;
    public ObservableString balance;
    public ObservableString coin;
    public ObservableString buyGoodsSavePrice;
    public ObservableString payPrice;
    public ObservableString num;
    public ObservableString couponPrice;
    public ObservableBoolean hasOrderTime;
    public ObservableString orderTime;
    public ObservableBoolean hasPayTime;
    public ObservableString payTime;
    public ObservableBoolean hasDriverGoodsTime;
    public ObservableString driverGoodsTime;
    public ObservableBoolean hasConfirmTime;
    public ObservableString confirmTime;
    public ObservableString orderNo;
    public ObservableString remark;
    public ObservableString expectExp;
    public ObservableString buyCoinNum;
    public ObservableString renewDeduct;
    public ObservableBoolean hadExp;
    public ObservableBoolean isExchange;
    /**
     * Reads brandId when the tap happens, so it uses whatever value is set at that moment.
     */
    public View.OnClickListener gotoBrand = view -> detailNewView.gotoBrand(brandId);
    public View.OnClickListener gotoLogistics = view -> {
        // Taps are ignored until hasLogistics is true.
        if (!hasLogistics.get()){
            return;
        }
        if (isPack == 0){
            detailNewView.gotoLogisticsDetail(childOrderId);
        }else {
            detailNewView.gotoLogisticsList(orderId);
        }
    };
    public ObservableString shippingMethod = new ObservableString("快递 免邮");
    public View.OnClickListener copyOrderNo = view -> {
        copyOrderNo();
    };

    /**
     * clickListener looks up entries by adapterPosition, so this list must stay in the same order
     * as the adapter's rows.
     */
    public ResetObservableArrayList<OrderDetailNewGoodsListItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    public ItemView itemView = ItemView.of(1, R.layout.item_orderdetail_goods_list);

    /**
     * Runs only when the row's context is an Activity, because ofType drops any other context. The
     * branch depends on which child view was tapped: the first refund button, the second refund
     * button, or the row itself.
     */
    public OnRecyclerViewItemClickListener clickListener = (itemView, adapterPosition, view) -> {
        Observable.just(itemView.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    if (view.getId() == R.id.btn_refund1){
                        // An item with isRebate 5 skips the state checks and always goes to
                        // clickRefundLongBaoChange.
                        if (items.get(adapterPosition).getIsRebate() != 5){
                            // State 2 offers only a price refund, 7 offers up to three options,
                            // and 9 never offers the price option. Any other state does nothing.
                            if (items.get(adapterPosition).orderState.get() == 2) {
                                    detailNewView.clickRefundPrice(items.get(adapterPosition).getId(),items.get(adapterPosition).orderState.get());
                            }
                            if (items.get(adapterPosition).orderState.get() == 7) {
                                // Example: isRefundApplyAfterSend 0 with isExchangeRefundApply 1
                                // shows the price option, and isExchangeRefundApply 2 hides it.
                                // The return option needs isExchangeRefundApply 0, and the
                                // exchange option needs isExchangeApply 0.
                                detailNewView.clickRefund(items.get(adapterPosition).getId(), items.get(adapterPosition).orderState.get(),items.get(adapterPosition).isRefundApplyAfterSend == 0 && items.get(adapterPosition).isExchangeRefundApply != 2,items.get(adapterPosition).isExchangeRefundApply == 0,items.get(adapterPosition).isExchangeApply == 0);
                            }
                            if (items.get(adapterPosition).orderState.get() == 9) {
                                detailNewView.clickRefund(items.get(adapterPosition).getId(), items.get(adapterPosition).orderState.get(),false,items.get(adapterPosition).isExchangeRefundApply == 0,items.get(adapterPosition).isExchangeApply == 0);
                            }
                        }else {
                            detailNewView.clickRefundLongBaoChange(items.get(adapterPosition).getId(),items.get(adapterPosition).orderState.get());
                        }
                    }else if(view.getId() == R.id.btn_refund2){
                        // serveType 1 and 4 both open the price refund detail. Values outside 1 to
                        // 4 match no case and do nothing.
                        switch (items.get(adapterPosition).serveType){
                            case 1:
                                detailNewView.gotoRefundDetailPrice(items.get(adapterPosition).getId() + "",items.get(adapterPosition).refundId + "");
                                break;
                            case 2:
                                detailNewView.gotoRefundDetailExchange(items.get(adapterPosition).getId() + "",items.get(adapterPosition).refundId + "");
                                break;
                            case 3:
                                detailNewView.gotoRefundDetailReturnGood(items.get(adapterPosition).getId() + "",items.get(adapterPosition).refundId + "");
                                break;
                            case 4:
                                detailNewView.gotoRefundDetailPrice(items.get(adapterPosition).getId() + "",items.get(adapterPosition).refundId + "");
                                break;
                        }
                    }else {
                        // Items with isRebate 5 or 6 do not open the goods detail page.
                        if (items.get(adapterPosition).getIsRebate() == 5 || items.get(adapterPosition).getIsRebate() == 6){
                            return;
                        }
                        // On API 21 and above, the row's R.id.iv image is shared under the name
                        // "image" for the transition and pic is passed along. The older path sends
                        // no pic.
                        if (Build.VERSION.SDK_INT >= 21) {
                            ActivityOptions options =
                                    ActivityOptions.makeSceneTransitionAnimation(activity,
                                            view.findViewById(R.id.iv), "image");
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(adapterPosition).getGoodsId());
                            intent.putExtra("pic", items.get(adapterPosition).pic.get());
                            // FROMVIP is true only for isRebate 0 and FROMSEND only for isRebate
                            // 2, so an item with isRebate 1 sends false for both.
                            intent.putExtra(Constant.INTENT_FROMVIP,items.get(adapterPosition).getIsRebate() == 0);
                            intent.putExtra(Constant.INTENT_FROMSEND,items.get(adapterPosition).getIsRebate() == 2);
                            activity.startActivity(intent, options.toBundle());
                        } else {
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra(Constant.INTENT_FROMVIP,items.get(adapterPosition).getIsRebate() == 0);
                            intent.putExtra(Constant.INTENT_FROMSEND,items.get(adapterPosition).getIsRebate() == 2);
                            intent.putExtra("id", items.get(adapterPosition).getGoodsId());
                            activity.startActivity(intent);
                        }
                    }
                });
    };

    /**
     * pay() sets this to block repeat payment requests. Only the RxBus pay success and failure
     * observers set it back to false.
     */
    public boolean isPaying = false;

    /**
     * Starts true. The cancel, refund, receipt and delete listeners return without acting while it
     * is true, and each model request method sets it to true first.
     */
    public boolean isPosting = true;

    public View.OnClickListener cancleOrder = view -> {
        if (isPosting){
            return;
        }
        detailNewView.clickCancleOrder();
    };

    /**
     * Not guarded by isPosting; repeat taps are stopped by the isPaying check in pay() instead.
     */
    public View.OnClickListener continuPay = view ->{
        if (isBind == 1){
            detailNewView.clickPayMany();
        }else {
            pay();
        }
    } ;

    public View.OnClickListener clickRefundPrice = view -> {
        if (isPosting){
            return;
        }
        detailNewView.clickRefundPriceMany();
    };

    public View.OnClickListener clickReceipt = view -> {
        if (isPosting){
            return;
        }
        detailNewView.clickReceipt();
    };

    public View.OnClickListener deleteOrder = view -> {
        if (isPosting){
            return;
        }
        detailNewView.clickDeleteOrder();
    };

    /**
     * Every observable is created before the detail request starts. The request and the RxBus
     * subscriptions both begin here, so clerBus is the matching teardown step.
     */
    public OrderDetailNewViewModel(Context mContext, OrderDetailNewView detailNewView, String orderId, int isPack, int isBind,String parentId) {
        orderState = new ObservableInt(0);
        isManyGood = new ObservableBoolean(false);

        showLogistics = new ObservableBoolean(false);
        hasLogistics = new ObservableBoolean(false);
        logistics_icon = new ObservableInt(R.mipmap.icon_logistics_ysz);
        logisticsTime = new ObservableString("");
        logisticsMsg = new ObservableString("");

        phone = new ObservableString("");
        name = new ObservableString("");
        address = new ObservableString("");
        brandName = new ObservableString("");
        balance = new ObservableString("");
        coin = new ObservableString("");
        buyGoodsSavePrice = new ObservableString("");
        payPrice = new ObservableString("");
        num = new ObservableString("");
        couponPrice = new ObservableString("");
        hasOrderTime = new ObservableBoolean(false);
        orderTime = new ObservableString("");
        hasPayTime = new ObservableBoolean(false);
        payTime = new ObservableString("");
        hasDriverGoodsTime = new ObservableBoolean(false);
        driverGoodsTime = new ObservableString("");
        hasConfirmTime = new ObservableBoolean(false);
        confirmTime = new ObservableString("");
        orderNo = new ObservableString("");
        remark = new ObservableString("");
        expectExp = new ObservableString("");
        buyCoinNum = new ObservableString("");
        renewDeduct = new ObservableString("");
        // Starts true, unlike the other visibility flags, which start false.
        hadExp = new ObservableBoolean(true);
        isExchange = new ObservableBoolean(false);

        this.isPack = isPack;

        title.set("订单详情");
        this.isBind = isBind;
//        所属父订单
        this.parentId = parentId;

        this.detailNewView = detailNewView;

        this.mContext = mContext;

        this.orderId = orderId;

        // The model gets the view, not this view model, so detail results bypass the fields above.
        model = new OrderDetailNewModel(mContext,detailNewView);

        getOrderDetatil();

        setRxBus();

    }

    public void copyOrderNo(){
        // Copies the current orderNo text, which is "" until it is set.
        StringUtils.copyToSys(mContext,orderNo.get());
        ToastUtils.showShort("订单号已复制至剪切板");
    }

    public void getOrderDetatil(){
        model.getOrderDetail(orderId);
    }

    /**
     * With isBind 1 the cancel request uses parentId instead of this order's ID.
     */
    public void cancleOrder(){
        isPosting = true;
        if (isBind  == 1){
            model.cancleOrder(parentId);
        }else {
            model.cancleOrder(orderId);
        }
    }

    public void deleteOrder(){
        isPosting = true;
        model.deleteOrder(orderId);
    }

    public void receipt(){
        isPosting = true;
        model.confirmReceipt(orderId);
    }

    /**
     * Only one payment can be requested at a time: the call returns at once while isPaying is
     * true.
     */
    public void pay(){
        if(isPaying){
            return;
        }
        isPaying = true;
        if (isBind == 0){
            model.rePay(orderFlag);
        }else {
            model.rePay(parentFlag);
        }
    }

    /**
     * Holds both RxBus observers so clerBus can dispose them together. setRxBus creates it the
     * first time it is needed.
     */
    private CompositeDisposable mDisposables;

    private void setRxBus() {
        if (this.mDisposables == null) {
            this.mDisposables = new CompositeDisposable();
        }
        DisposableObserver<RxbusPaySuccess> paySuccessObserver = new DisposableObserver<RxbusPaySuccess>() {
            @Override
            public void onNext(RxbusPaySuccess success) {
                // Clears the guard and notifies the view even when no payment was started from
                // this screen.
                if (isPaying){
                    isPaying = false;
                }
                detailNewView.rePaySuccess();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }

        };
        RxBus.getDefault()
                .toObservable(RxbusPaySuccess.class)  // 转换为指定类型的观察者
                .filter(rxbusPaySuccess -> true)
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理
                .subscribe(paySuccessObserver);
        DisposableObserver<RxbusPayFailed> payFailedObserver = new DisposableObserver<RxbusPayFailed>() {
            @Override
            public void onNext(RxbusPayFailed failed) {
                if (isPaying){
                    isPaying = false;
                }
                detailNewView.rePayFailed("支付失败");
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }

        };
        RxBus.getDefault()
                .toObservable(RxbusPayFailed.class)  // 转换为指定类型的观察者
                .filter(rxbusPayFailed -> true)
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理
                .subscribe(payFailedObserver);
        // Registering both observers here is what lets clerBus stop them. Without it, they would
        // keep receiving bus events after the screen is gone.
        mDisposables.add(paySuccessObserver);
        mDisposables.add(payFailedObserver);
    }

    /**
     * clear disposes the observers but leaves the composite usable, so setRxBus could subscribe
     * again afterwards.
     */
    public void clerBus() {
        if (this.mDisposables != null) {
            this.mDisposables.clear();
        }
    }
}
