/*
 * Supplies data for a brand page fragment that lists the brand's recommended goods. Its inner
 * recycler view model turns a page number into a findRecGoods call whose single body carries
 * paging, sort and brand id. It wraps each returned good in a GoodListItemViewModel sized with
 * item_width, and opens GoodDetailsActivity on click. Nothing is fetched at construction: the
 * owner must call loadFirstData or scrollTop to get the first page. scrollTop raises a shared flag
 * that the page 0 response clears.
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
import com.security.client.bean.requestbody.RecomBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class BrandFragmentRecommendViewModel extends BaseFragmentViewModel {

    /**
     * Width handed to every item view model, fixed once in the constructor.
     */
    private int item_width;
    /**
     * True from a scrollTop() call until the page 0 response has been mapped; starts false.
     */
    public ObservableBoolean scrollTop = new ObservableBoolean(false);

    //品牌id
    private String brandId;


    public BrandDetailRecGoodListRefreshRecyclerViewModel recyclerViewModel;

    public BrandFragmentRecommendViewModel(Context mContext, String brandId) {
        this.brandId = brandId;

        Resources resources = mContext.getResources();
        // Example: a 720 px screen with an 8 px margin gives 720 - 3 * 8 = 696 px.
        item_width = AppUtils.getScreenWidth(mContext) - 3 * resources.getDimensionPixelOffset(R.dimen.activity_smallest_margin);

        // The list is only created here; no request is sent until loadFirstData or scrollTop is
        // called.
        recyclerViewModel = new BrandDetailRecGoodListRefreshRecyclerViewModel();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_brand_detail_recommend;
    }

    @Override
    public void loadFirstData() {
        // Delegates to the inner list, which holds the paging state.
        recyclerViewModel.loadFirstData();
    }


    public void scrollTop() {
        scrollTop.set(true);
        // The flag is raised before the reload so bound views see it during the reload; the page 0
        // map step clears it.
        recyclerViewModel.loadFirstData();
    }

    /**
     * Pages the brand's recommended goods; as an inner class it reads brandId, item_width and
     * scrollTop from the enclosing view model.
     */
    public class BrandDetailRecGoodListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        //商品列表
        public ItemView itemView = ItemView.of(1, R.layout.item_good_type2_list);

        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {

            // Here the brand id goes inside the request body together with the paging fields,
            // sorted on "id" with direction 0.
            RecomBody pageBody = new RecomBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            pageBody.setDirection(0);
            pageBody.setOrderProperty("id");
            // brandId must be decimal integer text: parseInt throws NumberFormatException for null
            // or non-numeric input, and it does so while the request is built, before any
            // Observable is returned.
            pageBody.setBrandId(Integer.parseInt(brandId));
            pageBody.setIsCheckAll(1);
            pageBody.setRecom(1);

            return ApiService.getApiService()
                    .findRecGoods(pageBody)
                    .map(goodsListResponse -> {
                        // Only a page 0 response ends the scroll-to-top state; later pages leave
                        // the flag as it is.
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

        public BrandDetailRecGoodListRefreshRecyclerViewModel() {
            layoutManager.set(LayoutManager.gridLoadMore(2));
        }

        /**
         * Opens the detail screen for the good at the clicked position.
         */
        public final OnRecyclerViewItemClickListener clickListener = (view, position, itemContentView) -> {
            // ofType drops any context that is not an Activity, so such clicks start nothing.
            Observable.just(view.getContext()).ofType(Activity.class)
                    .subscribe(context -> {
                        // From Lollipop on, the R.id.iv view becomes a shared element named
                        // "image" and the "pic" extra is added; older versions send only "id" and
                        // start without a transition.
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
     * through CREATOR has only the default scrollTop flag.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    protected BrandFragmentRecommendViewModel(Parcel in) {
    }

    /**
     * Rebuilds instances through the protected Parcel constructor, as Parcelable requires.
     */
    public static final Parcelable.Creator<BrandFragmentRecommendViewModel> CREATOR = new Parcelable.Creator<BrandFragmentRecommendViewModel>() {
        @Override
        public BrandFragmentRecommendViewModel createFromParcel(Parcel source) {
            return new BrandFragmentRecommendViewModel(source);
        }

        @Override
        public BrandFragmentRecommendViewModel[] newArray(int size) {
            return new BrandFragmentRecommendViewModel[size];
        }
    };
}
