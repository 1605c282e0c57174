/*
 * Supplies data for a brand page fragment that lists the brand's goods sorted on "newstime", and
 * starts the first load as soon as it is built. The inner recycler view model turns each page
 * number into a findGoodlist call filtered by brandId. It wraps each returned good in a
 * GoodListItemViewModel sized with item_width, and opens GoodDetailsActivity when an item is
 * clicked. The scrollTop flag is shared between them: scrollTop() raises it and reloads, and
 * mapping the page 0 response lowers it again.
 */
package com.security.client.mvvm.brand;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrandFragmentNewViewModel extends BaseFragmentViewModel {
    /**
     * Bound flag that stays true from a scrollTop() call until the reloaded page 0 has been
     * mapped; it starts false.
     */
    public ObservableBoolean scrollTop = new ObservableBoolean(false);
    //品牌id
    private String brandId;
    /**
     * Width handed to every item view model, computed once in the constructor from the screen
     * width less three smallest margins.
     */
    private int item_width;
    public BrandDetailNewGoodListRefreshRecyclerViewModel recyclerViewModel;

    public BrandFragmentNewViewModel(Context mContext, String brandId) {
        this.brandId = brandId;
        Resources resources = mContext.getResources();
        // Example: a 1080 px screen with a 16 px margin gives 1080 - 3 * 16 = 1032 px.
        item_width = AppUtils.getScreenWidth(mContext) - 3 * resources.getDimensionPixelOffset(R.dimen.activity_smallest_margin);
        recyclerViewModel = new BrandDetailNewGoodListRefreshRecyclerViewModel();
        // Loading starts here, so the first page is requested without waiting for loadFirstData to
        // be called.
        recyclerViewModel.loadFirstData();
    }

    public void scrollTop() {
        scrollTop.set(true);
        // The flag is raised before reloading so bound views see it during the reload; the page 0
        // map step clears it.
        recyclerViewModel.loadFirstData();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_brand_detail_new;
    }

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }

    /**
     * Pages the brand's goods; as an inner class it reads brandId, item_width and scrollTop from
     * the enclosing view model.
     */
    public class BrandDetailNewGoodListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        //商品列表
        public ItemView itemView = ItemView.of(1, R.layout.item_good_type2_list);

        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {

            // The brand filter travels as a separate map argument beside the paging body.
            Map<String, Object> map = new HashMap<>();
            map.put("brandId", brandId);
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            // Each request asks for Constant.PageNumber goods at the given page, sorted on the
            // "newstime" property with direction 0.
            pageBody.setSize(Constant.PageNumber);
            pageBody.setDirection(0);
            pageBody.setOrderProperty("newstime");
            return ApiService.getApiService()
                    .findGoodlist(pageBody, map)
                    .map(goodsListResponse -> {
                        // Only a page 0 response ends the scroll-to-top state, so loading later
                        // pages leaves the flag unchanged.
                        if (page == 0) {
                            scrollTop.set(false);
                        }
                        List<GoodListItemViewModel> goodListItemViewModels = new ArrayList<>();
                        // One item view model per returned good, in response order; an empty
                        // response list gives an empty page.
                        for (int i = 0; i < goodsListResponse.getList().size(); i++) {
                            GoodListItemViewModel goodListItemViewModel = new GoodListItemViewModel(goodsListResponse.getList().get(i), false, item_width);
                            goodListItemViewModels.add(goodListItemViewModel);
                        }

                        return goodListItemViewModels;
                    });
        }

        public BrandDetailNewGoodListRefreshRecyclerViewModel() {
            layoutManager.set(LayoutManager.gridLoadMore(2));
        }

        public final OnRecyclerViewItemClickListener clickListener = (view, position, itemContentView) -> {
            // ofType passes the context on only when it is an Activity, so a click from any other
            // context starts nothing.
            Observable.just(view.getContext()).ofType(Activity.class)
                    .subscribe(context -> {
                        // From Lollipop on, the item's R.id.iv view is shared with the new screen
                        // under the name "image" and the picture goes along as the "pic" extra;
                        // older versions send only the "id" extra and start without a transition.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            //让新的Activity从一个包含动画的Bundle开始
                            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(context,
                                    itemContentView.findViewById(R.id.iv), "image");
                            Intent intent = new Intent(context, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(position).id.get());
                            intent.putExtra("pic", items.get(position).goodsPic.get());
                            context.startActivity(intent, options.toBundle());
                        } else {
                            Intent intent = new Intent(context, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(position).id.get());
                            context.startActivity(intent);
                        }
                    });
        };


        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int page) {
            return null;
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here and the Parcel constructor reads nothing, so an instance built
     * through CREATOR has only the default scrollTop flag set.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    protected BrandFragmentNewViewModel(Parcel in) {
    }

    /**
     * Rebuilds instances through the protected Parcel constructor, as the Parcelable contract
     * requires.
     */
    public static final Parcelable.Creator<BrandFragmentNewViewModel> CREATOR = new Parcelable.Creator<BrandFragmentNewViewModel>() {
        @Override
        public BrandFragmentNewViewModel createFromParcel(Parcel source) {
            return new BrandFragmentNewViewModel(source);
        }

        @Override
        public BrandFragmentNewViewModel[] newArray(int size) {
            return new BrandFragmentNewViewModel[size];
        }
    };
}
