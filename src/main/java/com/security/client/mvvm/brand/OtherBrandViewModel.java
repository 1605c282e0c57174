/*
 * Drives the brand-deals screen. A header view model loads first; when it reports back through
 * loadHeadFinish, the three-column brand grid reloads from page one. request pages the brand list
 * thirty at a time and adds a brandName filter only while hasSearch is set. Search, clear and
 * pull-to-refresh all lead to a first-page reload: search and clear reload directly, refresh by
 * refetching the header. The header takes adapter position 0, so grid clicks are shifted by one to
 * reach items.
 */
package com.security.client.mvvm.brand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.BrandBean;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherBrandViewModel extends BaseViewModel implements BrandView{
private int item_width;
    public OtherBrandListRefreshRecyclerViewModel recyclerViewModel;
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
          // Refresh is ignored while the header reports isLoading; loadHeadFinish clears that flag
          // before the grid reloads.
          if (!headViewModel.isLoading)
            headViewModel.getData();
        }
    };


    public BrandHeadViewModel headViewModel;

    /**
     * Only the IME search action is handled. Returning false leaves the editor's default handling
     * of the key in place.
     */
    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        //判断点击的是键盘哪个键，比如输入法
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //更改是否有清理文本的叉叉icon标识
            this.hasSearch.set(true);
            //关闭输入法
            AppUtils.closeSoftInput(mContext, v);
            recyclerViewModel.loadFirstData();

        }
        return false;
    };
    public ObservableBoolean hasSearch = new ObservableBoolean(false);
    public ObservableString search_text = new ObservableString("");
    public ObservableBoolean cursorVisible = new ObservableBoolean(false);

    public View.OnClickListener edit_click = v ->{
            cursorVisible.set(true);

    };

    /**
     * Flags and text are reset before the reload, so the request sends no brandName filter.
     */
    public View.OnClickListener clear_click = v ->{
        hasSearch.set(false);
        cursorVisible.set(false);
        search_text.set("");
        recyclerViewModel.loadFirstData();
    };



    public OtherBrandViewModel(Context context) {
        super();
        mContext = context;
        headViewModel = new BrandHeadViewModel(context,"品/牌/聚/惠",this,"0");
        // Screen width minus four margins, split over three columns: outer edges plus two gaps.
        // Example: 1080 px screen, 30 px margin gives (1080 - 120) / 3 = 320 px wide, and
        // 320*15/21 = 228 px tall.
        item_width = (AppUtils.getScreenWidth(mContext) -  context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin)*4)/3;
        // Built before getData is called, so the grid already exists when the header's completion
        // callback reloads it.
        recyclerViewModel = new OtherBrandListRefreshRecyclerViewModel();
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_brand,headViewModel);
        headViewModel.getData();
    }





    @Override
    public void loadHeadFinish() {
        headViewModel.isLoading = false;
        // The grid always follows the header: its first page is requested only after the header
        // load finishes.
        recyclerViewModel.loadFirstData();

    }

    @Override
    public void clickShanXuan() {

    }


    public class OtherBrandListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<OtherBrandListItemViewModel>{
        public ItemView itemView = ItemView.of(1, R.layout.item_brand_other_list);
        public OtherBrandListRefreshRecyclerViewModel() {
            // Three columns, matching the width split in the constructor.
            this.layoutManager.set(LayoutManager.gridLoadMore(3));
        }

        @Override
        public Observable<List<OtherBrandListItemViewModel>> request(int page) {
            Map map = new HashMap();
            PageBody body = new PageBody();
            body.setPage(page);
            // Uses a fixed page size of 30 rather than a shared constant.
            body.setSize(30);
            // The filter follows hasSearch, not the text, so searching with empty text sends
            // brandName as "".
            if (hasSearch.get())
            map.put("brandName",search_text.get());
            return ApiService.getApiService().findAllBenefits(map,body)
                    .map(brandListResponse -> {
                        final List<OtherBrandListItemViewModel> items = new ArrayList<>();
                        for (BrandBean bean:brandListResponse.getContent()) {
                            items.add(new OtherBrandListItemViewModel(bean,item_width));
                        }
                        return items;
                    });

        }

       public final OnRecyclerViewItemClickListener clickListener = (v, position, itemView) -> {
            //点击position为0表示点击了headView,实际条目应该 -1

           Observable.just(v.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        // Position 0 is the header, so adapter position p maps to items.get(p -
                        // 1). The brand id is sent as a string extra.
                        if (position != 0){
                            Intent intent = new Intent( activity,BrandDetailActivity.class);
                            intent.putExtra("id", (items.get(position-1).getBrandId()) +"");
                            activity.startActivity(intent);
                        }
                    });
        };




        @Override
        public Observable<List<OtherBrandListItemViewModel>> requestTwo( int page) {
            return null;
        }
    }

}
