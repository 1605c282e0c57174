/*
 * Builds the tabbed order screen. The constructor picks either the order tab set or the refund tab
 * set, creates one MyOrderFragmentViewModel per tab in items, and loads the matching titles. It
 * then subscribes to five RxBus event types and forwards each event's fields to the MyOrderView
 * callbacks. All subscriptions are held in one CompositeDisposable, and clearBus releases them
 * together with each page's own subscriptions.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusOrderListAlrtMsg;
import com.security.client.rxbus.RxBusOrderListClickCancel;
import com.security.client.rxbus.RxBusOrderListClickComfirm;
import com.security.client.rxbus.RxBusOrderListClickDelete;
import com.security.client.rxbus.RxBusOrderListClickManyPay;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public class MyOrderViewModel extends BaseViewModel {
    private MyOrderView orderView;
    public BaseViewPagerFragmentAdapter adapter;
    private String[] titles;

    /**
     * Reads the titles field at call time, so it sees the array assigned later in the constructor;
     * titles must have an entry for every page index the adapter requests.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = (pos) -> titles[pos];

    public ObservableArrayList<MyOrderFragmentViewModel> items = new ObservableArrayList<>();
    /**
     * model3 and model5 hold the pages built with 7 and 8, not 3 and 5; the refund branch keeps no
     * such references.
     */
    private MyOrderFragmentViewModel model0;
    private MyOrderFragmentViewModel model1;
    private MyOrderFragmentViewModel model2;
    private MyOrderFragmentViewModel model3;
    private MyOrderFragmentViewModel model5;

    private CompositeDisposable compositeDisposable;

    /**
     * Tab index set from clickItem for the order set, so 2 points at the page built with 2; the
     * refund set always uses 0.
     */
    public ObservableInt position;

    public MyOrderViewModel(Context mContext, FragmentManager fm, int clickItem, MyOrderView orderView) {
        this.mContext = mContext;
        this.orderView = orderView;
        adapter = new BaseViewPagerFragmentAdapter<>(fm);
        // Values below 5 open the order tabs, others open the refund tabs
        if (clickItem < 5) {
            title.set(mContext.getResources().getString(R.string.tl_myorder_title));
            titles = mContext.getResources().getStringArray(R.array.tl_myorder_class);
            // Pages are created in tab order and must line up with the tl_myorder_class entries,
            // because pageTitles maps each position to a title by index.
            model0 = new MyOrderFragmentViewModel(0, this.mContext);
            items.add(model0);
            model1 = new MyOrderFragmentViewModel(1, this.mContext);
            items.add(model1);
            model2 = new MyOrderFragmentViewModel(2, this.mContext);
            items.add(model2);
            model3 = new MyOrderFragmentViewModel(7, this.mContext);
            items.add(model3);
            model5 = new MyOrderFragmentViewModel(8, this.mContext);
            items.add(model5);
            // clickItem is stored unchanged; values 0 to 4 index the five pages built above.
            position = new ObservableInt(clickItem);
        } else {
            title.set("我的退款");
            titles = mContext.getResources().getStringArray(R.array.tl_refund);
            // Three refund pages, built with 4, 5 and 6, paired by index with the tl_refund
            // titles.
            items.add(new MyOrderFragmentViewModel(4, this.mContext));
            items.add(new MyOrderFragmentViewModel(5, this.mContext));
            items.add(new MyOrderFragmentViewModel(6, this.mContext));
            position = new ObservableInt(0);
        }
        // Created before setRxbus because every subscription made there is added to it.
        compositeDisposable = new CompositeDisposable();
        setRxbus();
    }

    private void setRxbus() {
        // Each of the five subscriptions follows the same pattern: an observer subscribes to one
        // event type and is then added to compositeDisposable so that clearBus can dispose of it.
        DisposableObserver<RxBusOrderListClickCancel> disposableObserver2 = new DisposableObserver<RxBusOrderListClickCancel>() {

            @Override
            public void onNext(RxBusOrderListClickCancel orderListClickCancel) {
                orderView.clickOrderCancle(orderListClickCancel.isBind(), orderListClickCancel.getOrderId(), orderListClickCancel.getType(), orderListClickCancel.getPosition());
            }

            // Left empty, so an error from the bus ends this subscription with no callback or log.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }

        };
        // The filter passes every event, so each RxBusOrderListClickCancel posted on the bus
        // reaches the observer.
        RxBus.getDefault().toObservable(RxBusOrderListClickCancel.class).filter(event -> true).subscribe(disposableObserver2);
        compositeDisposable.add(disposableObserver2);
        DisposableObserver<RxBusOrderListClickDelete> disposableObserver3 = new DisposableObserver<RxBusOrderListClickDelete>() {

            @Override
            public void onNext(RxBusOrderListClickDelete orderListClickDelete) {
                orderView.clickOrderDelete(orderListClickDelete.getOrderId(), orderListClickDelete.getType(), orderListClickDelete.getPosition());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusOrderListClickDelete.class).filter(event -> true).subscribe(disposableObserver3);
        compositeDisposable.add(disposableObserver3);
        DisposableObserver<RxBusOrderListAlrtMsg> disposableObserver4 = new DisposableObserver<RxBusOrderListAlrtMsg>() {
            @Override
            public void onNext(RxBusOrderListAlrtMsg orderListAlrtMsg) {
                orderView.alrtMsg(orderListAlrtMsg.getMsg());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusOrderListAlrtMsg.class).filter(event -> true).subscribe(disposableObserver4);
        compositeDisposable.add(disposableObserver4);
        DisposableObserver<RxBusOrderListClickComfirm> disposableObserver5 = new DisposableObserver<RxBusOrderListClickComfirm>() {
            @Override
            public void onNext(RxBusOrderListClickComfirm orderListClickComfirm) {
                orderView.clickOrderComfirm(orderListClickComfirm.getOrderId(), orderListClickComfirm.getType(), orderListClickComfirm.getPosition());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusOrderListClickComfirm.class).filter(event -> true).subscribe(disposableObserver5);
        compositeDisposable.add(disposableObserver5);
        DisposableObserver<RxBusOrderListClickManyPay> disposableObserver6 = new DisposableObserver<RxBusOrderListClickManyPay>() {
            @Override
            public void onNext(RxBusOrderListClickManyPay orderListClickManyPay) {
                // Price and flag are forwarded as received; unlike the other click events, this
                // one carries no position.
                orderView.clickManyOrderPay(orderListClickManyPay.getPrice(), orderListClickManyPay.getType(), orderListClickManyPay.getFlag());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusOrderListClickManyPay.class).filter(event -> true).subscribe(disposableObserver6);
        compositeDisposable.add(disposableObserver6);
    }

    /**
     * clear disposes of every subscription added in setRxbus but leaves the container usable;
     * after that, each page's own clearBus is called.
     */
    public void clearBus() {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
        for (MyOrderFragmentViewModel item : items) {
            item.clearBus();
        }
    }
}
