/*
 * Drives the collections screen. It builds a two-page pager (collected goods first, then the store
 * list) with titles from a string array. Each press of the right-hand text swaps its label and
 * posts RxBusCollectClickRight on the global RxBus. An RxBusCollectGoodCollectFinish event resets
 * the label to the manage text. The subscription is kept in mDisposables, which clearBus empties
 * along with the goods page's own subscriptions.
 */
package com.security.client.mvvm.collect;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModel;
import com.security.client.mvvm.store.StoreListViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusCollectClickRight;
import com.security.client.rxbus.RxBusCollectGoodCollectFinish;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public class CollectViewModel extends BaseViewModel {
    /**
     * Titles are looked up by page index, so the tl_collect array needs at least as many entries
     * as items.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = i -> this.titles[i];
    @Override
    protected void clickRight() {
        super.clickRight();
        // Any label other than the exact manage text, including the done text, switches back to
        // the manage text.
        if (rightText.get().equals("管理")) {
            rightText.set("完成");
        } else {
            rightText.set("管理");
        }
        RxBus.getDefault().post(new RxBusCollectClickRight());
    }

    public ObservableArrayList<BaseFragmentViewModel> items=new ObservableArrayList<>();
    public BaseViewPagerFragmentAdapter adapter;
    private String[] titles;
    /**
     * Kept in a field so that clearBus can reach the goods page.
     */
    private GoodsCollectViewModel goodsCollectViewModel;
    public ObservableInt position;
    public CollectViewModel(Context mContext, FragmentManager supportFragmentManager) {
        this.mContext=mContext;
        title.set("我的收藏");
        rightText.set("管理");
        adapter=new BaseViewPagerFragmentAdapter(supportFragmentManager);
        titles=mContext.getResources().getStringArray(R.array.tl_collect);
        goodsCollectViewModel = new GoodsCollectViewModel(mContext);
        items.add(goodsCollectViewModel);
        items.add(new StoreListViewModel(mContext));
        position=new ObservableInt(0);
        setRxBus();
    }

    public CompositeDisposable mDisposables;
    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver<RxBusCollectGoodCollectFinish> disposableObserver = new DisposableObserver<RxBusCollectGoodCollectFinish>() {
            @Override
            public void onNext(RxBusCollectGoodCollectFinish rxBusCollectGoodCollectFinish) {
                rightText.set("管理");
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault()
                .toObservable(RxBusCollectGoodCollectFinish.class)
                .filter(rxBusCollectGoodCollectFinish -> true)
                .subscribe(disposableObserver);
        // Registering the observer here lets clearBus dispose of it later.
        mDisposables.add(disposableObserver);
    }

    public void clearBus() {
        if (mDisposables != null) {
            // clear disposes of the held subscriptions but leaves the container usable.
            mDisposables.clear();
        }
        goodsCollectViewModel.clearBus();
    }
}
