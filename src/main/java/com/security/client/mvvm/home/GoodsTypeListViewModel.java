/*
 * Drives a paged, sortable grid of goods for one category id. The constructor fills in defaults
 * when the id is missing, then builds the inner recycler model and loads the first page. The three
 * sort listeners change sortType and reload from the first page, and request reads sortType on
 * every page fetch to pick the sort field and direction. Each goods entry becomes a
 * GoodListItemViewModel sized to about half the screen width. Tapping an item opens the details
 * screen, with a shared image transition where supported.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableInt;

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
import com.security.client.utils.AppUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class GoodsTypeListViewModel extends BaseViewModel {
  private int type;
  
  private String id;

  public GoodsTypeRecycleViewModel recyclerViewModel;
  /**
   * Shared state: the sort listeners write this value and request reads it, so a change takes
   * effect on the next loadFirstData call.
   */
  public ObservableInt sortType = new ObservableInt(0);//排序可选 0默认 ;1 价格升序 2价格降序; 3上架时间升序 4上架时间降序

  public GoodsTypeListViewModel(Context mContext,
      String title,
      int type,
      String id) {
    this.mContext = mContext;
    this.title.set(StringUtils.isNull(title)?"今日特价":title);
    // The type falls back to 1 only when the id is empty, whatever type was passed; a missing id
    // therefore selects the non-zero layout.
    this.type = StringUtils.isNull(id)?1:type;
    this.id = StringUtils.isNull(id)?"1":id;
    // Must come after type is set, because the inner class's initializer reads type to choose the
    // item layout.
    recyclerViewModel = new GoodsTypeRecycleViewModel();
    recyclerViewModel.loadFirstData();
  }

  public View.OnClickListener sortByDeflut = v -> {
    sortType.set(0);
    recyclerViewModel.loadFirstData();
  };

  /**
   * Repeated taps alternate between 1 and 2: from 0, 3 or 4 the first tap gives 1, the next gives
   * 2, and the one after that gives 1 again.
   */
  public View.OnClickListener sortByPrice = v -> {
    if (sortType.get() != 1) {
      sortType.set(1);
    } else {
      sortType.set(2);
    }
    recyclerViewModel.loadFirstData();
  };

  /**
   * Same toggle as price, between 3 and 4, for listing time.
   */
  public View.OnClickListener sortByOnclick = v -> {
    if (sortType.get() != 3) {
      sortType.set(3);
    } else {
      sortType.set(4);
    }
    recyclerViewModel.loadFirstData();
  };

  public class GoodsTypeRecycleViewModel
      extends RefreshRecyclerViewModel<GoodListItemViewModel> {

    public ItemView itemView;
    {

      // A type of 0 uses the type2 item layout, and any other value uses the type0 layout.
      if (type == 0) {
        itemView = ItemView.of(1, R.layout.item_good_type2_list);
      } else {
        itemView = ItemView.of(1, R.layout.item_good_type0_list);
      }


      layoutManager.set(LayoutManager.gridLoadMore2());
    }

    @Override public Observable<List<GoodListItemViewModel>> request(int page) {
      PageBody pageBody = new PageBody();
      pageBody.setPage(page);
      pageBody.setSize(Constant.PageNumber);

      // Direction 0 is ascending and 1 is descending. A sortType outside 0 to 4 matches no case
      // and leaves the order fields unset.
      switch (sortType.get()) {
        case 0://首页默认排序 商品ID正序
          pageBody.setDirection(0);
          pageBody.setOrderProperty("id");
          break;
        case 1://价格升序
          pageBody.setDirection(0);
          pageBody.setOrderProperty("flagshipPrice");
          break;
        case 2://价格降序
          pageBody.setDirection(1);
          pageBody.setOrderProperty("flagshipPrice");
          break;
        case 3://时间升序
          pageBody.setDirection(0);
          pageBody.setOrderProperty("newstime");
          break;
        case 4://时间降序
          pageBody.setDirection(1);
          pageBody.setOrderProperty("newstime");
          break;
      }
      // The page number comes from the base recycler model, and each call builds a fresh request
      // body with the current sort.
      return ApiService.getApiService().goodsPageByType(id,pageBody)
          .map(goodSmapleBeanPage -> {
            List<GoodListItemViewModel> viewModels = new ArrayList<>();
            int lenth = goodSmapleBeanPage.getContent().size();
            for (int i = 0; i < lenth; i++) {
              // Item width is half the screen width minus a small margin; for example, a 1080px
              // screen with an 8px margin gives 532px per column.
              viewModels.add(new GoodListItemViewModel(
                  goodSmapleBeanPage.getContent().get(i),false
                  ,(AppUtils.getScreenWidth(mContext)/2) -mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_nargin_s)));
            }
            return viewModels;
          });
    }

    public final OnRecyclerViewItemClickListener clickListener =
        (view, position, itemRoot) -> {
            // ofType drops any context that is not an Activity, so nothing starts when the view's
            // context is not an Activity.
            Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                  if (Build.VERSION.SDK_INT >= 21) {//转场动画
                    // The item's iv image is shared under the name "image", and the picture is
                    // passed along so the details screen can show it during the transition.
                    ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation
                        (activity, itemRoot.findViewById(R.id.iv), "image");

                    Intent intent = new Intent(activity, GoodDetailsActivity.class);
                    intent.putExtra("id",items.get(position).id.get());
                    intent.putExtra("pic",items.get(position).goodsPic.get());
                    activity.startActivity(intent, options.toBundle());
                  } else {
                    Intent intent = new Intent(activity, GoodDetailsActivity.class);
                    intent.putExtra("id",items.get(position).id.get());
                    activity.startActivity(intent);
                  }
                });
        };

    @Override public Observable<List<GoodListItemViewModel>> requestTwo(int page) {
      return null;
    }
  }
}
