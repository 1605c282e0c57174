/*
 * Drives one brand's goods screen. A header view model loads the brand data. The two-column goods
 * grid below it reloads from page one when the header finishes, the sort control is tapped, or a
 * search is submitted or cleared, each only once headViewModel.brandId is non-empty. request
 * builds every page query from shared state: the header's brandId and sortType, plus the search
 * flag and text held here. Pull-to-refresh refetches the header, and the grid reload then comes
 * through loadHeadFinish. Grid clicks open the goods detail, shifted by one for the header at
 * position 0.
 */
package com.security.client.mvvm.brand;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TLBrandViewModel extends BaseViewModel implements BrandView {


    private int item_width;
    public BrandHeadViewModel headViewModel;

    public TlBrandGoodListRefreshRecyclerViewModel recyclerViewModel;

    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            if (!headViewModel.isLoading)
                headViewModel.getData();
        }
    };


    public TLBrandViewModel(Context context) {
        super();
        mContext = context;
        headViewModel = new BrandHeadViewModel(mContext, "天/玑/自/营", this, "2");
        // Set before the first fetch, so the header is already in this mode when its data arrives.
        headViewModel.isTLBrand.set(true);
        // Full screen width less three smallest margins, passed unchanged to each goods cell.
        // Example: 1080 - 3*10 = 1050 px.
        item_width = AppUtils.getScreenWidth(mContext) - 3 * mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin);
        recyclerViewModel = new TlBrandGoodListRefreshRecyclerViewModel();
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_brand, headViewModel);
        headViewModel.getData();
    }


    @Override
    public void loadHeadFinish() {
        headViewModel.isLoading = false;
        // request falls back to brandId "33" when the id is empty. This guard and the ones below
        // start first-page loads only after a brand id is known.
        if (!StringUtils.isNull(headViewModel.brandId))
            recyclerViewModel.loadFirstData();
    }

    @Override
    public void clickShanXuan() {
        // Reloads page one so the header's current sortType is applied.
        if (!StringUtils.isNull(headViewModel.brandId))
            recyclerViewModel.loadFirstData();

    }


    public class TlBrandGoodListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        public ItemView itemView = ItemView.of(1, R.layout.item_good_type2_list);//品牌商品

        public TlBrandGoodListRefreshRecyclerViewModel() {
            // Two columns per row for the goods grid.
            this.layoutManager.set(LayoutManager.gridLoadMore(2));//品牌商品条目布局
        }


        public final OnRecyclerViewItemClickListener clickListener = (v, position, itemView) -> {
            //点击position为0表示点击了headView,实际条目应该 -1
            Observable.just(v.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        if (position != 0) {
                            // On API 21 and up, the cell's iv view is the shared element named
                            // "image", and only this branch passes "pic". Older devices get a
                            // plain start with only the id.
                            if (Build.VERSION.SDK_INT >= 21) {
                                @SuppressLint("ObsoleteSdkInt") ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(
                                        activity,
                                        itemView.findViewById(R.id.iv), "image");
                                Intent intent = new Intent(activity, GoodDetailsActivity.class);
                                // Position 0 is the header, so the item is items.get(position -
                                // 1).
                                intent.putExtra("id", items.get(position - 1).id.get());
                                intent.putExtra("pic", items.get(position - 1).goodsPic.get());
                                activity.startActivity(intent, options.toBundle());
                            } else {
                                Intent intent = new Intent(activity, GoodDetailsActivity.class);
                                intent.putExtra("id", items.get(position - 1).id.get());
                                activity.startActivity(intent);
                            }
                        }
                    });
        };




        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {

            Map map = new HashMap();

            map.put("brandId", StringUtils.isNull(headViewModel.brandId) ? "33" : headViewModel.brandId);

            PageBody body = new PageBody();
            body.setPage(page);
            // Page size comes from Constant.PageNumber, unlike the brand list's fixed 30.
            body.setSize(Constant.PageNumber);
            if (hasSearch.get()) {
                // Text accepted by checkWithNum is sent as goodsCode with spaces turned into
                // hyphens, so "AB 12" becomes "AB-12". Any other text is sent as goodsName.
                if (StringUtils.checkWithNum(search_text.get())) {
                    map.put("goodsCode", search_text.get().replace(" ", "-"));
                } else {
                    map.put("goodsName", search_text.get());
                }

            }

            // Cases 0 to 4 pick the sort field and direction: 0 sorts by id, 1 and 2 by
            // flagshipPrice, 3 and 4 by newstime. Cases 0, 1 and 3 use direction 0; cases 2 and 4
            // use direction 1. Any other value leaves the body's sort fields untouched.
            switch (headViewModel.sortType.get()) {
                case 0:
                    body.setDirection(0);
                    body.setOrderProperty("id");
                    break;
                case 1://价格-
                    body.setDirection(0);
                    body.setOrderProperty("flagshipPrice");
                    break;
                case 2://价格+
                    body.setDirection(1);
                    body.setOrderProperty("flagshipPrice");
                    break;
                case 3://最新-
                    body.setDirection(0);
                    body.setOrderProperty("newstime");
                    break;
                case 4://最新+
                    body.setDirection(1);
                    body.setOrderProperty("newstime");
                    break;
            }


            return ApiService.getApiService().findGoodlist(body, map)
                    .map(goodsListResponse -> {
                        final List<GoodListItemViewModel> items = new ArrayList<>();
                        int size = goodsListResponse.getList().size();
                        for (int i = 0; i < size; i++) {
                            // The cast means getList is not typed as Good. A non-Good element
                            // would throw inside map and fail the observable.
                            items.add(new GoodListItemViewModel((GoodsListResponse.Good) goodsListResponse.getList().get(i), false, item_width));
                        }
                        return items;
                    });

        }

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    /**
     * Declared after the inner class, but request reads both fields at call time, so declaration
     * order has no effect.
     */
    public ObservableBoolean hasSearch = new ObservableBoolean(false);
    public ObservableString search_text = new ObservableString("");

    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        //判断点击的是键盘哪个键，比如输入法
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //更改是否有清理文本的叉叉icon标识
            hasSearch.set(true);
            //关闭输入法
            AppUtils.closeSoftInput(mContext, v);
            // Same brand-id guard as loadHeadFinish: with no brand known, submitting a search only
            // closes the keyboard and sets the flag.
            if (!StringUtils.isNull(headViewModel.brandId))
                recyclerViewModel.loadFirstData();

        }
        return false;
    };

    public ObservableBoolean cursorVisible = new ObservableBoolean(false);

    public View.OnClickListener edit_click = v ->{
        cursorVisible.set(true);

    };

    /**
     * Resetting before the reload means the next request omits goodsCode and goodsName.
     */
    public View.OnClickListener clear_click = v ->{
        hasSearch.set(false);
        cursorVisible.set(false);
        search_text.set("");
        if (!StringUtils.isNull(headViewModel.brandId))
            recyclerViewModel.loadFirstData();
    };


}
