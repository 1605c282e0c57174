/*
 * Drives a brand's home tab: a header with images and video, followed by a paged two-column grid
 * of the brand's goods, ordered by id. setPic splits comma-joined image and video strings into the
 * header view model, then rebinds adapter position 0. The header sits at position 0, so goods
 * positions are shifted by one in the click handler. onScrollListener shrinks the header video
 * into a small window when scrolling down past the header and restores it when scrolling back up
 * to the top. It also requests the next page when the last item is visible.
 */
package com.security.client.mvvm.brand;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *用途:品牌详情首页viewModel
 */

public class BrandFragmentHomeViewModel extends BaseFragmentViewModel {
    private String brandId;
    public BrandGoodListRefreshRecyclerViewModel recyclerViewModel;
    public BrandFragmentHomeHeadViewModel headViewModel;
    private int item_width;

    public ObservableBoolean scrollTop = new ObservableBoolean(false);

    /**
     * listener becomes the header's video callback, so it must also be a
     * VideoFragmentViewModel.onVideoCallBack.
     */
    public BrandFragmentHomeViewModel(Context context, String brandId, BrandDetailView listener) {
        headViewModel = new BrandFragmentHomeHeadViewModel(context, listener);
        this.brandId=brandId;
        item_width = AppUtils.getScreenWidth(context)-context.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin)*3;
        recyclerViewModel = new BrandGoodListRefreshRecyclerViewModel();
        // Puts headViewModel at adapter position 0, ahead of every goods item.
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_brand_detail_home, headViewModel);
    }
    /**
     * Raises the flag and reloads from page 0; request clears the flag when page 0 is mapped.
     */
    public void scrollTop() {
        scrollTop.set(true);
        recyclerViewModel.loadFirstData();
    }

    public class BrandGoodListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        public ItemView itemView = ItemView.of(1, R.layout.item_good_type2_list);
        public BrandGoodListRefreshRecyclerViewModel() {
            super();
            layoutManager.set(LayoutManager.gridLoadMore(2));
        }
        @Override
        public Observable<List<GoodListItemViewModel>> request(int pager) {
            Map<String,String> map=new HashMap<>();
            map.put("brandId",brandId);
            PageBody body=new PageBody();
            body.setPage(pager);
            body.setSize(Constant.PageNumber);
            // The order is fixed here: property id, direction 0, with no sort switching.
            body.setDirection(0);
            body.setOrderProperty("id");
            return ApiService.getApiService().findGoodlist(body,map)
                    .map(findGoodlists -> {
                        // A page 0 response ends the scroll-to-top cycle started by scrollTop().
                        if (pager == 0) {
                            outer().scrollTop.set(false);
                        }
                        List<GoodListItemViewModel> list = new ArrayList<>();
                          int count = findGoodlists.getList().size();
                            for (int i = 0; i < count; i++) {
                                list.add(new GoodListItemViewModel(findGoodlists.getList().get(i),false,item_width));
                            }
                        return list;
                    })
                    ;
        }

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int pager) {
            return null;
        }

        public final OnRecyclerViewItemClickListener clickListener = (view, position, viewRoot) -> {
            Observable.just(view.getContext()).ofType(Activity.class)
                    .subscribe(activity -> {
                    // Position 0 is the header and opens nothing; goods sit one place later, e.g.
                    // position 3 reads items.get(2).
                    if(position!=0){

                        if (Build.VERSION.SDK_INT >= 21) {
                            ActivityOptions options = null;
                            options = ActivityOptions.makeSceneTransitionAnimation(
                                    activity,
                                    viewRoot.findViewById(R.id.iv),
                                    "image");
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(position-1).id.get());
                            intent.putExtra("pic", items.get(position-1).goodsPic.get());
                            activity.startActivity(intent, options.toBundle());
                        } else {
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(position-1).id.get());
                            activity.startActivity(intent);
                        }
                    }
                    });
        };

        /**
         * Gives the request lambda the enclosing instance for its scrollTop flag.
         */
        private BrandFragmentHomeViewModel outer() {
            return BrandFragmentHomeViewModel.this;
        }
    }

    /**
     * Example: pic "a.jpg,b.jpg" gives two image items. The list is cleared first, so repeated
     * calls replace rather than append. An empty pic leaves the previous images in place.
     */
    public void setPic(String pic,String video){
        if (!TextUtils.isEmpty(pic)){
            headViewModel.pic.set(pic);
            String[] items = pic.split(",");
            headViewModel.items.clear();
            for (String item:items) {
                headViewModel.items.add(new GoodDetailsImageViewModel(item));
            }
        }
        String videoUrl="";
        String videoPic="";

        // Each part containing mp4 or MP4 becomes the url and any other part the picture, the last
        // one of each kind winning. For example, "v.mp4,c.jpg" gives url v.mp4 and picture c.jpg.
        // setUrl ignores every call after its first.
        if (!TextUtils.isEmpty(video)){
            String[] items = video.split(",");
            for (String item:items) {
                if (item.contains("mp4")||item.contains("MP4")){
                    videoUrl=item;
                }else {
                    videoPic=item;
                }
            }
            headViewModel.setUrl(videoUrl,videoPic);
        }
        // Rebinds the header row so the new images and video show.
        recyclerViewModel.adapter.notifyItemChanged(0);
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }


    protected BrandFragmentHomeViewModel(Parcel in) {
    }

    public static final Parcelable.Creator<BrandFragmentHomeViewModel> CREATOR = new Parcelable.Creator<BrandFragmentHomeViewModel>() {
        @Override
        public BrandFragmentHomeViewModel createFromParcel(Parcel source) {
            return new BrandFragmentHomeViewModel(source);
        }

        @Override
        public BrandFragmentHomeViewModel[] newArray(int size) {
            return new BrandFragmentHomeViewModel[size];
        }
    };

    @Override
    public int layoutId() {
        return R.layout.fragment_brand_detail_home;
    }



    /**
     * Casts the layout manager to LinearLayoutManager, which throws ClassCastException for any
     * other kind.
     */
    public final RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

            // Only when a video exists, because helper stays null until setUrl has run.
            if (headViewModel.hasVideo.get()) {
                //dy不小于0表示向下滚动或静止
                int lastVisibleItem = layoutManager.findFirstVisibleItemPosition();
                // A first visible position of 1 or more means the header has scrolled off. While
                // scrolling down, the video moves to the small window at piontX, piontY unless it
                // is already small or fullscreen.
                if (dy >= 0 && lastVisibleItem >= 1) {
                    if (!headViewModel.helper.isSmall() && !headViewModel.helper.isFull())
                        headViewModel.helper.showSmallVideo(new Point(headViewModel.piontX, headViewModel.piontY), 550);
                }

                //当前位置为0
                if (dy < 0 && lastVisibleItem == 0) {
                    int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    if (firstVisibleItem == 0 && firstVisibleItem == 0) {
                        if (headViewModel.helper.isSmall()) {
                            headViewModel.helper.smallVideoToNormal();
                        }
                    }
                }
            }
            // Next-page loading stops when there is no adapter or everything has loaded.
            if (recyclerView.getAdapter() == null) return;
            if (recyclerViewModel.isLoadAll.get()) return;
            int lastVisible = layoutManager.findLastVisibleItemPosition();
            int itemCount = layoutManager.getItemCount();
            // Loads only when idle, not refreshing, page is not 0, and the last load succeeded.
            // The last visible item must be the final one: e.g. header plus 20 goods gives
            // itemCount 21, which triggers at lastVisible 20.
            if (!recyclerViewModel.loadMoreViewModel.loading.get() &&
                    itemCount == lastVisible + 1 &&
                    !recyclerViewModel.refreshing.get() &&
                    recyclerViewModel.page != 0 &&
                    recyclerViewModel.loadMoreViewModel.loadSuccess.get()) {
                recyclerViewModel.loadData();
            }
        }
    };
}
