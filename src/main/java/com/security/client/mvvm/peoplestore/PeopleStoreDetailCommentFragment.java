/*
 * Shows a store's comments as a paged, refreshable list. loadFirstData hands off to the inner
 * recycler view model, whose request fetches one page of the store's comments and wraps each in a
 * list item view model. A picture size is computed once at construction and passed to every item,
 * and the same gap is placed above every row.
 */
package com.security.client.mvvm.peoplestore;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.PeopleStoreCommentBean;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class PeopleStoreDetailCommentFragment extends BaseFragmentViewModel {
    public StoreCommentListRefreshRecyclerViewModel recyclerViewModel;
    private String storeId;
    private int picWh;
    private Context mContext;

    public PeopleStoreDetailCommentFragment(Context context, String storeId) {
        this.storeId = storeId;
        mContext = context;
        recyclerViewModel = new StoreCommentListRefreshRecyclerViewModel();
        // Fits three pictures into the width left after the comment head and five normal margins.
        // Example: screen 1080, head 120 and margin 30 give (1080-120-150)/3 = 270 px.
        picWh = (AppUtils.getScreenWidth(context)
                - context.getResources().getDimensionPixelOffset(R.dimen.comment_head_wh)
                - context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 5) / 3;
    }

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }

    /**
     * Inner class, so request reads storeId and picWh from the enclosing fragment.
     */
    public class StoreCommentListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<PeopleStoreCommentListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_people_store_comment_list);
        public final OnRecyclerViewItemClickListener clickListener = (itemView, position, v) -> Observable.just(itemView.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {

                });

        {
            // This instance initializer runs after the base class constructor. It sets
            // topMarginSelector to return the line_width_big dimension for every position,
            // including the first.
            topMarginSelector = new ObservableField<>((TopMarginSelector) (recyclerView, position) ->
                    mContext.getResources().getDimensionPixelOffset(R.dimen.line_width_big));
        }

        @Override
        public Observable<List<PeopleStoreCommentListItemViewModel>> request(int page) {
            // Unlike the activities list, this request sets no order property or direction.
            PageBody body = new PageBody();
            body.setPage(page);
            body.setSize(Constant.PageNumber);
            return ApiService.getApiService()
                    .queryAppPeopleCommentByStoreId(storeId, body)
                    .map(commentBeanList -> {
                        List<PeopleStoreCommentListItemViewModel> list = new ArrayList<>();
                        // Items keep the response order, and each is given picWh for sizing its
                        // pictures.
                        for (PeopleStoreCommentBean item : commentBeanList.getContent()) {
                            PeopleStoreCommentListItemViewModel itemViewModel = new PeopleStoreCommentListItemViewModel(item,picWh);
                            list.add(itemViewModel);
                        }
                        return list;
                    });
        }

        @Override
        public Observable<List<PeopleStoreCommentListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_people_store_detail_comment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeToParcel writes no fields and the Parcel constructor reads none, so the two must change
     * together.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    protected PeopleStoreDetailCommentFragment(Parcel in) {
    }

    public static final Parcelable.Creator<PeopleStoreDetailCommentFragment> CREATOR = new Parcelable.Creator<PeopleStoreDetailCommentFragment>() {
        @Override
        public PeopleStoreDetailCommentFragment createFromParcel(Parcel source) {
            return new PeopleStoreDetailCommentFragment(source);
        }

        @Override
        public PeopleStoreDetailCommentFragment[] newArray(int size) {
            return new PeopleStoreDetailCommentFragment[size];
        }
    };
}
