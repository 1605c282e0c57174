/*
 * Backs one tab of the order list, where the order state sent to the server is the type given at
 * construction, and handles that tab's row actions. A nested refresh list model pages orders from
 * the API and flattens each order group into one row per sub-order. Row clicks open other screens,
 * post click events on RxBus, or start a WeChat payment. Action events posted back and filtered by
 * type go to the model, whose callbacks update or remove rows, or reload the list when a bundled
 * order is involved. Payment results arrive as global bus events, and startedPay lets only the tab
 * that began a payment react.
 */
package com.security.client.mvvm.myorder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.OrdersBody;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.OrderListResponse;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.brand.BrandDetailActivity;
import com.security.client.mvvm.logistics.LogisticsDetailActivity;
import com.security.client.mvvm.logistics.LogisticsListActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusOrderListAlrtMsg;
import com.security.client.rxbus.RxBusOrderListClickCancel;
import com.security.client.rxbus.RxBusOrderListClickComfirm;
import com.security.client.rxbus.RxBusOrderListClickDelete;
import com.security.client.rxbus.RxBusOrderListClickManyPay;
import com.security.client.rxbus.RxBusOrderListGotoCancle;
import com.security.client.rxbus.RxBusOrderListGotoComfirm;
import com.security.client.rxbus.RxBusOrderListGotoDelete;
import com.security.client.rxbus.RxBusOrderListGotoManyPay;
import com.security.client.rxbus.RxBusOrderListNeedRefresh;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.rxbus.RxbusPaySuccess;
import com.security.client.utils.MD5;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the MyOrderFragmentView callbacks; it passes itself to the model in the constructor.
 */
public class MyOrderFragmentViewModel extends BaseFragmentViewModel implements MyOrderFragmentView {


    /**
     * Holds every bus subscription made in setRxbus so clearBus can drop them together.
     */
    private CompositeDisposable compositeDisposable;
    private MyOrderFragmentModel model;
    /**
     * Created lazily on the first successful repay response and reused for later payments.
     */
    public IWXAPI iwxapi;
    private Context context;
    /**
     * Set to true before a reload and back to false once page 0 arrives, so a binding can react to
     * the change.
     */
    public ObservableBoolean scrollTop = new ObservableBoolean(false);
    /**
     * Blocks a second btn_pay click while a repay request is outstanding; cleared when the server
     * answers and when a payment result event arrives.
     */
    private boolean isPaying = false;
    /**
     * Marks this instance as the one that started the payment. Every tab receives the global
     * success and failure events, and only the one with this flag set acts on them.
     */
    private boolean startedPay = false;
    /**
     * Chosen at the last cancel or pay click. When true, the success callbacks reload the whole
     * list instead of editing rows in place, since a bundled order spans several rows.
     */
    private boolean isManyOrder = false;
    private int type;
    /**
     * Row of the last pay or cancel click; rePaySuccess uses it because the payment result event
     * carries no position.
     */
    private int orderPosition = 0;


    public MyOrderFragmentViewModel(int _type, Context _context) {
        this.context = _context;
        this.type = _type;
        this.recyclerViewModel = new MyOrderFragmentListRefreshRecyclerViewModel();
        this.model = new MyOrderFragmentModel(_context, this);
        compositeDisposable = new CompositeDisposable();
        // Must run after compositeDisposable is created, because every subscription is added to
        // it.
        setRxbus();
    }

