/*
 * Drives the custom-order list screen with a paged, refreshable recycler. The constructor sets the
 * title, builds the inner recycler view model and loads the first page. RefreshRecyclerViewModel
 * calls request for each page; request queries the server for the current user and maps every
 * response entry to a DizhiListItemViewModel. Row taps open either the payment QR screen or that
 * order's detail screen.
 */
package com.security.client.mvvm.dizhi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.DizhiListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class DizhiListViewModel extends BaseViewModel {
    public DizhiListRefreshRecyclerViewModel recyclerViewModel;
    public DizhiListViewModel(Context context){
        mContext=context;
        title.set("私人订制");
        recyclerViewModel = new DizhiListRefreshRecyclerViewModel();
        recyclerViewModel.loadFirstData();
    }
    /**
     * A non-static inner class, so it can use the outer mContext for resources and the user id.
     */
    public class DizhiListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<DizhiListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_list_dizhi);
        public final OnRecyclerViewItemClickListener clickListener = (view, position, clickView) ->
                Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
                    // A tap on the row's pay button opens the payment QR screen, which receives no
                    // order id. A tap anywhere else opens the detail screen, passing that row's id
                    // as the "id" extra that DizhiDetailActivity reads.
                    if(clickView.getId()==R.id.btn_pay) {
                        activity.startActivity(new Intent(activity, DizhiPayQrcodeActivity.class));
                    }else {
                        Intent intent = new Intent(activity, DizhiDetailActivity.class);
                        intent.putExtra("id", items.get(position).getId());
                        activity.startActivity(intent);
                    }
                });

        public DizhiListRefreshRecyclerViewModel() {
            // Every row gets the same top margin, activity_nomral_margin, whatever its position.
            // topMargin is set by calling that selector with a null rect and position 0.
            topMarginSelector = new ObservableField<>((outRect, position) -> mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
        }

        @Override
        public Observable<List<DizhiListItemViewModel>> request(int page) {
            PageBody pageBody=new PageBody();
            pageBody.setPage(page);
            // Page size comes from Constant.PageNumber; the page number is whatever
            // RefreshRecyclerViewModel passes in.
            pageBody.setSize(Constant.PageNumber);
            return ApiService.getApiService().queryTlongPersonalTailorOrderList(SharedPreferencesHelper.getInstance(mContext).getUserID(),pageBody)
                    .map(response -> {
                        List<DizhiListItemViewModel> list = new ArrayList<>();
                        // Each content entry becomes one row, so an empty content list yields an
                        // empty page.
                        for (DizhiListResponse.DizhiListBean bean : response.getContent())
                            list.add(new DizhiListItemViewModel(bean));
                        return list;
                    });
        }

        @Override
        public Observable<List<DizhiListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }
}
