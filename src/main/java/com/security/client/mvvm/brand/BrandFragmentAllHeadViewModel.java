/*
 * Drives the sort buttons in the All tab header. Each tap updates sortType using the same codes as
 * the detail view model's sort buttons, then passes the code straight to the BrandFragmentAllView
 * instead of going through RxBus.
 */
package com.security.client.mvvm.brand;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;

public class BrandFragmentAllHeadViewModel extends BaseViewModel {
    public ObservableInt sortType = new ObservableInt(0);
    private BrandFragmentAllView allView;

    public View.OnClickListener sortByDeflut = v -> {
        //默认排序
        sortType.set(0);
        allView.clickShanXuan(sortType.get());
    };
    /**
     * The first price tap gives 1 and the next gives 2, alternating after that; coming from 0, 3
     * or 4 always restarts at 1.
     */
    public View.OnClickListener sortByPrice = v -> {//价格排序
        if (sortType.get() != 1) {
            sortType.set(1);
        } else {
            sortType.set(2);
        }
        allView.clickShanXuan(sortType.get());
    };
    public View.OnClickListener sortByOnclick = v -> {
        if (sortType.get() != 3) {
            sortType.set(3);
        } else {
            sortType.set(4);
        }
        allView.clickShanXuan(sortType.get());
    };

    public BrandFragmentAllHeadViewModel(BrandFragmentAllView allView) {
        this.allView = allView;
    }
}
