/*
 * Holds banner data for a designer brand fragment header: ratio values 75 and 34, the banner item
 * list, and a click listener that passes the tapped item and the context to AppUtils.bannerClick.
 */
package com.security.client.mvvm.brand;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.BannerResponse;
import com.security.client.utils.AppUtils;
import com.zhouwei.mzbanner.MZBannerView;

public class DesignerBrandFragmentHeadViewModel extends BaseViewModel {
    public ObservableInt widthratio = new ObservableInt(75);
    public ObservableInt heightratio = new ObservableInt(34);

    public MZBannerView.BannerPageClickListener setPageItemClickListener = new MZBannerView.BannerPageClickListener() {
        @Override
        public void onPageClick(View view, int i) {
            AppUtils.bannerClick(images.get(i), mContext);
        }
    };
    public ObservableList<BannerResponse> images= new ObservableArrayList<>();
}
