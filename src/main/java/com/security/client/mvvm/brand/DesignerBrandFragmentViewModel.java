/*
 * Drives the designer brand tab: a single vertical list whose first row is a banner header,
 * followed by one row per brand with up to three goods thumbnails. loadFirstData requests the
 * carousel through the model and loads page one of the list. Banner data arriving through
 * getBanner replaces the header images. The inner recycler view model pages through brands
 * filtered by this tab's type name and turns each response row into a row view model. Taps on a
 * row open either the brand detail screen or the goods detail screen for the tapped picture.
 */
package com.security.client.mvvm.brand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.BannerResponse;
import com.security.client.bean.response.DesignerBrandWithGoodListResponse;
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

/**
 * Implements DesignerBrandFragmentView so the model built in the constructor can report back to
 * this instance.
 */
public class DesignerBrandFragmentViewModel extends BaseFragmentViewModel implements DesignerBrandFragmentView {
    public DesignerBrandFragmentHeadViewModel headViewModel;
    public DesignerBrandListRefreshRecyclerViewModel recyclerViewModel;
    private String typeName;
    /**
     * Used for the screen width, dimension resources and the top margin of each row.
     */
    private Context mContext;
    /**
     * Shared by every row as its thumbnail size and row height, and computed once in the
     * constructor.
     */
    private int itemWidth;
    private DesignerBrandFragmentModel model;

    public DesignerBrandFragmentViewModel(String typeName, Context mContext) {
        this.typeName = typeName;
        this.mContext = mContext;
        headViewModel = new DesignerBrandFragmentHeadViewModel();
        recyclerViewModel = new DesignerBrandListRefreshRecyclerViewModel();
        model = new DesignerBrandFragmentModel(this);
        // Splits the screen into three equal thumbnails: screen width minus four normal margins
        // and two smaller margins, divided by three with integer truncation. For example, a 1080
        // px screen with 30 px and 15 px margins gives (1080 - 120 - 30) / 3 = 310.
        itemWidth = (AppUtils.getScreenWidth(mContext) - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 4 - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smaller_margin) * 2) / 3;
        // Places the header layout, bound to headViewModel, at adapter position 0 ahead of every
        // brand row, which is why the click handler subtracts one.
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_designer_brand_fragment, headViewModel);
    }

    @Override
    public void loadFirstData() {
        // The carousel and the first list page are requested one after the other, each through its
        // own path.
        model.getCarousel();
        recyclerViewModel.loadFirstData();
    }

    public class DesignerBrandListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<DesignerBrandListItemViewModel> {
        public ItemView itemView = ItemView.of(1, R.layout.item_brand_designer_list);
        // position 0 is the header view, so list items are offset by one
        public final OnRecyclerViewItemClickListener clickListener = (view, position, itemView) -> Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    // ofType lets the subscription run only when the view's context is an
                    // Activity, which is needed to start the next screen.
                    if (position != 0) {
                        Intent intent = new Intent();
                        // Dispatches on the tapped child view: the brand button opens
                        // BrandDetailActivity with the brand id, and each picture button opens
                        // GoodDetailsActivity with that slot's goods id.
                        switch (itemView.getId()) {
                            case R.id.btn_brand:
                                intent.setClass(activity, BrandDetailActivity.class);
                                intent.putExtra("id", items.get(position - 1).id);
                                activity.startActivity(intent);
                                break;
                            case R.id.btn_pic1:
                                // Slots beyond a brand's picture count keep a null goods id, so a
                                // tap there returns without starting anything. For example, a
                                // brand with one picture ignores taps on the second and third
                                // slots.
                                if (TextUtils.isEmpty(items.get(position - 1).goodsId1)) {
                                    return;
                                }
                                intent.setClass(activity, GoodDetailsActivity.class);
                                intent.putExtra("id", items.get(position - 1).goodsId1);
                                activity.startActivity(intent);
                                break;
                            case R.id.btn_pic2:
                                if (TextUtils.isEmpty(items.get(position - 1).goodsId2)) {
                                    return;
                                }
                                intent.setClass(activity, GoodDetailsActivity.class);
                                intent.putExtra("id", items.get(position - 1).goodsId2);
                                activity.startActivity(intent);
                                break;
                            case R.id.btn_pic3:
                                if (TextUtils.isEmpty(items.get(position - 1).goodsId3)) {
                                    return;
                                }
                                intent.setClass(activity, GoodDetailsActivity.class);
                                intent.putExtra("id", items.get(position - 1).goodsId3);
                                activity.startActivity(intent);
                                break;

                        }

                    }
                });

        public DesignerBrandListRefreshRecyclerViewModel() {
            // Rows stack vertically, and every row, whatever its position, gets the normal margin
            // above it.
            layoutManager.set(LayoutManager.linear());
            topMarginSelector = new ObservableField<>((TopMarginSelector) (view, position) -> DesignerBrandFragmentViewModel.this.mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
        }

        @Override
        public Observable<List<DesignerBrandListItemViewModel>> request(int page) {
            // The page number and page size travel in the body, and the brand type filter travels
            // in a separate map.
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            Map map = new HashMap();
            //typeName 品牌类别
            map.put("brandTypeName", typeName);
            // Maps each returned brand to a row view model sized with itemWidth, then lets
            // setImageList fill its picture slots; an empty content list yields an empty page.
            return ApiService.getApiService().queryDesignHomeStoreGoodsListByPage(map, pageBody).map(data -> {
                List<DesignerBrandListItemViewModel> fileBeans = new ArrayList<>();
                for (DesignerBrandWithGoodListResponse.ContentBean bean : data.getContent()) {
                    DesignerBrandListItemViewModel listItemViewModel = new DesignerBrandListItemViewModel(bean, itemWidth);
                    listItemViewModel.setImageList(bean.getStoreGoodsResponseDtos(), itemWidth);
                    fileBeans.add(listItemViewModel);
                }
                return fileBeans;
            });
        }

        @Override
        public Observable<List<DesignerBrandListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    //viewpager头
    @Override
    public void getBanner(List<BannerResponse> banner) {
        // Clearing before adding makes each banner response replace the header images instead of
        // appending to an earlier set.
        headViewModel.images.clear();
        headViewModel.images.addAll(banner);
    }


    //---------------------------------------------------------下面的代码不用管---------------------------------------------------------
    protected DesignerBrandFragmentViewModel(Parcel in) {
    }

    /**
     * Rebuilds instances from a Parcel through the empty parcel constructor; since writeToParcel
     * writes nothing, a rebuilt instance carries none of this object's fields.
     */
    public static final Parcelable.Creator<DesignerBrandFragmentViewModel> CREATOR = new Parcelable.Creator<DesignerBrandFragmentViewModel>() {
        @Override
        public DesignerBrandFragmentViewModel createFromParcel(Parcel source) {
            return new DesignerBrandFragmentViewModel(source);
        }

        @Override
        public DesignerBrandFragmentViewModel[] newArray(int size) {
            return new DesignerBrandFragmentViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int layoutId() {
        // The fragment layout resource for this tab.
        return R.layout.fragment_designer_brand;
    }
}