    public MyOrderFragmentListRefreshRecyclerViewModel recyclerViewModel;

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }

    @Override
    public void refresh() {
        super.refresh();
        // request resets this to false when page 0 arrives, so each reload sends a true-then-false
        // pulse.
        scrollTop.set(true);
        recyclerViewModel.loadFirstData();
    }

    @Override
    public void onResumeRefresh() {
        super.onResumeRefresh();
        scrollTop.set(true);
        recyclerViewModel.loadFirstData();
    }

    /**
     * For a single order, the type 0 list keeps the row and sets its state to 3, while the type 1
     * list removes the whole group. For a bundled order the list is reloaded instead.
     */
    @Override
    public void cancleOrderSuccess(int position) {
        RxBus.getDefault().post(new RxBusOrderListAlrtMsg("取消订单成功"));
        if (!isManyOrder) {
            if (type == 0) {
                for (MyOrderListItemViewModel item : recyclerViewModel.items) {
                    if (item.equals(recyclerViewModel.items.get(position))) {
                        item.orderState.set(3);
                    }
                }
            } else if (type == 1) {
                int totalOrder = recyclerViewModel.items.get(position).getAllSize();
                // Treats position as the last row of its group. For example, rows 4, 5 and 6 with
                // totalOrder 3 and position 6 give start 4. Removing index 4 three times takes all
                // three rows, because each removal shifts the next row down.
                int start = position - totalOrder + 1;
                for (int i = 0; i < totalOrder; i++) {
                    recyclerViewModel.items.remove(start);
                }
            }
        } else {
            refresh();
        }
    }

    /**
     * Removes the order's whole group of rows in every tab, using the same last-row arithmetic as
     * cancel.
     */
    @Override
    public void deleteOrderSuccess(int position) {
        RxBus.getDefault().post(new RxBusOrderListAlrtMsg("删除订单成功"));
        int totalOrder = recyclerViewModel.items.get(position).getAllSize();
        int start = position - totalOrder + 1;
        for (int i = 0; i < totalOrder; i++) {
            recyclerViewModel.items.remove(start);
        }
    }

    /**
     * Sets state 9 in the type 0 list and removes the group in the type 7 list. Any other type
     * leaves the rows unchanged.
     */
    @Override
    public void comfirmOrderSuccess(int position) {
        if (type == 0) {
            for (MyOrderListItemViewModel item : recyclerViewModel.items) {
                if (item.equals(recyclerViewModel.items.get(position))) {
                    item.orderState.set(9);
                }
            }
        } else if (type == 7) {
            int totalOrder = recyclerViewModel.items.get(position).getAllSize();
            int start = position - totalOrder + 1;
            for (int i = 0; i < totalOrder; i++) {
                recyclerViewModel.items.remove(start);
            }
        }
    }

    /**
     * Handles the server's answer to a repay request. State 0 means a prepay order exists, so a
     * WeChat PayReq is built and sent; any other state shows the server's reason. isPaying is
     * cleared in both branches, so the click guard lasts only until the server answers.
     */
    @Override
    public void rePay(WxPayResponse wxPayResponse) {
        if (wxPayResponse.getState() == 0) {
            isPaying = false;
            if (iwxapi == null) {
                iwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
            }
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayReq req = new PayReq();
                    // A fresh 16-character nonce goes into both the request and the signed string,
                    // so the two must use the same variable.
                    String nonceStr = MD5.getRandomStringByLength(16);
                    req.appId = "YOUR_WX_APP_ID";
                    req.partnerId = wxPayResponse.getPartnerId();
                    req.prepayId = wxPayResponse.getPrepayId();
                    req.nonceStr = nonceStr;
                    req.timeStamp = wxPayResponse.getTimeStamp();
                    req.packageValue = "Sign=" + wxPayResponse.getPrepayId();
                    // The signature is the uppercased MD5 of the request fields joined as
                    // key=value pairs in alphabetical key order, with the key appended last. Its
                    // values must match the fields set on req exactly.
                    req.sign = MD5.getMessageDigest("appid=" + "YOUR_WX_APP_ID" + "&noncestr=" + nonceStr + "&package=" + "Sign=" + wxPayResponse.getPrepayId() + "&partnerid=" + wxPayResponse.getPartnerId() + "&prepayid=" + wxPayResponse.getPrepayId() + "&timestamp=" + wxPayResponse.getTimeStamp() + "&key=" + "YOUR_WX_API_KEY").toUpperCase();
                    iwxapi.sendReq(req);
                }
            };
            // The request is built and sent on a new thread rather than the caller's.
            Thread payThread = new Thread(payRunnable);   //调用微信支付
            payThread.start();
        } else {
            isPaying = false;
            RxBus.getDefault().post(new RxBusOrderListAlrtMsg(wxPayResponse.getReason()));
        }
    }

    /**
     * Reached from the success event only when this tab started the payment. In the type 0 list
     * the paid row's state becomes 2, and in the type 1 list its group is removed. Bundled
     * payments reload the list.
     */
    @Override
    public void rePaySuccess() {
        isPaying = false;
        if (!isManyOrder) {
            if (type == 0) {
                for (MyOrderListItemViewModel item : recyclerViewModel.items) {
                    if (item.equals(recyclerViewModel.items.get(orderPosition))) {
                        item.orderState.set(2);
                    }
                }
            } else if (type == 1) {
                int totalOrder = recyclerViewModel.items.get(orderPosition).getAllSize();
                int start = orderPosition - totalOrder + 1;
                for (int i = 0; i < totalOrder; i++) {
                    recyclerViewModel.items.remove(start);
                }
            }
        } else {
            refresh();
        }

    }

    @Override
    public void rePayFailed(String msg) {
        isPaying = false;
        RxBus.getDefault().post(new RxBusOrderListAlrtMsg(msg));
    }

    @Override
    public void alrtMsg(String msg) {
        RxBus.getDefault().post(new RxBusOrderListAlrtMsg(msg));
    }

    /**
     * Loads one page of orders and turns each order group into consecutive rows that know whether
     * they are first or last in the group, which the group-removal arithmetic above relies on.
     */
    public class MyOrderFragmentListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<MyOrderListItemViewModel> {

        @Override
        public Observable<List<MyOrderListItemViewModel>> request(int page) {
            OrdersBody ordersBody = new OrdersBody();
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            ordersBody.setPageAndSortRequestDto(pageBody);
            ordersBody.setState(type);
            // Integer.parseInt throws NumberFormatException if the stored user id is not a number.
            ordersBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
            return ApiService.getApiService().getAllOrders(ordersBody).map(response -> {
                List<MyOrderListItemViewModel> myOrderListItemViewModels = new ArrayList<>();
                int total = response.getContent().size();
                if (page == 0) {
                    scrollTop.set(false);
                }
                // total counts order groups, not rows. A page with fewer groups than
                // Constant.PageNumber marks the list as fully loaded.
                if (total < Constant.PageNumber) {
                    request1loadAll = true;
                }
                for (OrderListResponse.ContentBean bean : response.getContent()) {
                    boolean isFirst = true;
                    boolean isLast = true;
                    int totalOrder = bean.getAllOrders().size();
                    for (int i = 0; i < totalOrder; i++) {
                        if (i == 0) isFirst = true;
                        else isFirst = false;
                        if (i == totalOrder - 1) isLast = true;
                        else isLast = false;
                        MyOrderListItemViewModel itemViewModel;
                        // Each row gets the parent bean, its own sub-order, its first and last
                        // flags, and the group size.
                        itemViewModel = new MyOrderListItemViewModel(bean, bean.getAllOrders().get(i), isFirst, isLast, totalOrder);
                        myOrderListItemViewModels.add(itemViewModel);
                    }

                }
                return myOrderListItemViewModels;
            });

        }

        @Override
        public Observable<List<MyOrderListItemViewModel>> requestTwo(int page) {
            return null;
        }

        public final ItemView itemView = ItemView.of(1, R.layout.item_myorder_list);
        /**
         * Runs only when the clicked view's context is an Activity, because ofType drops anything
         * else. Any view id not matched below opens the order detail screen.
         */
        public final OnRecyclerViewItemClickListener clickListener = (v, position, clickView) ->
                Observable.just(v.getContext()).ofType(Activity.class).subscribe(activity -> {
                    if (clickView.getId() == R.id.btn_cancle) {
                        // Recorded before the event is posted, so the later success callback can
                        // tell a bundled cancel from a single one.
                        orderPosition = position;
                        if (items.get(position).getIsBundledPayment() == 1) {
                            isManyOrder = true;
                            // A bundled order is cancelled by its parent id, and a single order by
                            // its own id. Both carry type and position, so the answering event can
                            // be routed back to this tab and row.
                            RxBus.getDefault().post(new RxBusOrderListClickCancel(true, items.get(position).getParentId(), type, position));
                        } else {
                            isManyOrder = false;
                            RxBus.getDefault().post(new RxBusOrderListClickCancel(false, items.get(position).getId(), type, position));
                        }
                    } else if (clickView.getId() == R.id.btn_brand) {
                        Intent intent = new Intent(activity, BrandDetailActivity.class);
                        intent.putExtra("id", items.get(position).getBrandId());
                        activity.startActivity(intent);
                    } else if (clickView.getId() == R.id.btn_delete) {
                        // Delete and confirm only post click events. The actual request starts
                        // when the matching Goto event comes back with this tab's type.
                        RxBus.getDefault().post(new RxBusOrderListClickDelete(items.get(position).getId(), type, position));
                    } else if (clickView.getId() == R.id.btn_comfirm) {
                        RxBus.getDefault().post(new RxBusOrderListClickComfirm(items.get(position).getId(), type, position));
                    } else if (clickView.getId() == R.id.btn_pay) {
                        if (!isPaying) {
                            orderPosition = position;
                            // A bundled order goes through the bus with its parent flag and
                            // returns as a Goto event that calls rePay. A single order calls rePay
                            // directly with its own order flag.
                            if (items.get(position).getIsBundledPayment() == 1) {
                                isManyOrder = true;
                                RxBus.getDefault().post(new RxBusOrderListClickManyPay(items.get(position).getParentflag(), type, ""));
                            } else {
                                isManyOrder = false;
                                rePay(items.get(position).getOrderflag());
                            }
                        }
                    } else if (clickView.getId() == R.id.btn_logistics) {
                        // With one package, the detail screen gets the carrier and tracking number
                        // directly. With several packages, a list screen is opened by order id.
                        if (items.get(position).getIsManyPackage() == 0) {
                            Intent intent = new Intent(context, LogisticsDetailActivity.class);
                            intent.putExtra("id", items.get(position).getChildOrderId());
                            intent.putExtra("com", items.get(position).getCom());
                            intent.putExtra("num", items.get(position).getLogis_num());
                            context.startActivity(intent);
                        } else {
                            Intent intent = new Intent(context, LogisticsListActivity.class);
                            intent.putExtra("id", items.get(position).getId());
                            context.startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(activity, OrderDetailNewActivity.class);
                        intent.putExtra("id", items.get(position).getId());
                        intent.putExtra("isPack", items.get(position).getIsManyPackage());
                        intent.putExtra("isBind", items.get(position).getIsBundledPayment());
                        intent.putExtra("parent", items.get(position).getParentId());
                        activity.startActivity(intent);
                    }
                });

        {
            // Every row gets a top margin of 0, and the list-level margin is computed once with a
            // null parent and position 0.
            topMarginSelector = new ObservableField<>(new TopMarginSelector() {
                @Override
                public int topMargin(RecyclerView parent, int position) {
                    return 0;
                }
            });
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
            setLoadAllByUser = true;
        }
    }


    /**
     * clear disposes every subscription but keeps the container usable, so setRxbus could
     * subscribe again afterwards.
     */
    public void clearBus() {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    private void setRxbus() {
        //支付成功
        DisposableObserver<RxbusPaySuccess> paySuccess = new DisposableObserver<RxbusPaySuccess>() {
            @Override
            public void onNext(RxbusPaySuccess rxbusPaySuccess) {
                if (isPaying) {
                    isPaying = false;
                }
                // Only the tab that started the payment answers it.
                if (!startedPay) {
                    return;
                }
                startedPay = false;
                rePaySuccess();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Payment events come from any poster and are moved to the main thread before they touch
        // flags and rows.
        RxBus.getDefault().toObservable(RxbusPaySuccess.class)
                .filter(rxbusPaySuccess -> true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(paySuccess);
        compositeDisposable.add(paySuccess);


        //支付失败
        DisposableObserver<RxbusPayFailed> payFailed = new DisposableObserver<RxbusPayFailed>() {
            @Override
            public void onNext(RxbusPayFailed rxbusPayFailed) {
                if (isPaying) {
                    isPaying = false;
                }
                // Without this check, every order tab alive at once would show a failure message
                // for a payment it did not start.
                if (!startedPay) {
                    return;
                }
                startedPay = false;
                rePayFailed("取消支付");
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
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(payFailed);
        compositeDisposable.add(payFailed);

        //取消订单
        DisposableObserver<RxBusOrderListGotoCancle> cancleOrder = new DisposableObserver<RxBusOrderListGotoCancle>() {
            @Override
            public void onNext(RxBusOrderListGotoCancle rxBusOrderGotoCancle) {
                cancleOrder(rxBusOrderGotoCancle.getOrderId(), rxBusOrderGotoCancle.getPosition());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Only events carrying this tab's type are handled. No observeOn is applied, so the
        // handler runs on the thread that posted the event.
        RxBus.getDefault().toObservable(RxBusOrderListGotoCancle.class)
                .filter(rxBusOrderGotoCancle -> rxBusOrderGotoCancle.getType() == type)
                .subscribe(cancleOrder);
        compositeDisposable.add(cancleOrder);


        //删除订单
        DisposableObserver<RxBusOrderListGotoDelete> deleteOrder = new DisposableObserver<RxBusOrderListGotoDelete>() {
            @Override
            public void onNext(RxBusOrderListGotoDelete rxBusOrderListGotoDelete) {
                deleteOrder(rxBusOrderListGotoDelete.getOrderId(), rxBusOrderListGotoDelete.getPostion());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusOrderListGotoDelete.class)
                .filter(rxBusOrderListGotoDelete -> rxBusOrderListGotoDelete.getType() == type)
                .subscribe(deleteOrder);
        compositeDisposable.add(deleteOrder);


        //确认收货
        DisposableObserver<RxBusOrderListGotoComfirm> comfirmOrder = new DisposableObserver<RxBusOrderListGotoComfirm>() {
            @Override
            public void onNext(RxBusOrderListGotoComfirm rxBusOrderListGotoComfirm) {
                comfimOrder(rxBusOrderListGotoComfirm.getOrderId(), rxBusOrderListGotoComfirm.getPostion());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusOrderListGotoComfirm.class)
                .filter(rxBusOrderListGotoComfirm -> rxBusOrderListGotoComfirm.getType() == type)
                .subscribe(comfirmOrder);
        compositeDisposable.add(comfirmOrder);

        //立即支付
        DisposableObserver<RxBusOrderListGotoManyPay> pay = new DisposableObserver<RxBusOrderListGotoManyPay>() {
            @Override
            public void onNext(RxBusOrderListGotoManyPay rxBusOrderListGotoManyPay) {
                // Starts the bundled payment with the flag carried by the event, which sets
                // isPaying and startedPay just like a direct click.
                rePay(rxBusOrderListGotoManyPay.getFlag());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusOrderListGotoManyPay.class)
                .filter(rxBusOrderListGotoManyPay -> rxBusOrderListGotoManyPay.getType() == type)
                .subscribe(pay);
        compositeDisposable.add(pay);
        //刷新订单
        DisposableObserver<RxBusOrderListNeedRefresh> refresh = new DisposableObserver<RxBusOrderListNeedRefresh>() {
            @Override
            public void onNext(RxBusOrderListNeedRefresh rxBusOrderListNeedRefresh) {
                // Only flags the base class; the reload itself is left to the base class's resume
                // handling.
                resumeNeedRefesh = true;
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusOrderListNeedRefresh.class)
                .filter(rxBusOrderListNeedRefresh -> true)
                .subscribe(refresh);
        compositeDisposable.add(refresh);


    }

    public void cancleOrder(String orderId, int position) {
        model.cancleOrder(orderId, position);
    }

    public void deleteOrder(String orderId, int position) {
        model.deleteOrder(orderId, position);
    }

    public void comfimOrder(String orderId, int position) {
        model.confirmReceipt(orderId, position);
    }

    /**
     * Sets both flags before calling the model, so a payment event that arrives while the request
     * is in flight still finds startedPay set.
     */
    public void rePay(String orderId) {
        isPaying = true;
        startedPay = true;
        model.rePay(orderId);
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_myorder_list;
    }


    /**
     * Reads nothing from the parcel, so it leaves every field at its initial value, and the
     * constructor's setup never runs for instances created this way.
     */
    protected MyOrderFragmentViewModel(Parcel in) {
    }

    /**
     * Parcelable factory that creates single instances through the parcel constructor and arrays
     * of nulls of the requested size.
     */
    public static final Parcelable.Creator<MyOrderFragmentViewModel> CREATOR = new Parcelable.Creator<MyOrderFragmentViewModel>() {
        @Override
        public MyOrderFragmentViewModel createFromParcel(Parcel source) {
            return new MyOrderFragmentViewModel(source);
        }

        @Override
        public MyOrderFragmentViewModel[] newArray(int size) {
            return new MyOrderFragmentViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
