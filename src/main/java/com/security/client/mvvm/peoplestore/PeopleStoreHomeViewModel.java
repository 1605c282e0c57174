/*
 * Wires the people-store home screen: a header bound to PeopleStoreHomeHeadViewModel above a
 * paged, pull-to-refresh list of other stores. The constructor builds the header and the list,
 * registers the header layout on the list adapter, creates the PeopleStoreHomeModel and loads the
 * list. The set methods copy values into the header's observables, while header data is fetched
 * separately through getStoreInfos. The inner list view model pages other stores, updates the
 * header's hasOther flag and routes item taps to store detail.
 */
package com.security.client.mvvm.peoplestore;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.PeopleStoreSmapleBean;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class PeopleStoreHomeViewModel extends BaseViewModel {
    private PeopleStoreHomeView homeView;
    private PeopleStoreHomeHeadViewModel headViewModel;
    private PeopleStoreHomeModel model;
    public PeopleStoreListRefreshRecyclerViewModel recyclerViewModel;

    public PeopleStoreHomeViewModel(Context context, PeopleStoreHomeView homeView) {
        mContext = context;
        this.homeView = homeView;

        title.set("人人店");
        headViewModel = new PeopleStoreHomeHeadViewModel(homeView);
        recyclerViewModel = new PeopleStoreListRefreshRecyclerViewModel();

        // The header occupies adapter position 0, which is why the margin selector and the click
        // listener below offset positions by one.
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_peoplestore_home, headViewModel);

        model = new PeopleStoreHomeModel(homeView,context);
        // Only the list is loaded here; the header data needs a separate getStoreInfos call.
        refresh();
    }

    /**
     * Used by the constructor and by pull-to-refresh; it calls loadFirstData on the list and does
     * not refetch the header.
     */
    public void refresh() {
        recyclerViewModel.loadFirstData();
    }

    /**
     * Starts the model chain: the auth state first, then the store cards, then the activity state
     * of the own store.
     */
    public void getStoreInfos() {
        model.getStoreAuthInfo();

    }

    /**
     * Copies all six header state values together; storeCheckState decides what clickBtn does on
     * the next tap.
     */
    public void setMineStoreCheckDatas(int storeState,int imgDrawable,boolean showImg,String hadStoreDes,String storeStateDec,int btnBg) {
        headViewModel.showStoreCheckImg.set(showImg);
        headViewModel.storeCheckImg.set(imgDrawable);
        headViewModel.storeCheckState.set(storeState);
        headViewModel.hadStoreDes.set(hadStoreDes);
        headViewModel.storeStateDec.set(storeStateDec);
        headViewModel.storeBtnBg.set(btnBg);
    }

    public void setMineStoreInfos(String id,String storeName,String storeHeadPic,String storeBusinessType,float storeCommentStar,int typeImg){
        headViewModel.mineStoreId = id;
        // storeId mirrors the own store's id, and it stays null until an own store has been
        // reported.
        storeId = id;
        headViewModel.mineStoreName.set(storeName);
        headViewModel.mineStoreHeadPic.set(storeHeadPic);
        headViewModel.mineStoreBusinessType.set(storeBusinessType);
        headViewModel.mineStoreCommentStar.set(storeCommentStar);
        headViewModel.mineStoreTypeImg.set(typeImg);
    }

    public void setShowMine(boolean visable){
        headViewModel.showMine.set(visable);
    }

    public void setShowParent(boolean visable){
        headViewModel.showParent.set(visable);
    }

    /**
     * Keeps canPost and the button background in step: red when posting is allowed, gray
     * otherwise.
     */
    public void setActivityState(boolean canPost){
        headViewModel.canPost.set(canPost);
        headViewModel.bgPost.set(canPost?R.drawable.bg_people_store_auth_btn_red:R.drawable.bg_people_store_auth_btn_gray);
    }

    public void setParentStoreInfos(String id,String storeName,String storeHeadPic,String storeBusinessType,float storeCommentStar,int typeImg){
        headViewModel.parentStoreId = id;
        headViewModel.parentStoreName.set(storeName);
        headViewModel.parentStoreHeadPic.set(storeHeadPic);
        headViewModel.parentStoreBusinessType.set(storeBusinessType);
        headViewModel.parentStoreCommentStar.set(storeCommentStar);
        headViewModel.parentStoreTypeImg.set(typeImg);
    }

    public String storeId;

    public final SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> refresh();

    public class PeopleStoreListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<PeopleStoreListItemViewModel> {

        /**
         * Position 1, the first store after the header, gets no top margin; every later position
         * gets the line_width dimension as a gap.
         */
        public PeopleStoreListRefreshRecyclerViewModel() {
            /**
             * 动态设置item间距
             */
            topMarginSelector = new ObservableField<>((TopMarginSelector) (view, position) -> position == 1 ? 0 : PeopleStoreHomeViewModel.this.mContext.getResources().getDimensionPixelOffset(R.dimen.line_width));
        }

        @Override
        public Observable<List<PeopleStoreListItemViewModel>> request(int page) {
            // Each page asks for Constant.PageNumber stores for the current user, and the response
            // content is wrapped into item view models one to one.
            PageBody body = new PageBody();
            body.setPage(page);
            body.setSize(Constant.PageNumber);

            return ApiService.getApiService().queryPeopleStoreOtherByUserId(
                    SharedPreferencesHelper.getInstance(PeopleStoreHomeViewModel.this.mContext).getUserID(), body).map(peopleStoreListResponse -> {
                List<PeopleStoreListItemViewModel> list = new ArrayList<>();
                for (PeopleStoreSmapleBean item : peopleStoreListResponse.getContent()) {
                    list.add(new PeopleStoreListItemViewModel(item));
                }
                // hasOther is set true by any non-empty page, and set false only when the first
                // page is empty.
                if(list.size()>0){
                    headViewModel.hasOther.set(true);
                }else if (page == 0) {
                    headViewModel.hasOther.set(false);
                }
                return list;
            });
        }

        @Override
        public Observable<List<PeopleStoreListItemViewModel>> requestTwo(int page) {
            return null;
        }

        /**
         * ItemView
         */
        public final ItemView itemView = ItemView
                .of(1, R.layout.item_people_store_list);

        /**
         * Item点击事件
         */
        public final OnRecyclerViewItemClickListener clickListener = (view, position, viewModel) -> {
            // ofType drops the event when the view's context is not an Activity. Position 0 is the
            // header and is ignored. Position p maps to items index p-1; for example, position 3
            // opens the store at index 2.
            Observable.just(view.getContext())//这个并无用处, 只是为了得到 Item 的 Context 对象
                    .ofType(Activity.class)//一句代码搞定, 不用先 instanceof 然后各种强转
                    .subscribe(activity -> {
                        if (position != 0) {
                            homeView.gotoDetail(items.get(position - 1).id+"",false);
                        }
                    }); //当然你把这个clickListener放到Activity或者Fragment也可以
        };

    }

}
