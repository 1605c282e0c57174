/*
 * Drives a collected-goods screen that holds two lists: the user's collected goods, fetched as one
 * oversized page, and a grid of goods by type that pages in as a scroll view reaches its bottom. A
 * right-button event on RxBus toggles edit mode. In edit mode, rows can be selected, and
 * selectGoods counts the selections so the select-all flag can follow them. Deleting sends the
 * selected goods ids with the stored user id through GoodsCollectModel. Its success callback
 * leaves edit mode, posts a finish event and reloads the collect list. The RxBus subscription made
 * in the constructor stays in mDisposables until clearBus runs.
 */
package com.security.client.mvvm.collect;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.DelGoodColletBody;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusCollectClickRight;
import com.security.client.rxbus.RxBusCollectGoodCollectFinish;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class GoodsCollectViewModel extends BaseFragmentViewModel implements GoodsCollectView {
    public ObservableBoolean isEdit;
    public ObservableBoolean isAll; //是否全选
    /**
     * Set from each collect-list response: true when the server returned zero goods.
     */
    public ObservableBoolean isEmapty = new ObservableBoolean(false);

    public ObservableString emaptyImg = new ObservableString(Constant.PIC_EMPTY);
    public GoodCollectRecycleViewModel recyclerViewModel;
    public GoodsTypeRecycleViewModel recyclerViewModel2;
    private Context mContext;
    /**
     * Incremented or decremented by row taps in edit mode, set to the row count or 0 by
     * select-all, and reset to 0 by clickRight, deleteSuccess and every collect request; compared
     * with items.size() to keep isAll in step.
     */
    private int selectGoods = 0;//选择的商品数量
    public CompositeDisposable mDisposables;
    public GoodsCollectModel model;
    /**
     * Both list view models exist before the model and the RxBus subscription, so a right-button
     * event arriving right after construction finds them ready.
     */
    public GoodsCollectViewModel(Context mContext) {
        this.mContext = mContext;
        isEdit = new ObservableBoolean(false);
        isAll = new ObservableBoolean(false);
        recyclerViewModel = new GoodCollectRecycleViewModel();
        recyclerViewModel2 = new GoodsTypeRecycleViewModel();
        model = new GoodsCollectModel(mContext,this);
        setRxBus();

    }

    /***
     * 订阅右上角按钮点击事件
     */
    private void setRxBus() {
        // clear() disposes the held observers but keeps the container usable, so a later
        // subscription can reuse it; it is only created here when still null.
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver disposable = new DisposableObserver<RxBusCollectClickRight>() {

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(RxBusCollectClickRight rxBusClickRight) {
                clickRight();
            }
        };
        // The filter lets every event through, so each posted RxBusCollectClickRight toggles edit
        // mode once.
        RxBus.getDefault().toObservable(RxBusCollectClickRight.class)
                .filter(rxBusClickRight -> true)
                .subscribe(disposable);
        mDisposables.add(disposable);
    }

    /**
     * 取消订阅,防止内存泄漏
     */
    public void clearBus() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }

    /**
     * Toggling drops any earlier selection: with three rows selected, entering or leaving edit
     * mode leaves all three unselected and the count at 0, and every row receives the new edit
     * flag.
     */
    public void clickRight() {
        isEdit.set(!isEdit.get());
        isAll.set(false);
        selectGoods = 0;
        setListEdit();
    }

    /**
     * 删除成功，发送通知并刷新列表
     */
    @Override
    public void deleteSuccess() {
        // Flags and the count are reset and page is set to 0 before loadData, so the reload starts
        // from a cleared selection state.
        isEdit.set(false);
        isAll.set(false);
        RxBus.getDefault().post(new RxBusCollectGoodCollectFinish());
        selectGoods = 0;
        recyclerViewModel.page = 0;
        recyclerViewModel.loadData();
    }

    @Override
    public void alrtMsg(String msg) {
        ToastUtils.showShort(msg);
    }


    public View.OnClickListener selectAll = view -> setAllSelect();

    /* 全选按钮点击*/
    private void setAllSelect() {
        // The size is read before flipping isAll; with 5 rows, the first tap sets the count to 5
        // and marks all five, and the next tap sets 0 and unmarks them.
        int size = recyclerViewModel.items.size();
        isAll.set(!isAll.get());
        if (isAll.get()) {
            selectGoods = size;
        } else {
            selectGoods = 0;
        }
        for (int i = 0; i < size; i++) {
            recyclerViewModel.items.get(i).isSelect.set(isAll.get());
        }
    }

    public View.OnClickListener deleteClick = view -> deleteGoods();


    /**
     * Collects goodsId of every selected row; with nothing selected the request still goes out
     * with an empty id list.
     */
    private void deleteGoods() {
        List<Integer> deleteId = new ArrayList<>();
        int size = recyclerViewModel.items.size();
        for (int i = 0; i < size; i++) {
            if (recyclerViewModel.items.get(i).isSelect.get()) {
                deleteId.add(recyclerViewModel.items.get(i).goodsId);
            }
        }
        DelGoodColletBody delGoodColletBody = new DelGoodColletBody();
        delGoodColletBody.setIds(deleteId);
        // Integer.parseInt throws NumberFormatException if the stored user id is not a numeric
        // string.
        delGoodColletBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        model.deleteGoods(delGoodColletBody);
    }

    /* 取消选中，并同步编辑状态到每一项*/
    private void setListEdit() {
        int size = recyclerViewModel.items.size();
        for (int i = 0; i < size; i++) {
            recyclerViewModel.items.get(i).isSelect.set(false);
            recyclerViewModel.items.get(i).isEdit.set(isEdit.get());
        }
    }


    public NestedScrollView.OnScrollChangeListener scrollingListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // 滚到底部是，加载更多
            if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() && !recyclerViewModel2.loadMoreViewModel.loading.get() && !recyclerViewModel2.isLoadAll.get() && recyclerViewModel2.loadMoreViewModel.loadSuccess.get()) {
                recyclerViewModel2.loadData();
            }
        }
    };


    public class GoodCollectRecycleViewModel extends RefreshRecyclerViewModel<GoodsCollectListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_collect_goods_list);
        /**
         * ofType(Activity.class) lets the handler run only when the row's context is an Activity;
         * otherwise the tap does nothing.
         */
        public final OnRecyclerViewItemClickListener clickListener = (itemView, pos, view) -> {
            Observable.just(itemView.getContext())
                    .ofType(Activity.class)
                    .subscribe((activity) -> {
                        if (isEdit.get()) {
                            // The new state is computed before the count changes; with 4 rows and
                            // 3 selected, tapping the fourth makes the count 4, which equals the
                            // size, so isAll becomes true.
                            boolean isSelect = !items.get(pos).isSelect.get();
                            if (isSelect) {
                                selectGoods++;
                            } else {
                                selectGoods--;
                            }
                            //判断是否全选
                            if (selectGoods == (items.size())) {
                                isAll.set(true);
                            } else {
                                isAll.set(false);
                            }
                            items.get(pos).isSelect.set(isSelect);
                        } else {
                            // From API 21 the row's R.id.iv view is shared under the name "image"
                            // and its picture URL is passed too; older versions send only the id
                            // and source flag.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                //共享元素转场动画
                                @SuppressWarnings("unchecked")
                                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, view.findViewById(R.id.iv), "image");
                                Intent intent = new Intent(activity, GoodDetailsActivity.class);

                                // The id travels as a String, and INTENT_FROMVIP is true only when
                                // the row's source is 1.
                                intent.putExtra("id", items.get(pos).goodsId + "");
                                intent.putExtra("pic", items.get(pos).goodsPic.get());
                                intent.putExtra(Constant.INTENT_FROMVIP, items.get(pos).source == 1);
                                activity.startActivity(intent, options.toBundle());
                            } else {
                                Intent intent = new Intent(activity, GoodDetailsActivity.class);
                                intent.putExtra(Constant.INTENT_FROMVIP, items.get(pos).source == 1);
                                intent.putExtra("id", items.get(pos).goodsId + "");
                                activity.startActivity(intent);
                            }
                        }

                    });


        };

        /**
         * Only position 0 gets a top margin; topMargin is filled from that position-0 value once
         * at construction.
         */
        public GoodCollectRecycleViewModel() {
            topMarginSelector = new ObservableField<>((TopMarginSelector) (outRect, position) ->
                    position == 0 ? outer().mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_nargin_s_s) : 0);
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
            setLoadAllByUser = true;
        }

        @Override
        public Observable<List<GoodsCollectListItemViewModel>> request(int page) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            // A page size of 100000 fetches the whole collection in one request, and
            // request1loadAll is set when the response maps.
            pageBody.setSize(100000);
            // Selection state resets when the request is built, before any response arrives.
            isAll.set(false);
            selectGoods = 0;
            return ApiService
                    .getApiService()
                    .goodsCollectPage(SharedPreferencesHelper.getInstance(mContext).getUserID(), pageBody)
                    .map(goodListResponse -> {
                        request1loadAll = true;
                        List<GoodsCollectListItemViewModel> list = new ArrayList<>();
                        int size = goodListResponse.getContent().size();
                        for (int i = 0; i < size; i++) {
                            // Rows take the current edit flag, so a reload during edit mode shows
                            // unselected rows already in edit state.
                            list.add(new GoodsCollectListItemViewModel(goodListResponse.getContent().get(i), isEdit.get(), false));
                        }
                        isEmapty.set(size==0);
                        return list;
                    });
        }

        @Override
        public Observable<List<GoodsCollectListItemViewModel>> requestTwo(int page) {
            // No second request source is provided; this returns null.
            return null;
        }

        private GoodsCollectViewModel outer() {
            return GoodsCollectViewModel.this;
        }

    }


    /*
     * 按类型加载的商品列表*/
    public class GoodsTypeRecycleViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        /**
         * Grid rows for the by-type list, shown below the collect list and paged by
         * scrollingListener.
         */
        public ItemView itemView = ItemView.of(1, R.layout.item_good_type0_list);
        //监听事件设置
        public final OnRecyclerViewItemClickListener clickListener = (itemView, pos, view) -> {
            Observable.just(itemView.getContext())
                    .ofType(Activity.class)
                    .subscribe((activity) -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            //共享元素转场动画
                            @SuppressWarnings("unchecked")
                            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, view.findViewById(R.id.iv), "image");
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            // Unlike the collect list, the id comes from the row's observable id
                            // field and no source flag is sent.
                            intent.putExtra("id", items.get(pos).id.get());
                            intent.putExtra("pic", items.get(pos).goodsPic.get());
                            activity.startActivity(intent, options.toBundle());
                        } else {
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(pos).id.get());
                            activity.startActivity(intent);
                        }
                    });


        };

        public GoodsTypeRecycleViewModel() {
            // Sets the grid layout used for load-more on this list.
            layoutManager.set(LayoutManager.gridLoadMore2());

        }

        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            // Requests Constant.PageNumber items per page, direction 0, ordered by "newstime",
            // with "1" as the type argument.
            pageBody.setSize(Constant.PageNumber);
            pageBody.setDirection(0);
            pageBody.setOrderProperty("newstime");
            return ApiService
                    .getApiService()
                    .goodsPageByType("1", pageBody)
                    .map(goodListByTypeResponse -> {
                        List<GoodListItemViewModel> list = new ArrayList<>();
                        int size = goodListByTypeResponse.getContent().size();
                        for (int i = 0; i < size; i++) {
                            // Each cell width is half the screen width minus one margin, e.g. a
                            // 1080 px screen with a 24 px margin gives 516 px.
                            list.add(new GoodListItemViewModel(goodListByTypeResponse.getContent().get(i), false, AppUtils.getScreenWidth(outer().mContext) / 2 - outer().mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_nargin_s)));
                        }
                        return list;
                    });
        }

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int page) {
            return null;
        }

        private GoodsCollectViewModel outer() {
            return GoodsCollectViewModel.this;
        }

    }


    @Override
    public int layoutId() {
        return R.layout.fragment_collect_good;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, and the Parcel constructor reads nothing, so an instance from CREATOR
     * has only its field initializers set.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected GoodsCollectViewModel(Parcel in) {
    }

    public static final Parcelable.Creator<GoodsCollectViewModel> CREATOR = new Parcelable.Creator<GoodsCollectViewModel>() {
        @Override
        public GoodsCollectViewModel createFromParcel(Parcel source) {
            return new GoodsCollectViewModel(source);
        }

        @Override
        public GoodsCollectViewModel[] newArray(int size) {
            return new GoodsCollectViewModel[size];
        }
    };

    @Override
    public void loadFirstData() {
        // Starts both lists together: the full collect list and the first page of the grid.
        recyclerViewModel.loadFirstData();
        recyclerViewModel2.loadFirstData();
    }
}
