/*
 * Holds the state the VIP screen binds to: banner images and their ratio, three list pages and the
 * selected tab. The constructor asks VipGoodsModel for banners, which go straight to the
 * VipGoodsView rather than into images here, and builds pages for today, tomorrow and the undated
 * normal list. Tab clicks update curPosition and ask the view to switch pages; clear releases
 * every page's images and pending loads.
 */
package com.security.client.mvvm.newtopic;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;

import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.BannerResponse;
import com.security.client.utils.AppUtils;
import com.security.client.utils.DateUtils;
import com.zhouwei.mzbanner.MZBannerView;

public class VipGoodsViewModel extends BaseViewModel {

    /**
     * Banner width and height ratio, 75 to 34, bound to the layout.
     */
    public ObservableInt widthratio = new ObservableInt(75);
    public ObservableInt heightratio = new ObservableInt(34);
    public ObservableBoolean indicatorVisible = new ObservableBoolean(true);

    public ObservableList<BannerResponse> images = new ObservableArrayList<>();
    /**
     * position indexes images, so a click is handled only for a banner that is in that list.
     */
    public MZBannerView.BannerPageClickListener setPageItemClickListener = new MZBannerView.BannerPageClickListener() {
        @Override
        public void onPageClick(View view, int position) {
            AppUtils.bannerClick(images.get(position), mContext);
        }
    };

    private VipGoodsView vipGoodsView;

    public View.OnClickListener clickQuestion = view -> vipGoodsView.showQuestion();

    /**
     * Selected tab: 0 today, 1 tomorrow, 2 the normal list, matching the order of items. Tapping
     * the tab that is already selected does nothing.
     */
    public ObservableInt curPosition = new ObservableInt(0);

    public View.OnClickListener clickToday = view -> {
        if (curPosition.get() != 0) {
            curPosition.set(0);
            vipGoodsView.setPage(0);
        }
    };

    public View.OnClickListener clickTomorrow = view -> {
        if (curPosition.get() != 1) {
            curPosition.set(1);
            vipGoodsView.setPage(1);
        }
    };

    public View.OnClickListener clickGood = view -> {
        if (curPosition.get() != 2) {
            curPosition.set(2);
            vipGoodsView.setPage(2);
        }
    };

    public BaseViewPagerFragmentAdapter adapter;

    private VipGoodsModel model;

    /**
     * Every page gets the same title, whatever its position.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> "好物";
    public ObservableArrayList<VipGoodsFragmentViewModel> items = new ObservableArrayList<>();

    public VipGoodsViewModel(Context context, VipGoodsView vipGoodsView, FragmentManager fragmentManager) {
        mContext = context;
        title.set("VIP私享");
        model = new VipGoodsModel(context, vipGoodsView);
        this.vipGoodsView = vipGoodsView;
        model.getCarousel();
        // The add order fixes the tab indices used by the click listeners and setPage.
        items.add(new VipGoodsFragmentViewModel(mContext, false, DateUtils.getFormatToday()));
        items.add(new VipGoodsFragmentViewModel(mContext, false, DateUtils.getFormatTomorrow()));
        items.add(new VipGoodsFragmentViewModel(mContext, true, ""));
        adapter = new BaseViewPagerFragmentAdapter<>(fragmentManager);
    }

    /**
     * Calls clerBus on every page.
     */
    public void clear() {
        int length = items.size();
        for (int i = 0; i < length; i++) {
            items.get(i).clerBus();
        }
    }

}
