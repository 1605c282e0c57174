/*
 * Backs the wallet screen with bindable balance strings, title-bar setup and a paged list of coin
 * records filtered by direction. The activity fills the balance strings when CoinIndexModel
 * reports, so this class only forwards getCoinInfo. Button taps go to the CoinIndexView for
 * navigation. The inner recycler view model builds each page request from the current type.
 * Switching tabs therefore sets type and reloads from the first page, and the scroll listener asks
 * for the next page when the scroll view reaches the bottom.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;
import android.view.View;

import androidx.core.widget.NestedScrollView;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CoinIndexViewModel extends BaseViewModel {

    public ObservableString coin = new ObservableString("0");
    public ObservableString coinToBalance = new ObservableString("约0元");
    public ObservableString todayCoinTop = new ObservableString("0");
    public ObservableString buyCoin = new ObservableString("0");
    public ObservableString totalCoin = new ObservableString("0");

    private CoinIndexView coinIndexView;
    private CoinIndexModel model;

    public CoinIndexViewModel(Context mContext,CoinIndexView coinIndexView){
        this.mContext = mContext;
        title.set("我的珑币");
        rightText.set("珑币规则");
        showRight.set(true);
        rightIcon.set(R.mipmap.icon_help_white);
        this.coinIndexView = coinIndexView;
        model = new CoinIndexModel(mContext,coinIndexView);
        // The field is declared at the bottom of the class but set here, so it is non-null before
        // onResume calls loadFirstData.
        recyclerViewModel = new CoinListRefreshRecyclerViewModel();
    }

    public View.OnClickListener gotoExchange = v -> {
        coinIndexView.gotoTask();
    };

    @Override
    protected void clickRight() {
        super.clickRight();
        coinIndexView.gotoRule();
    }

    public void getCoinInfo(){
        model.getCoinInfo();
    }

    public ObservableInt type = new ObservableInt(0);//0.增加，1.消费
    public View.OnClickListener clickCoinIn = v -> {
        // Tapping the tab that is already selected does nothing, which avoids a redundant reload.
        if(type.get() != 0) {
            type.set(0);
            this.recyclerViewModel.loadFirstData();
        }
    };
    public View.OnClickListener clickCoinOut = v -> {
        if(type.get() != 1) {
            type.set(1);
            this.recyclerViewModel.loadFirstData();
        }
    };

    public NestedScrollView.OnScrollChangeListener scrollingListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // The bottom is reached when scrollY equals the child height minus the viewport
            // height: content 2000 px tall in an 800 px view triggers at scrollY 1200, and exact
            // equality is required.
            if (scrollY == (v.getChildAt(0).getMeasuredHeight()-v.getMeasuredHeight())) {
                // Loads the next page only when no load is running, not every page has been
                // fetched and the last load succeeded, so scrolling does not retry a failed load.
                if(!recyclerViewModel.loadMoreViewModel.loading.get() && !recyclerViewModel.isLoadAll.get() && recyclerViewModel.loadMoreViewModel.loadSuccess.get()){
                    recyclerViewModel.loadData();
                }
            }
        }
    };

    public class CoinListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<CoinListItemViewModel> {

        public final ItemView itemView = ItemView.of(1,R.layout.item_coin_list_item);

        public CoinListRefreshRecyclerViewModel(){
            // Every row except the first gets a top margin of the line_width dimension, which
            // draws a divider between items.
            topMarginSelector = new ObservableField<>((view,position) -> position == 0 ? 0 : mContext.getResources().getDimensionPixelOffset(R.dimen.line_width));
        }

        @Override
        public Observable<List<CoinListItemViewModel>> request(int page) {

            PageBody body = new PageBody();
            body.setSize(Constant.PageNumber);
            body.setPage(page);
            Map<String,String> option = new HashMap<>();
            // type is sent as "0" or "1", so each page follows the tab that was selected when the
            // request was built.
            option.put("type",""+type.get());
            return ApiService.getApiService().getCoinRecord(SharedPreferencesHelper.getInstance(mContext).getUserID(),body,option)
                    .map(response -> {
                        List<CoinListItemViewModel> list = new ArrayList<>();
                        // Each record in the response content becomes one item view model, in the
                        // server's order.
                        for(int i =0 ; i<response.getContent().size() ;i++){
                            list.add(new CoinListItemViewModel(response.getContent().get(i)));
                        }
                        return list;
                    });
        }

        @Override
        public Observable<List<CoinListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    public CoinListRefreshRecyclerViewModel recyclerViewModel;

}
