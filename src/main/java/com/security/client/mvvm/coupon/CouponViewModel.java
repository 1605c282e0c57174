/*
 * Drives a three-tab coupon screen. Each tab has its own `CouponFragmentViewModel`, and the tab
 * titles come from a string array resource. Tab clicks update the observable `position` and ask
 * `CouponView` to change page. The edit button flips the edit mode and broadcasts it on `RxBus`.
 * An `RxBus` subscription lets other code ask this screen to show its delete dialog. `clearBus`
 * must be called to release that subscription and the third tab's own bus use.
 */
package com.security.client.mvvm.coupon;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusCouponEdit;
import com.security.client.rxbus.RxbusCouponShowDelDialog;
import com.security.client.utils.ObservableString;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public class CouponViewModel extends BaseViewModel{
    public BaseViewPagerFragmentAdapter adapter;
    public ObservableInt position;
    /**
     * 获取标题
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> this.titles[position];

    private String[] titles;
    public ObservableArrayList<CouponFragmentViewModel> items = new ObservableArrayList<>();
    /**
     * Kept apart from `items` only so `clearBus` can reach the third tab.
     */
    CouponFragmentViewModel couponFragmentViewModel2;

    public ObservableBoolean isEdit = new ObservableBoolean(false);
    public ObservableString editStr = new ObservableString("管理");

    private CouponView couponView;

    public CouponViewModel(Context mContext,FragmentManager fragmentManager,int position, CouponView couponView) {
        this.mContext = mContext;
        this.couponView = couponView;
        title.set(mContext.getResources().getString(R.string.tl_coupon_title));
        titles = mContext.getResources().getStringArray(R.array.tl_coupon_type);
        adapter = new BaseViewPagerFragmentAdapter<CouponFragmentViewModel>(fragmentManager);
        // Tab models are created for indices 0, 1 and 2 in order, so list position matches both
        // the index and the title array entry.
        items.add(new CouponFragmentViewModel(0,mContext));
        items.add(new CouponFragmentViewModel(1,mContext));
        couponFragmentViewModel2 = new CouponFragmentViewModel(2,mContext);
        items.add(couponFragmentViewModel2);

        this.position = new ObservableInt(position);

        setRxBus();
    }

    public void clearBus() {
        // Releases the third tab's bus work before this view model's own subscriptions.
        couponFragmentViewModel2.clearBus();
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }

    /**
     * Creates the container lazily; each call adds one more subscription, so calling it twice
     * would show the dialog twice per event.
     */
    public void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver<RxbusCouponShowDelDialog> m = new DisposableObserver<RxbusCouponShowDelDialog>() {
            @Override
            public void onNext(@NonNull RxbusCouponShowDelDialog rxbusCouponShowDelDialog) {
                couponView.showDelDialog();
            }
            @Override
            public void onError(@NonNull Throwable e) {
            }
            @Override
            public void onComplete() {
            }
        };
        RxBus.getDefault().toObservable(RxbusCouponShowDelDialog.class)
                .filter(rxbusCouponShowDelDialog -> true)
                .subscribe(m);
        mDisposables.add(m);
    }
    public CompositeDisposable mDisposables;
    public View.OnClickListener clickPosi0 = v->{
        position.set(0);
        couponView.setPage(0);
    };
    public View.OnClickListener clickPosi1 = v->{
        position.set(1);
        couponView.setPage(1);
    };
    public View.OnClickListener clickPosi2 = v->{
        position.set(2);
        couponView.setPage(2);
    };
    /**
     * Flips the edit flag and posts its new value so listeners learn the mode. The label is chosen
     * from its own current text rather than from `isEdit`, so both must start in step ("管理" with
     * false).
     */
    public View.OnClickListener couponEdit = v->{
        isEdit.set(!isEdit.get());
        RxBus.getDefault().post(new RxbusCouponEdit(isEdit.get()));
        if(editStr.get().equals("管理")){
            editStr.set("完成");
        }else {
            editStr.set("管理");
        }
    };
}
