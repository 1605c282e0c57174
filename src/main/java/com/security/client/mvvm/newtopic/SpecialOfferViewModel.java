/*
 * Builds the special-offer screen: its title, header view model, banner request and a paged
 * two-column goods list whose first page loads right away. The inner list view model turns
 * sortType into an order parameter for each page request and maps the response entries into item
 * view models sized by item_width. Adapter position 0 is the header, so list items are offset by
 * one when a click is handled.
 */
package com.security.client.mvvm.newtopic;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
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

public class SpecialOfferViewModel extends BaseViewModel {
    public SpecialOfferHeadViewModel headViewModel;
    private SpecialOfferModel model;
    private int item_width;
    public GoodListRefreshRecyclerViewModel recyclerViewModel;
    public SpecialOfferViewModel(Context mContext,SpecialOfferView offerView) {
        this.mContext=mContext;
        title.set("特惠专区");
        // Screen width minus three small margins; for example, a 1080 px screen with 10 px margins
        // gives 1050.
        item_width = AppUtils.getScreenWidth(mContext) -mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin)*3;
        headViewModel=new SpecialOfferHeadViewModel(mContext,offerView);
        model=new SpecialOfferModel(offerView);
        recyclerViewModel = new GoodListRefreshRecyclerViewModel();
        // The header is registered on the adapter, so it takes position 0 ahead of the goods.
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_special_offer,headViewModel);
        model.getCarousel("7");
        recyclerViewModel.loadFirstData();
    }
    public class GoodListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {

        public ItemView itemView=ItemView.of(1,R.layout.item_special_offer_good);
        public GoodListRefreshRecyclerViewModel() {
            layoutManager.set(LayoutManager.gridLoadMore(2));
        }

        /**
         * 跳商品详情的id和图片
         */
        public final OnRecyclerViewItemClickListener clickListener = (view1, position, rowView) -> Observable.just(view1.getContext()).ofType(Activity.class).subscribe(activity -> {
            // Clicks from a context that is not an Activity do nothing, because ofType filters
            // them out. Position 0 is the header and is skipped, and the good at position p is
            // items[p-1].
            if(position!=0){
                // On Lollipop and later the image view "iv" is shared as "image" and the picture
                // is passed along too; older versions pass only the id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ActivityOptions mActivityOptions = ActivityOptions.makeSceneTransitionAnimation(activity, rowView.findViewById(R.id.iv), "image");
                    Intent intent = new Intent(activity, GoodDetailsActivity.class);
                    intent.putExtra("id",items.get(position-1).id.get());
                    intent.putExtra("pic",items.get(position-1).goodsPic.get());
                    activity.startActivity(intent, mActivityOptions.toBundle());
                } else {
                    Intent intent = new Intent(activity, GoodDetailsActivity.class);
                    intent.putExtra("id",items.get(position-1).id.get());
                    activity.startActivity(intent);
                }
            }
        });

//        1：价格降序  2：价格升序  3：时间降序  4：时间升序
        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {
            Map<String,Object> datas=new HashMap<>();
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            // Header sortType 1, 2, 3 and 4 are sent as orderByParams 2, 1, 4 and 3. The default
            // value 0 sends no orderByParams at all.
            switch (headViewModel.sortType.get()){
                case 1:
                    datas.put("orderByParams",2);
                    break;
                case 2:
                    datas.put("orderByParams",1);
                    break;
                case 3:
                    datas.put("orderByParams",4);
                    break;
                case 4:
                    datas.put("orderByParams",3);
                    break;
            }
            // Each entry of the response list becomes an item view model built with item_width.
            return ApiService.getApiService().findSpecialOfferGoodsList(pageBody,datas).map(data -> {
                List<GoodListItemViewModel> viewModels = new ArrayList<>();
                int size = data.getList().size();
                for (int i = 0; i < size; i++) {
                    viewModels.add(new GoodListItemViewModel(data.getList().get(i), item_width));
                }
                return viewModels;
            });
        }

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }
}
