/*
 * Holds the banner images and sort-tab state for the home header. Sort clicks update sortType and
 * forward to HomeFragmentCustomView, passing direction 0 for ascending and 1 for descending.
 */
package com.security.client.mvvm.home;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.BannerResponse;
import com.security.client.utils.AppUtils;
import com.zhouwei.mzbanner.MZBannerView;

public class HomeFragmentCustomHeadViewModel extends BaseViewModel {
  /**
   * Defaults of 660 by 300, a ratio of 2.2 to 1.
   */
  public ObservableInt widthratio = new ObservableInt(660);
  public ObservableInt heightratio = new ObservableInt(300);
  public ObservableList<BannerResponse> images;
  public MZBannerView.BannerPageClickListener setPageItemClickListener = new MZBannerView.BannerPageClickListener() {
    @Override public void onPageClick(View view, int i) {
      // The index maps straight into images, so the list must follow the banner's page order.
      AppUtils.bannerClick(images.get(i), mContext);
    }
  };
  public ObservableInt sortType = new ObservableInt(0);//排序可选 0默认 ;1 价格升序 2价格降序; 3上架时间升序 4上架时间降序
  private HomeFragmentCustomView customView;

  public HomeFragmentCustomHeadViewModel(Context mContext, HomeFragmentCustomView customView) {
    this.customView = customView;
    this.mContext = mContext;
    images = new ObservableArrayList<>();
  }

  public View.OnClickListener sortByDeflut = v -> {
    sortType.set(0);
    customView.sortByDefult();
  };

  /**
   * Alternates 1 and 2 on repeated taps, calling back with direction 0, then 1.
   */
  public View.OnClickListener sortByPrice = v -> {
    if (sortType.get() != 1) {
      sortType.set(1);
      customView.sortByPrice(0);
    } else {
      sortType.set(2);
      customView.sortByPrice(1);
    }
  };

  public View.OnClickListener sortByOnclick = v -> {
    if (sortType.get() != 3) {
      sortType.set(3);
      customView.sortByTime(0);
    } else {
      // Here the callback runs before sortType changes, so it still sees 3.
      customView.sortByTime(1);
      sortType.set(4);
    }
  };
}
