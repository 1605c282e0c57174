/*
 * Shows a store's activities as a scrolling list topped by an optional banner carousel.
 * loadFirstData asks the model for the banner set, and the model calls back getActivities. That
 * callback installs or removes the header depending on whether banners came back, copies them into
 * the head view model, and then reloads the list from page 0 unless the refreshing flag is already
 * set. The hasTop flag written there is read by the click listener to map adapter positions back
 * to list items.
 */
package com.security.client.mvvm.peoplestore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.BannerResponse;
import com.security.client.bean.response.HotActivityListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.home.LongBaoActivityListItemViewModel;
import com.security.client.utils.ActivityUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class PeopleStoreDetailActivitiesFragment extends BaseFragmentViewModel implements PeopleStoreDetailActivitiesView {
    private Context mContext;
    private String storeId;
    public PeopleStoreDetailActivitiesHeadViewModel headViewModel;
    public StoreActivityListRefreshRecyclerViewModel recyclerViewModel;
    private PeopleStoreDetailActivitiesModel model;

    public PeopleStoreDetailActivitiesFragment(Context context, String storeId) {
        mContext = context;
        this.storeId = storeId;
        headViewModel = new PeopleStoreDetailActivitiesHeadViewModel(context);
        recyclerViewModel = new StoreActivityListRefreshRecyclerViewModel();
        // The model is given this fragment as its PeopleStoreDetailActivitiesView, so its request
        // result arrives back in getActivities.
        model = new PeopleStoreDetailActivitiesModel(context, this);
    }

    @Override
    public void loadFirstData() {
        model.getStoreActivity(storeId);
    }

    @Override
    public void getActivities(List<BannerResponse> list) {
        // An empty list drops the header by passing layout 0 with no view model. This covers both
        // a store with no such activities and a failed banner request.
        if (list.size() == 0) {
            hasTop = false;
            recyclerViewModel.adapter.setHeadViewItemView(0, null);
        } else {
            hasTop = true;
            recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_people_store_detail_activity, headViewModel);
        }
        // The observable images list is refilled in place rather than replaced, so anything
        // observing that same list instance sees the new banners.
        headViewModel.images.clear();
        headViewModel.images.addAll(list);
        // When refreshing is already true the list is not reloaded here. Otherwise paging restarts
        // at page 0 and refreshing is raised before loadData runs.
        if (!recyclerViewModel.refreshing.get()) {
            recyclerViewModel.page = 0;
            recyclerViewModel.refreshing.set(true);
            recyclerViewModel.loadData();
        }
    }

    /**
     * True only while the banner header is installed. It is written only in getActivities and read
     * by the item click listener.
     */
    private boolean hasTop = false;

    /**
     * Paged list of the store's activities. As an inner class it reads storeId and hasTop straight
     * from the enclosing fragment.
     */
    public class StoreActivityListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<LongBaoActivityListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_people_store_detail_activity_list);
        // With a banner header present, adapter positions are shifted by one
        public final OnRecyclerViewItemClickListener clickListener = (itemView, position, v) -> Observable.just(itemView.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    // Example: with a header, a tap at position 3 opens items.get(2), and a tap at
                    // position 0, the banner itself, does nothing.
                    if (hasTop) {
                        if (position != 0) {
                            // Type 1 opens ActivitiesDetailActivity with the id passed as a
                            // string, and type 2 plays activityVideo starting from the row's pic
                            // view. Any other type is ignored.
                            if (items.get(position - 1).activityType.get() == 1) {
                                Intent intent = new Intent(activity, ActivitiesDetailActivity.class);
                                intent.putExtra("id", "" + items.get(position - 1).activityId);
                                activity.startActivity(intent);
                            } else if (items.get(position - 1).activityType.get() == 2) {
                                ActivityUtils.gotoPlayVideo(activity, items.get(position - 1).activityVideo.get(), v.findViewById(R.id.pic));
                            }
                        }
                    } else {
                        // Without a header, adapter positions match item indexes directly.
                        if (items.get(position).activityType.get() == 1) {
                            Intent intent = new Intent(activity, ActivitiesDetailActivity.class);
                            intent.putExtra("id", "" + items.get(position).activityId);
                            activity.startActivity(intent);
                        } else if (items.get(position).activityType.get() == 2) {
                            ActivityUtils.gotoPlayVideo(activity, items.get(position).activityVideo.get(), v.findViewById(R.id.pic));
                        }
                    }
                });

        @Override
        public Observable<List<LongBaoActivityListItemViewModel>> request(int page) {
            // Each page asks for Constant.PageNumber items ordered by updateTime with direction 0,
            // using activity type 5. The model's banner request uses type 0 instead.
            PageBody body = new PageBody();
            body.setPage(page);
            body.setSize(Constant.PageNumber);
            body.setOrderProperty("updateTime");
            body.setDirection(0);
            return ApiService.getApiService()
                    .queryAppUserActivityListByActivityType(storeId, 5, body)
                    .map(activityListBaoResponse -> {
                        List<LongBaoActivityListItemViewModel> list = new ArrayList<>();
                        for (int i = 0; i < activityListBaoResponse.getContent().size(); i++) {
                            HotActivityListResponse.ContentBean item = activityListBaoResponse.getContent().get(i);
                            LongBaoActivityListItemViewModel itemViewModel = new LongBaoActivityListItemViewModel(item);
                            // Only the first item of page 0 gets isFirst. Later pages never set
                            // it, so the flag marks the top of the whole list.
                            if (page == 0 && i == 0) {
                                itemViewModel.isFirst.set(true);
                            }
                            list.add(itemViewModel);
                        }
                        return list;
                    });
        }

        @Override
        public Observable<List<LongBaoActivityListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    /**
     * Pull-to-refresh goes through the banner request first, so the header and the list are both
     * refreshed via getActivities.
     */
    public final SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            loadFirstData();
        }
    };


    @Override
    public int layoutId() {
        return R.layout.fragment_people_store_detail_activities;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeToParcel writes no fields and the Parcel constructor reads none, so any field added to
     * one side must be added to the other.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    protected PeopleStoreDetailActivitiesFragment(Parcel in) {
    }

    public static final Parcelable.Creator<PeopleStoreDetailActivitiesFragment> CREATOR = new Parcelable.Creator<PeopleStoreDetailActivitiesFragment>() {
        @Override
        public PeopleStoreDetailActivitiesFragment createFromParcel(Parcel source) {
            return new PeopleStoreDetailActivitiesFragment(source);
        }

        @Override
        public PeopleStoreDetailActivitiesFragment[] newArray(int size) {
            return new PeopleStoreDetailActivitiesFragment[size];
        }
    };
}
