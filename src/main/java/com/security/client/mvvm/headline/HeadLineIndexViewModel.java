/*
 * Drives the headline screen. It builds the pager's page view models and titles, sets the toolbar
 * texts, and polls gold prices on a timer through HeadLineIndexModel, whose results go straight to
 * the view rather than through this class. It also holds bindable fields for three gold panels,
 * and click listeners that ask the view to toggle one panel and close any other open panel. Call
 * clear to stop the polling.
 */
package com.security.client.mvvm.headline;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModel;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class HeadLineIndexViewModel extends BaseViewModel {

    public BaseViewPagerFragmentAdapter adapter;
    /**
     * Titles are looked up by pager position, so the resource array must have at least as many
     * entries as items, in the same order.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = (position) -> this.titles[position];
    public ObservableArrayList<BaseFragmentViewModel> items = new ObservableArrayList<>();

    //黄金
    public CompositeDisposable compositeDisposable;
    public Disposable disposable;

    public ObservableString gold1Name = new ObservableString("");
    public ObservableString gold1NowPrice = new ObservableString("");
    public ObservableString gold1Change = new ObservableString("");
    public ObservableInt gold1TextColor = new ObservableInt(0xffd75267);
    public ObservableString gold1Time = new ObservableString("");
    public ObservableString gold1DayStart = new ObservableString("");
    public ObservableString gold1DayHign = new ObservableString("");
    public ObservableBoolean gold1Open = new ObservableBoolean(false);
    public ObservableBoolean gold3Open = new ObservableBoolean(false);
    public ObservableBoolean gold2Open = new ObservableBoolean(false);

    /**
     * Click guard: while it is true, every gold click listener does nothing. Each handled click
     * sets it, so a later click only takes effect once it is set back to false.
     */
    public boolean isAnime = false;

    public ObservableString gold2Name = new ObservableString("");
    public ObservableString gold2NowPrice = new ObservableString("");
    public ObservableString gold2Change = new ObservableString("");
    public ObservableInt gold2TextColor = new ObservableInt(0xffd75267);
    public ObservableString gold2Time = new ObservableString("");
    public ObservableString gold2DayStart = new ObservableString("");
    public ObservableString gold2DayHign = new ObservableString("");

    public ObservableString gold3Name = new ObservableString("");
    public ObservableString gold3NowPrice = new ObservableString("");
    public ObservableString gold3Change = new ObservableString("");
    public ObservableInt gold3TextColor = new ObservableInt(0xffd75267);
    public ObservableString gold3Time = new ObservableString("");
    public ObservableString gold3DayStart = new ObservableString("");
    public ObservableString gold3DayHign = new ObservableString("");

    public ObservableInt position;
    private HeadLineIndexModel model;

    private String[] titles;

    private HeadLineIndexView headLineIndexView;

    public HeadLineIndexViewModel(Context context, FragmentManager fm, HeadLineIndexView view) {
        mContext = context;
        headLineIndexView = view;
        adapter = new BaseViewPagerFragmentAdapter(fm);
        title.set("珠宝头条");
        showRightText.set(true);
        rightText.set("我的收藏");
        titles = mContext.getResources().getStringArray(R.array.tl_headline_class);
        // The order of adds fixes the pager order: four headline pages with arguments 1, 4, 3 and
        // 2, then the gold page last.
        items.add(new HeadLineFragmentViewModel(1, mContext));
        items.add(new HeadLineFragmentViewModel(4, mContext));
        items.add(new HeadLineFragmentViewModel(3, mContext));
        items.add(new HeadLineFragmentViewModel(2, mContext));
        items.add(new GoldFragmentViewModel());

        position = new ObservableInt(0);
        // The model gets the view itself, so fetched gold data bypasses this class's gold fields.
        model = new HeadLineIndexModel(mContext, view);
        // This runs after model is assigned because the timer's first tick has no delay and uses
        // model.
        setGoldChange();
    }

    @Override
    protected void clickRight() {
        super.clickRight();
        // Favourites need a signed-in user; without one, the login screen opens instead.
        if (AppUtils.checkLogin(mContext)) {
            mContext.startActivity(new Intent(mContext, UserHeadLineActivity.class));
        } else {
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
        }
    }

    private void setGoldChange() {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        // Emits the counts 0 to 999999 every 5 seconds, starting at once. Only counts divisible by
        // 60 fetch, so prices load on the first tick and then every 300 seconds: ticks 0, 60 and
        // 120 fall at 0 s, 300 s and 600 s.
        disposable = Observable.intervalRange(0, 1000000, 0, 5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    int times = (int) (aLong % 60);
                    if (times == 0) {
                        model.getGold();
                    }
                })
                .subscribe();
        compositeDisposable.add(disposable);
    }

    /**
     * The constructor creates the composite through setGoldChange, so it is non-null here.
     * Clearing it disposes the timer and stops further requests.
     */
    public void clear() {
        compositeDisposable.clear();
    }

    /**
     * Toggles panel 1, then closes panels 2 and 3 if they are open. Only the open flags pick the
     * view calls: with panel 2 open, a click calls gold1Open, then gold2Close.
     */
    public View.OnClickListener clickGold1 = (v) -> {
        if (!isAnime) {
            isAnime = true;
            if (gold1Open.get()) {
                headLineIndexView.gold1Close();
            } else {
                headLineIndexView.gold1Open();
            }
            if (gold2Open.get()) {
                headLineIndexView.gold2Close();
            }
            if (gold3Open.get()) {
                headLineIndexView.gold3Close();
            }
        }
    };
    /**
     * Same pattern for panel 2: toggle it, then close panels 1 and 3 if open.
     */
    public View.OnClickListener clickGold2 = (v) -> {
        if (!isAnime) {
            isAnime = true;
            if (gold2Open.get()) {
                headLineIndexView.gold2Close();
            } else {
                headLineIndexView.gold2Open();
            }
            if (gold1Open.get()) {
                headLineIndexView.gold1Close();
            }
            if (gold3Open.get()) {
                headLineIndexView.gold3Close();
            }
        }
    };
    /**
     * Same pattern for panel 3: toggle it, then close panels 1 and 2 if open.
     */
    public View.OnClickListener clickGold3 = (v) -> {
        if (!isAnime) {
            isAnime = true;
            if (gold3Open.get()) {
                headLineIndexView.gold3Close();
            } else {
                headLineIndexView.gold3Open();
            }
            if (gold1Open.get()) {
                headLineIndexView.gold1Close();
            }
            if (gold2Open.get()) {
                headLineIndexView.gold2Close();
            }
        }
    };
}
