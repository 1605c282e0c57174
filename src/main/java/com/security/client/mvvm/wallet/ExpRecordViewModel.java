/*
 * Backs the experience-record screen: its fields hold header values that the activity fills from
 * ExpRecordModel callbacks, and its inner paged list loads the user's experience history.
 * Construction starts both header requests and the first page load at once; header results go to
 * the view passed in, not back to this object.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ExpRecordViewModel extends BaseViewModel {

    public ObservableString headUrl = new ObservableString("");
    public ObservableString name = new ObservableString("");
    public ObservableString strLevel = new ObservableString("");
    /**
     * Defaults shown until the info response arrives.
     */
    public ObservableInt level = new ObservableInt(1);
    public ObservableBoolean isVip = new ObservableBoolean(false);
    public ObservableString expDes = new ObservableString("");
    public ObservableInt percent = new ObservableInt(0);

    ExpRecordModel model;

    ExpRecordView expRecordView;
    public ExpListRefreshRecyclerViewModel recyclerViewModel;

    public ExpRecordViewModel(Context context, ExpRecordView view) {
        this.mContext = context;
        title.set("经验记录");
        // The model receives the view, not this object, so header data returns through the
        // activity; the two requests run independently and may finish in either order.
        model = new ExpRecordModel(context, view);
        model.getExpInfo();
        model.getUserInfo();
        recyclerViewModel = new ExpListRefreshRecyclerViewModel();
        recyclerViewModel.loadFirstData();
    }

    /**
     * Inner, non-static class so request and the margin selector can reach the outer mContext for
     * the user id and resources.
     */
    public class ExpListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<ExpRecordListItemViewModel> {


        public final ItemView itemView = ItemView.of(1, R.layout.item_exp_record_list);

        public ExpListRefreshRecyclerViewModel() {
            topMarginSelector = new ObservableField<>((v, pos) -> {

                // The first row sits flush; every later row gets the line_width dimension as its
                // top gap, acting as a divider.
                return pos == 0 ? 0 : ExpRecordViewModel.this.mContext.getResources().getDimensionPixelOffset(R.dimen.line_width);
            });
        }

        @Override
        public Observable<List<ExpRecordListItemViewModel>> request(int page) {
            PageBody body = new PageBody();
            // Page size is fixed by Constant.PageNumber; the page index comes from the
            // RefreshRecyclerViewModel paging.
            body.setSize(Constant.PageNumber);
            body.setPage(page);
            return ApiService.getApiService().queryUserExpRecordInfo(SharedPreferencesHelper.getInstance(ExpRecordViewModel.this.mContext).getUserID(), body)
                    .map(expRecordListResponse -> {
                        // Maps each content entry into an item view model in order; an empty
                        // content list yields an empty page.
                        List<ExpRecordListItemViewModel> list = new ArrayList<>();
                        int size = expRecordListResponse.getContent().size();
                        for (int i = 0; i < size; i++) {
                            list.add(new ExpRecordListItemViewModel(expRecordListResponse.getContent().get(i)));
                        }
                        return list;
                    });
        }

        @Override
        public Observable<List<ExpRecordListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }



}
