package com.security.client.base;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.app.Constant;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * A paged list: request(page) loads page 0, 1, 2… on pull-to-refresh, on scrolling to the end
 * and on a tap of the failed footer. A page shorter than Constant.PageNumber is the last one,
 * unless setLoadAllByUser leaves that to the subclass, which then sets request1loadAll. After the
 * last page of request, the pages of requestTwo follow, when a subclass has a second list.
 */
public abstract class RefreshRecyclerViewModel<T> extends BaseObservable {

    public final ResetObservableArrayList<T> items = new ResetObservableArrayList<>();
    public final LoadMoreViewModel loadMoreViewModel = new LoadMoreViewModel();
    public final BaseRecyclerViewAdapter<T> adapter = new BaseRecyclerViewAdapter<>(loadMoreViewModel);
    public final ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public ObservableField<TopMarginSelector> topMarginSelector = new ObservableField<>((parent, position) -> 0);
    public final ObservableInt topMargin = new ObservableInt(0);
    public final ObservableBoolean refreshing = new ObservableBoolean(false);
    public final ObservableBoolean loadMore = new ObservableBoolean(true);
    public final ObservableBoolean isLoadAll = new ObservableBoolean(false);

    /**
     * The next page of request to load; 0 until the first page arrived.
     */
    public int page = 0;
    /**
     * How many leading items a reload of page 0 keeps.
     */
    public int resetStart = 0;
    public boolean setLoadAllByUser = false;
    public boolean request1loadAll = false;

    private int pageTwo = 0;
    private Disposable disposable;

    public final SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        refreshing.set(true);
        loadFirstData();
    };

    public final RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1) && page != 0 && !isLoadAll.get()
                    && !refreshing.get() && !loadMoreViewModel.loading.get() && loadMoreViewModel.loadSuccess.get()) {
                loadData();
            }
        }
    };

    /**
     * A tap on the footer loads the page that failed again.
     */
    public final OnRecyclerViewItemClickListener onLoadMoreClickListener = (parent, position, view) -> {
        if (!isLoadAll.get() && !loadMoreViewModel.loading.get()) {
            loadData();
        }
    };

    public abstract Observable<List<T>> request(int page);

    public abstract Observable<List<T>> requestTwo(int page);

    public void loadFirstData() {
        page = 0;
        pageTwo = 0;
        request1loadAll = false;
        isLoadAll.set(false);
        loadData();
    }

    public void loadData() {
        // Page 0 is always the first list's: a caller that sets page to 0 reloads it.
        boolean second = request1loadAll && page > 0;
        Observable<List<T>> observable = second ? requestTwo(pageTwo) : request(page);
        if (observable == null) {
            isLoadAll.set(true);
            refreshing.set(false);
            return;
        }
        boolean reset = !second && page == 0;
        if (disposable != null) {
            disposable.dispose();
        }
        loadMoreViewModel.loading.set(true);
        disposable = observable.subscribe(list -> {
            if (reset) {
                items.reset(resetStart, list);
            } else {
                items.addAll(list);
            }
            if (second) {
                pageTwo++;
                isLoadAll.set(list.size() < Constant.PageNumber);
            } else {
                page++;
                if (!setLoadAllByUser) {
                    request1loadAll = list.size() < Constant.PageNumber;
                }
                isLoadAll.set(request1loadAll && requestTwo(0) == null);
            }
            loadMoreViewModel.loadSuccess.set(true);
            loadMoreViewModel.loading.set(false);
            refreshing.set(false);
        }, e -> {
            loadMoreViewModel.loadSuccess.set(false);
            loadMoreViewModel.loading.set(false);
            refreshing.set(false);
        });
    }
}
