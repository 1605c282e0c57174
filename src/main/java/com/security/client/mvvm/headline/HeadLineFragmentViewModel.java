/*
 * Backs one headline list tab, where the type given at construction picks which headlines are
 * paged from the API. loadFirstData delegates to the inner refresh view model, whose request
 * method fetches a page and maps each entry of the response content to a
 * HeadLineListItemViewModel. A click on an item opens either a web page or the native detail
 * screen, depending on whether the item has a URL. The inner class is non-static so it can read
 * the outer type field.
 */
package com.security.client.mvvm.headline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.html.HtmlActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class HeadLineFragmentViewModel extends BaseFragmentViewModel implements Parcelable {

    public HeadFragmentListRefreshRecyclerViewModel recyclerViewModel;
    private Context mContext;
    /**
     * Headline category sent with every page request.
     */
    private int type;
    public HeadLineFragmentViewModel(int type, Context context) {
        this.mContext = context;
        this.type = type;
        recyclerViewModel = new HeadFragmentListRefreshRecyclerViewModel();
    }
    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }
    @Override
    public int layoutId() {
        return R.layout.fragment_headline_list;
    }
    /**
     * Reads nothing from the parcel, and writeToParcel writes nothing, so type and context do not
     * travel through a Parcel.
     */
    protected HeadLineFragmentViewModel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<HeadLineFragmentViewModel> CREATOR = new Creator<HeadLineFragmentViewModel>() {
        @Override
        public HeadLineFragmentViewModel createFromParcel(Parcel in) {
            return new HeadLineFragmentViewModel(in);
        }

        @Override
        public HeadLineFragmentViewModel[] newArray(int size) {
            return new HeadLineFragmentViewModel[size];
        }
    };
    public class HeadFragmentListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<HeadLineListItemViewModel>{

        public final ItemView itemView = ItemView.of(1, R.layout.item_headline_list);


        public HeadFragmentListRefreshRecyclerViewModel() {
            // Replaces the inherited selector with one that returns 0 for every row, then sets
            // topMargin from its value for position 0 with a null view, which is 0.
            topMarginSelector = new ObservableField<TopMarginSelector>((view, position) -> 0);
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
        }

        @Override
        public Observable<List<HeadLineListItemViewModel>> request(int page) {
            // Each request asks for Constant.PageNumber items on the given page; the caller
            // supplies the page number.
            PageBody pageBody = new PageBody();
            pageBody.setSize(Constant.PageNumber);
            pageBody.setPage(page);
            return ApiService.getApiService()
                    .headLinePage(type, pageBody)
                    .map(response -> {
                        List<HeadLineListItemViewModel> list = new ArrayList<>();
                        // Builds one view model per content entry in response order; an empty
                        // content list yields an empty page.
                        int size = response.getContent().size();
                        for (int i = 0; i < size; i++) {
                            HeadLineListItemViewModel headLineListItemViewModel = new HeadLineListItemViewModel(response.getContent().get(i));
                            list.add(headLineListItemViewModel);
                        }
                        return list;
                    });

        }

        @Override
        public Observable<List<HeadLineListItemViewModel>> requestTwo(int page) {
            return null;
        }

        // Items with a URL open in the web view, others in the detail screen
        public final OnRecyclerViewItemClickListener clickListener = (view, position, item) ->
                Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
                    // This runs only when the view's context is an Activity, because ofType drops
                    // any other context without emitting; the item is read from items by position.
                    if(!TextUtils.isEmpty(items.get(position).getUrl())){
                        Intent intent = new Intent(activity, HtmlActivity.class);
                        // Commas are removed from the URL, so "a,b" becomes "ab"; the title, the
                        // id and the isHeadLine flag go along with it.
                        intent.putExtra("url", items.get(position).getUrl().replace(",",""));
                        intent.putExtra("title",items.get(position).getTitle());
                        intent.putExtra("id", items.get(position).getId());
                        intent.putExtra("isHeadLine",true);
                        activity.startActivity(intent);
                    }else{
                        // Without a URL, only title and id are passed, which
                        // HeadLineDetailActivity reads to load the article.
                        Intent intent = new Intent(activity, HeadLineDetailActivity.class);
                        intent.putExtra("title",items.get(position).getTitle());
                        intent.putExtra("id", items.get(position).getId());
                        activity.startActivity(intent);
                    }
                });
    }
}
