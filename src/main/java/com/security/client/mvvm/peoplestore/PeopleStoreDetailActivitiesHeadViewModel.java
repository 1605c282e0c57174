/*
 * Holds the banner carousel's images and its size. The width is the screen width less two normal
 * margins, and the height keeps a 660:300 ratio. The activities fragment fills the list, and a
 * tapped page's BannerResponse is handed to AppUtils.bannerClick.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.security.client.R;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.BannerResponse;
import com.security.client.utils.AppUtils;
import com.zhouwei.mzbanner.MZBannerView;

public class PeopleStoreDetailActivitiesHeadViewModel extends BaseViewModel {
    public ObservableInt widthratio = new ObservableInt(660);
    public ObservableInt heightratio = new ObservableInt(300);
    public ObservableList<BannerResponse> images;

    public PeopleStoreDetailActivitiesHeadViewModel(Context context) {
        this.mContext = context;
        images = new ObservableArrayList<>();
        int width = AppUtils.getScreenWidth(context) - context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 2;
        widthratio.set(width);
        // Example: a 1080 px screen with 30 px margins gives width 1020 and height 1020*300/660 =
        // 463 after integer division.
        heightratio.set(width * 300 / 660);
    }

    public MZBannerView.BannerPageClickListener setPageItemClickListener = new MZBannerView.BannerPageClickListener() {
        @Override
        public void onPageClick(View view, int i) {
            // The page index i matches the order of images, so the tapped page's entry is passed
            // on.
            AppUtils.bannerClick(images.get(i), mContext);
        }
    };
}
