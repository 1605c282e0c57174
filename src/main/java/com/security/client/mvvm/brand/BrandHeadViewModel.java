/*
 * Backs a brand list header: a banner carousel, three sort buttons and, when isTLBrand is set, a
 * store logo and name that open the brand detail page. getData loads the banner; if isTLBrand is
 * set the brand lookup follows, and brandView.loadHeadFinish is called once the header data is in.
 */
package com.security.client.mvvm.brand;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.BannerResponse;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.List;

public class BrandHeadViewModel extends BaseViewModel implements BrandHeadView {
    private BrandHeadModel model;
    public boolean isLoading = false;
    public ObservableInt widthratio = new ObservableInt(75);
    public ObservableInt heightratio = new ObservableInt(34);
    public ObservableBoolean indicatorVisible = new ObservableBoolean(true);
    public MZBannerView.BannerPageClickListener setPageItemClickListener = new MZBannerView.BannerPageClickListener() {
        @Override
        public void onPageClick(View view, int i) {
            // The clicked page index selects the banner item handed to AppUtils.bannerClick.
            AppUtils.bannerClick(images.get(i), mContext);
        }
    };
    public ObservableBoolean isTLBrand = new ObservableBoolean(false);
    /**
     * Sort code: 0 default, 1 and 2 from the price button, 3 and 4 from the third button; each
     * press calls brandView.clickShanXuan.
     */
    public ObservableInt sortType = new ObservableInt(0);
    public ObservableList<BannerResponse> images = new ObservableArrayList<>();
    public String brandId;
    public View.OnClickListener sortByDeflut = view -> {
            sortType.set(0);
            this.brandView.clickShanXuan();
    };

    public View.OnClickListener sortByPrice = view -> {
            // Repeated presses alternate: 0 goes to 1, 1 to 2, and 2 back to 1, since only 1 leads
            // to 2.
            if (sortType.get() != 1) {
                sortType.set(1);
            } else {
                sortType.set(2);
            }
            this.brandView.clickShanXuan();
    };

    public View.OnClickListener sortByOnclick = view -> {
            if (sortType.get() != 3) {
                sortType.set(3);
            } else {
                sortType.set(4);
            }
            this.brandView.clickShanXuan();
    };

    private BrandView brandView;
    private String bannertype;
    public BrandHeadViewModel(Context mContext, String dialogType, BrandView brandView, String bannertype){
        this.mContext = mContext;
        this.model = new BrandHeadModel(mContext, this);
        this.brandView = brandView;
        this.bannertype = bannertype;
        title.set(dialogType);
    }

    public View.OnClickListener gotoBrand = view -> {
        Intent intent = new Intent(mContext, BrandDetailActivity.class);
        // brandId stays null until getBrandInfo has run.
        intent.putExtra("id", brandId);
        mContext.startActivity(intent);
    };
    public void getData(){
        // isLoading is set here but not reset in this class.
        isLoading = true;
        model.getCarousel(bannertype);
    }

    public ObservableString brandPic = new ObservableString("");
    public ObservableString brandName = new ObservableString("");
    @Override
    public void getBanner(List<BannerResponse> bannerResponses) {
        // Cleared and refilled on each banner result.
        images.clear();
        images.addAll(bannerResponses);
        // isTLBrand must be set before the banner result arrives, or the brand lookup is skipped
        // and the header finishes at once.
        if (isTLBrand.get()){
            model.getTlBrandId();
        } else {
            brandView.loadHeadFinish();
        }
    }

    @Override
    public void getBrandInfo(String brandId, String headPic, String name) {
        this.brandId = brandId;
        brandPic.set(headPic);
        brandName.set(name);
        brandView.loadHeadFinish();
    }
}
