/*
 * Backs a fragment listing the stores the user follows. The inner recycler view model pages
 * through selectFocus, turning each StoreBean into a StoreListItemView whose index runs on across
 * pages, and handles the two row buttons: one removes the follow through StoreListModel, after
 * which foucsFinish reloads from the first page, and the other opens BrandDetailActivity for the
 * store's brand.
 */
package com.security.client.mvvm.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.listener.onMyItemClickListener;
import com.security.client.mvvm.brand.BrandDetailActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class StoreListViewModel  extends BaseFragmentViewModel implements StoreListView{

    private Context mContext;


    public StoreListRecycleViewModel recyclerViewModel;

    private StoreListModel model;

    /**
     * mContext is set first because the recycler view model's constructor reads it for the margin
     * and starts loading right away.
     */
    public StoreListViewModel(Context context){
        this.mContext = context;
        recyclerViewModel = new StoreListRecycleViewModel();
        model = new StoreListModel(context,this);
    }

    /**
     * Running row index shared across all pages of the list.
     */
    private int all_items = 0;

    @Override
    public void foucsFinish(int position) {
        // Reloads the list, so the rows left are built again with their new indexes.
        recyclerViewModel.loadFirstData();
    }

    public class StoreListRecycleViewModel extends RefreshRecyclerViewModel<StoreListItemView>
            implements onMyItemClickListener {

        public StoreListRecycleViewModel(){
            // Every row gets the same top margin from the dimension resource; topMargin takes the
            // value for position 0.
            topMarginSelector = new ObservableField<>((view, position) ->
                    mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin)
            );
            topMargin.set(topMarginSelector.get().topMargin(null,0));
            loadFirstData();
        }

        @Override
        public Observable<List<StoreListItemView>> requestTwo(int page) {
            return null;
        }

        public ItemView itemView = ItemView.of(1, R.layout.item_store_list_item);

        @Override
        public Observable<List<StoreListItemView>> request(int page) {
            PageBody body = new PageBody();
            body.setPage(page);
            body.setSize(Constant.PageNumber);
            // Page 0 starts a fresh list, so the count restarts; later pages continue from it, so
            // with 10 stores per page the second page gets indexes 10 to 19.
            if(page == 0){
                all_items = 0;
            }
            return ApiService.getApiService().selectFocus(body,
                    SharedPreferencesHelper.getInstance(mContext).getUserID()).map(pageResponse -> {
                // Set on every successful page response, whatever its size.
                request1loadAll = true;
                List<StoreListItemView> storeListItemViewList = new ArrayList<>();
                int lastPosition = pageResponse.getContent().size();
                for (int i = 0; i < lastPosition; i++) {
                    StoreListItemView storeListItemView =
                            new StoreListItemView(pageResponse.getContent().get(i),this,all_items);
                    storeListItemViewList.add(storeListItemView);
                    all_items++;
                }
                return storeListItemViewList;
            });
        }

        /**
         * Item 监听事件
         */
        public OnRecyclerViewItemClickListener clickListener = (view, position, item) -> {
            // Passes the view's context on only when it is an Activity; the subscriber does
            // nothing with it, so row clicks have no effect here.
            Observable.just(view.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {

                    });
        };



        @Override
        public void onClick(View view,int position) {
            // Looks up the row by its stored index; other view ids are ignored.
            switch (view.getId()){
                case R.id.btn_cancle:{
                    // Removal is asynchronous; the list is reloaded only after the server call
                    // reports success.
                    model.delFoucs(items.get(position).storeId,position);
                    break;
                }
                case R.id.btn_gotoStore:{
                    Intent intent = new Intent(mContext,BrandDetailActivity.class);
                    // BrandDetailActivity receives the brand id, not the store id, under the "id"
                    // extra.
                    intent.putExtra("id",items.get(position).brandId);
                    mContext.startActivity(intent);
                    break;
                }
            }

        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_collect_store;
    }

    /**
     * Reloads from page 0 through the recycler view model.
     */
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

    /**
     * Nothing is read from the parcel, so the fields the Context constructor sets stay null on an
     * instance built here.
     */
    protected StoreListViewModel(Parcel in) {
    }

    public static final Parcelable.Creator<StoreListViewModel> CREATOR = new Parcelable.Creator<StoreListViewModel>() {
        @Override
        public StoreListViewModel createFromParcel(Parcel source) {
            return new StoreListViewModel(source);
        }

        @Override
        public StoreListViewModel[] newArray(int size) {
            return new StoreListViewModel[size];
        }
    };
}
