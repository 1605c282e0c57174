/*
 * Data-binding helpers that set up an MZBannerView carousel from layout attributes: its pages, its
 * background and its size. Both setDatas overloads follow the same order: pause the banner, apply
 * settings and pages, then start it again. A null or empty list skips all of this, so the pages
 * already shown stay. setSetting works out the banner height from a width:height ratio and moves
 * the banner below the status bar and action bar. It needs the view's layout params to be
 * CollapsingToolbarLayout params.
 */
package com.security.client.binding;

import android.util.TypedValue;

import androidx.databinding.BindingAdapter;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.security.client.bean.BannerBean;
import com.security.client.bean.response.BannerResponse;
import com.security.client.utils.AppUtils;
import com.security.client.widget.banner.BannerViewHolder;
import com.security.client.widget.banner.BannerWithVideoViewHolder;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.List;

public class MZBannerViewBinding {
    /**
     * With requireAll false, any attribute may be missing. A missing indicatorVisible arrives as
     * false and a missing listener as null, which is passed to the banner as it is.
     */
    @BindingAdapter(value = {"setImages", "setPageItemClickListener", "indicatorVisible"}, requireAll = false)
    public static void setDatas(MZBannerView mzBannerView,
                                List<BannerResponse> datas,
                                MZBannerView.BannerPageClickListener listener, boolean indicatorVisible) {
        if (datas != null && datas.size() > 0) {
            // The banner is paused before its settings and pages are replaced, and started again
            // only once the new pages are in place.
            mzBannerView.pause();
            mzBannerView.setIndicatorVisible(indicatorVisible);
            mzBannerView.setBannerPageClickListener(listener);
            // Each page is built by BannerViewHolder through the constructor reference; the
            // overload below uses BannerWithVideoViewHolder instead.
            mzBannerView.setPages(datas, BannerViewHolder::new);
            mzBannerView.start();
        }
    }

    /**
     * Same flow as the adapter above but for BannerBean items, with the indicator forced visible
     * and no click listener set.
     */
    public static void setDatas(MZBannerView mzBannerView,
                                List<BannerBean> datas) {
        if (datas != null && datas.size() > 0) {
            mzBannerView.pause();
            mzBannerView.setIndicatorVisible(true);
            mzBannerView.setPages(datas, BannerWithVideoViewHolder::new);
            mzBannerView.start();
        }
    }

    @BindingAdapter("bannerBg")
    public static void setBg(MZBannerView mzBannerView, int res) {
        // A resource id of 0 counts as no background, so the banner keeps its current one.
        if (res != 0) {
            mzBannerView.setBg(res);
        }
    }

    @BindingAdapter(value = {"bannerWidth", "bannerHeight"}, requireAll = true)
    public static void setSetting(MZBannerView mzBannerView, int width, int height) {
        // The cast throws ClassCastException unless the banner's layout params are
        // CollapsingToolbarLayout.LayoutParams.
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) mzBannerView.getLayoutParams();
        layoutParams.width = AppUtils.getScreenWidth(mzBannerView.getContext());
        // Full screen width, scaled by the bound ratio: width 750, height 300 on a 1080 px screen
        // gives 1080*300/750 = 432 px. Multiplying first means integer division truncates only
        // once; a width of 0 throws ArithmeticException.
        layoutParams.height = layoutParams.width * height / width;
        int result;
        //获取status_bar_height资源的ID
        int resourceId = mzBannerView.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取相应的尺寸值
            result = mzBannerView.getContext().getResources().getDimensionPixelSize(resourceId);
        } else {
            // Without the resource, -1 is used and still goes into the margin sum below.
            result = -1;
        }

        TypedValue tv = new TypedValue();
        int actionBarHeight;
        // actionBarSize is resolved from the current theme, and complexToDimensionPixelSize turns
        // the stored dimension into pixels for this display.
        if (mzBannerView.getContext().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, mzBannerView.getContext().getResources().getDisplayMetrics());
        } else {
            actionBarHeight = -1;
        }
        // The top margin is status bar height plus action bar height, e.g. 72 + 168 = 240 px, so
        // the banner starts below both bars. A value that could not be resolved adds -1 instead.
        layoutParams.setMargins(0, result + actionBarHeight, 0, 0);
        mzBannerView.setLayoutParams(layoutParams);
    }
}
