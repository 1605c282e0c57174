package com.security.client.mvvm.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusChangeRedDot;
import com.security.client.rxbus.RxBusClickHomeInvite;
import com.security.client.rxbus.RxBusClickHomeShareWeb;
import com.security.client.rxbus.RxBusClickHomeWeClass;
import com.security.client.rxbus.RxBusCoinReduce;
import com.security.client.rxbus.RxBusSendDisposable;
import com.security.client.utils.AppUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

/**
 * Home screen view model. It subscribes to the RxBus events below when constructed and holds every
 * subscription in mDisposables until clerBus runs.
 */
public class HomeViewModel extends BaseObservable {

    public CompositeDisposable mDisposables;
    private Context mContext;
    private HomeView homeView;
    private HomeModel model;
    public Bitmap bitmap1,bitmap2;
    public ObservableInt msgNum=new ObservableInt(0);
    public ObservableInt index=new ObservableInt(0);
    public HomeViewModel(Context mContext, HomeView homeView,View drawerView){
        this.mContext=mContext;
        this.homeView = homeView;
        // The red dot starts from the last persisted unread count, so it shows a value before any
        // RxBusChangeRedDot event arrives.
        msgNum.set(SharedPreferencesHelper.getInstance(mContext).getTlMsgUnread());
        model=new HomeModel(mContext);
        model.imLogin();
        setRxBus();
    }
    public void setRxBus() {
        // The composite is created only once, but each call still registers a full new set of
        // observers, so calling this twice would deliver each event twice.
        if (null == mDisposables) {
            mDisposables = new CompositeDisposable();
        }
        // None of these observers handles errors, and an error ends the subscription, so after any
        // error that event type is no longer handled here.
        DisposableObserver rxBusClickHomeWeb = new DisposableObserver<RxBusClickHomeShareWeb>() {
            @Override
            public void onNext(RxBusClickHomeShareWeb maplePlayInfo) {
                homeView.goToVipUp();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        // The filter lets every event through.
        RxBus.getDefault().toObservable(RxBusClickHomeShareWeb.class).filter(it -> true).subscribe(rxBusClickHomeWeb);
        mDisposables.add(rxBusClickHomeWeb);


        DisposableObserver rxBusClickHomeWeClass = new DisposableObserver<RxBusClickHomeWeClass>() {
            @Override
            public void onNext(RxBusClickHomeWeClass maplePlayInfo) {
                // index must match the page passed to changePageFragment, because the bottom bar
                // is bound to index.
                index.set(1);
                homeView.changePageFragment(1);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        RxBus.getDefault().toObservable(RxBusClickHomeWeClass.class).filter(it -> true).subscribe(rxBusClickHomeWeClass);
        mDisposables.add(rxBusClickHomeWeClass);
        DisposableObserver rxBusClickHomeInvite = new DisposableObserver<RxBusClickHomeInvite>() {
            @Override
            public void onNext(RxBusClickHomeInvite maplePlayInfo) {
                homeView.showInvitationCode();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        RxBus.getDefault().toObservable(RxBusClickHomeInvite.class).filter(it -> true).subscribe(rxBusClickHomeInvite);
        mDisposables.add(rxBusClickHomeInvite);
        DisposableObserver rxBusCoinReduce = new DisposableObserver<RxBusCoinReduce>() {
            @Override
            public void onNext(RxBusCoinReduce maplePlayInfo) {
                homeView.ringCoinReduce();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        RxBus.getDefault().toObservable(RxBusCoinReduce.class).filter(it -> true).subscribe(rxBusCoinReduce);
        mDisposables.add(rxBusCoinReduce);
        DisposableObserver rxBusSendDisposable = new DisposableObserver<RxBusSendDisposable>() {
            @Override
            public void onNext(RxBusSendDisposable maplePlayInfo) {
                // Disposables sent by other components join this composite, so clerBus also
                // disposes them.
                mDisposables.add(maplePlayInfo.getDisposable());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        RxBus.getDefault().toObservable(RxBusSendDisposable.class).filter(it -> true).subscribe(rxBusSendDisposable);
        mDisposables.add(rxBusSendDisposable);

        DisposableObserver rxBusChangeRedDot = new DisposableObserver<RxBusChangeRedDot>() {
            @Override
            public void onNext(RxBusChangeRedDot maplePlayInfo) {
                msgNum.set(maplePlayInfo.num);
                // The count always updates the red dot. The ring plays only for a logged-in user
                // with a positive count whose stored ID equals the hard-coded value. getUserID()
                // must not be null here, or equals throws.
                if (AppUtils.checkLogin(mContext)&&maplePlayInfo.num>0&& SharedPreferencesHelper.getInstance(mContext).getUserID().equals("13344")) {
                    homeView.ringNewMsg();
                }
                // The count is persisted so the next constructor starts from the same value.
                SharedPreferencesHelper.getInstance(mContext).setTlMsgUnread(maplePlayInfo.num);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        RxBus.getDefault().toObservable(RxBusChangeRedDot.class).filter(it -> true).subscribe(rxBusChangeRedDot);
        mDisposables.add(rxBusChangeRedDot);


    }
    /**
     * clear() disposes every subscription but keeps the composite usable, so setRxBus can
     * subscribe again afterwards.
     */
    public void clerBus(){
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }
    /**
     * Each tab sets index and changes the page with the same position, from 0 to 4, and the two
     * must stay in step.
     */
    public View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.item_1:
                     index.set(0);
                     homeView.changePageFragment(0);
                     break;
                 case R.id.item_2:
                     index.set(1);
                     homeView.changePageFragment(1);
                     break;
                 case R.id.item_3:
                     index.set(2);
                     homeView.changePageFragment(2);
                     break;
                 case R.id.item_4:
                     index.set(3);
                     homeView.changePageFragment(3);
                     break;
                 case R.id.item_5:
                     index.set(4);
                     homeView.changePageFragment(4);
            }
        }
    };
    /**
     * The ad is shown only to a logged-in user.
     */
    public void checkCoupons() {
        if (AppUtils.checkLogin(mContext)){
            homeView.showAd();
        }
    }
}
