/*
 * Drives a home-page tab that lists goods for one attribute id, with a banner header above a paged
 * grid. loadFirstData starts the banner fetch through HomeFragmentCustomModel, which calls back
 * getBanner to refill the header, and then reloads the grid. The sort callbacks set orderParams
 * and reload from the first page. The inner GoodsRecycleViewModel reads the outer id, orderParams
 * and screenWidth each time it builds a page request, so these must be set before a reload.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.BannerResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragmentCustomViewModel extends BaseFragmentViewModel implements HomeFragmentCustomView {

    private Context mContext;
    private int screenWidth;
    private String id;

    public HomeFragmentCustomHeadViewModel headViewModel;
    public GoodsRecycleViewModel recyclerViewModel;
    private HomeFragmentCustomModel model;

    // 0 means no explicit order; any other value is sent as orderByParams
    public int orderParams = 0;


    public HomeFragmentCustomViewModel(String id, Context context) {
        this.mContext = context;
        this.id = id;
        // This is the width in pixels available to item cards: the screen width minus three
        // smallest margins. For example, a 1080 screen with a 10px margin gives 1050.
        screenWidth = AppUtils.getScreenWidth(mContext) - 3 * context.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin);
        // The header view model receives this instance, which gives it access to the
        // HomeFragmentCustomView callbacks.
        headViewModel = new HomeFragmentCustomHeadViewModel(context, this);

        model = new HomeFragmentCustomModel(this);
        recyclerViewModel = new GoodsRecycleViewModel();
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_home_custom, headViewModel);
    }

    @Override
    public void loadFirstData() {
        // The banner fetch is started before the first grid page loads, and the grid request does
        // not use its result.
        model.getCarousel(id);
        recyclerViewModel.loadFirstData();
    }

    @Override
    public void getBanner(List<BannerResponse> imagelist) {
        // The list is cleared first, so a reload replaces the previous banners instead of adding
        // to them.
        headViewModel.images.clear();
        headViewModel.images.addAll(imagelist);
    }

    @Override
    public void sortByDefult() {
        // Resetting to 0 makes request leave orderByParams out entirely.
        orderParams = 0;
        recyclerViewModel.loadFirstData();
    }

    @Override
    public void sortByPrice(int order) {
        // order 0 maps to 2 and any other value maps to 1. The mapped value is sent as
        // orderByParams on the next page request.
        if (order == 0) {
            orderParams = 2;
        } else {
            orderParams = 1;
        }
        recyclerViewModel.loadFirstData();
    }

    @Override
    public void sortByTime(int order) {
        // This uses the same scheme as price with codes 4 and 3. For example, sortByTime(0) sends
        // orderByParams=4 and sortByTime(1) sends 3.
        if (order == 0) {
            orderParams = 4;
        } else {
            orderParams = 3;
        }
        recyclerViewModel.loadFirstData();
    }


    /**
     * It is an inner class because each request reads the outer fields id, orderParams and
     * screenWidth.
     */
    public class GoodsRecycleViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_good_type2_list);

        public GoodsRecycleViewModel() {
            layoutManager.set(LayoutManager.gridLoadMore2());
        }

        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {
            // Each call builds one page request. The body holds the page number, with
            // Constant.PageNumber as its size. The map holds the attribute id, plus orderByParams
            // only while a sort is active.
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            final Map<String, Object> map;
            map = new HashMap<>();
            map.put("goodsAttribute", id);
            if (orderParams != 0) {
                map.put("orderByParams", orderParams);
            }
            return ApiService.getApiService().queryGoodsListByGoodsAttribute(pageBody, map)
                    .map(goodsListResponse -> {
                        List<GoodListItemViewModel> viewModels = new ArrayList<>();
                        // Each entry in the response list becomes one GoodListItemViewModel sized
                        // from screenWidth, in server order. An empty list yields an empty page.
                        for (int i = 0; i < goodsListResponse.getList().size(); ++i) {
                            viewModels.add(new GoodListItemViewModel(goodsListResponse.getList().get(i), false, screenWidth));
                        }
                        return viewModels;
                    });
        }

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int page) {
            return null;
        }

        // position 0 is the header view, so list items are offset by one
        public final OnRecyclerViewItemClickListener clickListener = (itemView, position, viewGroup) -> Observable.just(itemView.getContext())
                .ofType(Activity.class)
                .subscribe(context -> {
                    // This body runs only when the item view's context is an Activity, because
                    // ofType filters other contexts out before subscribe.
                    if (position > 0) {
                        // From Lollipop on, the item's R.id.iv view is shared with the details
                        // screen under the name "image" and the goodsPic value is passed along. On
                        // older versions the code only starts the details screen with the id.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            ActivityOptions options = null;
                            options = ActivityOptions.makeSceneTransitionAnimation
                                    (context, viewGroup.findViewById(R.id.iv), "image");
                            Intent intent = new Intent(context, GoodDetailsActivity.class);
                            // items is indexed at position - 1, so a click at position 3 opens
                            // items.get(2).
                            intent.putExtra("id", items.get(position - 1).id.get());
                            intent.putExtra("pic", items.get(position - 1).goodsPic.get());
                            context.startActivity(intent, options.toBundle());
                        } else {
                            Intent intent = new Intent(context, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(position - 1).id.get());
                            context.startActivity(intent);
                        }

                    }
                });

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_home_custom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public HomeFragmentCustomViewModel(Parcel in) {
    }

    public static final Parcelable.Creator<HomeFragmentCustomViewModel> CREATOR = new Parcelable.Creator<HomeFragmentCustomViewModel>() {
        @Override
        public HomeFragmentCustomViewModel createFromParcel(Parcel source) {
            return new HomeFragmentCustomViewModel(source);
        }

        @Override
        public HomeFragmentCustomViewModel[] newArray(int size) {
            return new HomeFragmentCustomViewModel[size];
        }
    };
}
