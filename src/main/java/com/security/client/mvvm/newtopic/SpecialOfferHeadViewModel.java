/*
 * Holds the special-offer header state: the banner carousel settings and images, plus a sort mode
 * switched by three click listeners. Each listener updates sortType and then asks the view to
 * reload the list, and the list request reads sortType when it is built.
 */
package com.security.client.mvvm.newtopic;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.BannerResponse;
import com.security.client.utils.AppUtils;
import com.zhouwei.mzbanner.MZBannerView;

public class SpecialOfferHeadViewModel extends BaseViewModel {
    public ObservableInt widthratio = new ObservableInt(75);
    public ObservableInt heightratio = new ObservableInt(34);
    public ObservableBoolean indicatorVisible = new ObservableBoolean(true);
    public MZBannerView.BannerPageClickListener setPageItemClickListener = (view, i) -> AppUtils.bannerClick(this.images.get(i), mContext);

    public ObservableList<BannerResponse> images = new ObservableArrayList<>();
    private SpecialOfferView offerView;
    public SpecialOfferHeadViewModel(Context mContext, SpecialOfferView offerView) {
        this.mContext = mContext;
        this.offerView = offerView;
    }
    /**
     * 0：默认  1：价格降序  2：价格升序  3：时间降序  4：时间升序
     */
   public ObservableInt sortType=new ObservableInt(0);

    public View.OnClickListener sortByDeflut=view -> {
        sortType.set(0);
        offerView.clickShanXuan();
    };
    /**
     * A first click selects 1 and a second click selects 2. Clicking again from 2 goes back to 1,
     * because 2 is not 1, so the price sort keeps toggling between the two values.
     */
    public View.OnClickListener sortByPrice=view -> {
        //默认  降序  升序
        if (sortType.get() != 1) {
            sortType.set(1);
        } else {
            sortType.set(2);
        }
        offerView.clickShanXuan();
    };
    /**
     * Works like the price toggle: 3 on the first click, then 4, then back to 3 on the next click.
     */
    public View.OnClickListener sortByTime=view -> {
        if (sortType.get() != 3) {
            sortType.set(3);
        } else {
            sortType.set(4);
        }
        offerView.clickShanXuan();
    };

}
