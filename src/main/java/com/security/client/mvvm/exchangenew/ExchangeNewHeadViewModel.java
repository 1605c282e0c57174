/*
 * Holds the bindable state for the exchange list's head: banner sizing ratios, the banner images
 * and three sort buttons. Each sort click records its mode in sortType and forwards the chosen
 * order to ExchangeNewView. Banner page clicks hand the tapped image to AppUtils.bannerClick.
 */
package com.security.client.mvvm.exchangenew;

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

public class ExchangeNewHeadViewModel extends BaseViewModel {

    public ObservableInt widthratio = new ObservableInt(75);
    public ObservableInt heightratio = new ObservableInt(34);
    public ObservableBoolean indicatorVisible = new ObservableBoolean(true);
    public MZBannerView.BannerPageClickListener setPageItemClickListener = new MZBannerView.BannerPageClickListener(){
        @Override
        public void onPageClick(View view, int i) {
            // The page index is used directly as an index into images, so images must hold the
            // banners currently shown.
            AppUtils.bannerClick(images.get(i),mContext);
        }
    };
    public ObservableList<BannerResponse> images;
    private ExchangeNewView exchangeNewView;
    public ObservableInt sortType = new ObservableInt(0); //0默認 1價格←  2  →  3時間←  4→
    public View.OnClickListener sortByDeflut = v -> {
        sortType.set(0);
        exchangeNewView.sortByDefult();
    };
    /**
     * Toggles between ascending and descending. Any state other than 1 goes to 1 with
     * sortByPrice(0), and state 1 goes to 2 with sortByPrice(1). A third tap from state 2
     * therefore returns to 1.
     */
    public View.OnClickListener sortByPrice = v -> {
        if(sortType.get()!=1){
            sortType.set(1);
            exchangeNewView.sortByPrice(0);
        }else {
            sortType.set(2);
            exchangeNewView.sortByPrice(1);
        }
    };
    /**
     * Same toggle for time with states 3 and 4. In the descending branch the view is called before
     * sortType becomes 4, so during sortByTime(1) sortType still reads 3.
     */
    public View.OnClickListener sortByOnclick = v -> {
        if(sortType.get()!=3){
            sortType.set(3);
            exchangeNewView.sortByTime(0);
        }else {
            exchangeNewView.sortByTime(1);
            sortType.set(4);
        }
    };
    public ExchangeNewHeadViewModel(Context context, ExchangeNewView view) {
        mContext = context;
        exchangeNewView = view;
        // images starts empty here. The banner listener reads it only at click time, so creating
        // it after field initialisation is fine.
        images  =  new ObservableArrayList<>();
    }

}
