/*
 * Backs the store management screen with bound fields, click listeners and a paged list of the
 * store's activities. The constructor creates a PeopleStoreManagerModel that reports straight to
 * the same PeopleStoreManagerView, so server replies bypass this class. refresh() fires the
 * review-state query, the slot query and a first-page list load together. Delete calls go through
 * the model, and their outcome returns to the view.
 */
package com.security.client.mvvm.peoplestore;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.HotActivityListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.home.LongBaoActivityListItemViewModel;
import com.security.client.utils.ActivityUtils;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class PeopleStoreManagerViewModel extends BaseViewModel {

    public ObservableString strEdit = new ObservableString("编辑");
    public ObservableBoolean canAdd = new ObservableBoolean(true);
    public View.OnClickListener gotoAddActivity;
    public View.OnClickListener gotoEditStore;
    public View.OnClickListener gotoDeleteStore;
    public ObservableInt bgBtnAdd;
    public StoreActivityListRefreshRecyclerViewModel recyclerViewModel;
    public String storeId;
    public int type = 0;

    private PeopleStoreManagerView managerView;
    private PeopleStoreManagerModel model;

    private int picH;
    private int picW;


    /**
     * The model and recyclerViewModel must exist before refresh() is called, because refresh()
     * uses both.
     */
    public PeopleStoreManagerViewModel(Context mContext, String storeId, PeopleStoreManagerView managerView) {
        bgBtnAdd = new ObservableInt(R.drawable.bg_people_store_manager_btn2);
        this.title.set("商家管理");
        this.managerView = managerView;
        this.mContext = mContext;
        model = new PeopleStoreManagerModel(mContext, managerView);
        this.storeId = storeId;
        picH = mContext.getResources().getDimensionPixelOffset(R.dimen.activity_pic_wh);
        // Pictures keep an 11:5 width-to-height ratio. Multiplying before dividing keeps
        // precision: a height of 101 px gives 1111 / 5 = 222 px.
        picW = picH * 11 / 5;

        recyclerViewModel = new StoreActivityListRefreshRecyclerViewModel();
        refresh();
        gotoAddActivity = v -> {
            if (canAdd.get()) {
                this.managerView.gotoAddActivity();
            }
        } ;
        gotoEditStore = v -> this.managerView.gotoEditStore();
        gotoDeleteStore = v -> this.managerView.deleteStore();
    }

    /**
     * An inner class, so request and the click listener can read storeId, picW, picH and
     * managerView from the enclosing view model.
     */
    public class StoreActivityListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<LongBaoActivityListItemViewModel> {
        @Override
        public Observable<List<LongBaoActivityListItemViewModel>> request(int page) {
            // Each page asks for Constant.PageNumber entries of this store's activities, ordered
            // by updateTime with direction 0. Each returned bean becomes one item view model sized
            // picW by picH. An empty content list gives an empty page.
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            pageBody.setOrderProperty("updateTime");
            pageBody.setDirection(0);
            return ApiService.getApiService().queryAppUserActivityList(storeId ,pageBody)
                    .map(response -> {
                        List<LongBaoActivityListItemViewModel> list = new ArrayList<>();
                        for (int i = 0; i < response.getContent().size(); i++) {
                            HotActivityListResponse.ContentBean bean = response.getContent().get(i);
                            LongBaoActivityListItemViewModel itemViewModel = new LongBaoActivityListItemViewModel(bean, picW, picH);
                            list.add(itemViewModel);
                        }
                        return list;
                    });
        }

        @Override
        public Observable<List<LongBaoActivityListItemViewModel>> requestTwo(int page) {
            return null;
        }

        public final ItemView itemView = ItemView.of(1, R.layout.item_people_store_manager_activity_list);
        /**
         * 点击事件
         */
        public final OnRecyclerViewItemClickListener clickListener = (recyclerView, itemView, root) -> {
            // ofType passes the context on only when it is an Activity, so a click in a
            // non-Activity context does nothing. Here itemView is the clicked position used to
            // index items, and it hides the field of the same name.
            Observable.just(recyclerView.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        // Ids ending in 1 and 2 share a branch, so either button performs the same
                        // action.
                        switch (root.getId()) {
                            case R.id.btnDelete1:
                            case R.id.btnDelete2:
                                managerView.clickDelete(items.get(itemView).activityId + "", itemView);
                                break;
                            case R.id.btnEdit1:
                            case R.id.btnEdit2:
                                managerView.gotoEditActivity(storeId, items.get(itemView).activityId+"");
                                break;
                            case R.id.btn_pic1:
                                // The first picture button opens the viewer only when activityType
                                // is 1. The second always opens it. Both pass a single-picture
                                // list starting at position 0.
                                if (items.get(itemView).activityType.get() == 1) {
                                    ArrayList<String> list = new ArrayList<>();
                                    list.add(items.get(itemView).activityPic.get());
                                    ActivityUtils.gotoPicLook(activity, list, 0);
                                }
                                break;
                            case R.id.btn_pic2:
                                ArrayList<String> list = new ArrayList<>();
                                list.add(items.get(itemView).activityPic.get());
                                ActivityUtils.gotoPicLook(activity, list, 0);
                                break;
                            case R.id.video_play:
                                ActivityUtils.gotoPlayVideo(activity, items.get(itemView).activityVideo.get(), root.findViewById(R.id.video_play));
                                break;
                        }
                    })
            ;
        };
    }

    /**
     * The two model calls report to managerView when their replies arrive, while the list reload
     * updates recyclerViewModel. None of the three waits for another.
     */
    public void refresh() {
        model.getStoreAuthInfo();
        model.getActivityState(storeId);
        recyclerViewModel.loadFirstData();
    }

    /**
     * index is the row position, which deleteSuccess later hands back.
     */
    public void delete(String activityId, int index){
        model.deleteActivityId(activityId, index);
    }

    public void deleteStore(){
        model.deletStore(storeId);
    }
}
