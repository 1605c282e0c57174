/*
 * Drives the exchange-goods screen: a paged goods grid with a header, a price-range filter, a sort
 * parameter and a keyword search. Changing the price selection, committing it, or submitting a
 * search updates fields that `ExchangeGoodsRecycleViewModel.request` reads, then calls
 * `loadFirstData` to reload from page one. When an `IntentOrderBean` is passed, its order id and
 * count are sent with every page request, and the bean is forwarded to the goods detail screen.
 * The price filter keeps a pending selection (`selectIndexCopy`) apart from the committed one
 * (`selectIndex`), so closing the panel without submitting leaves the query unchanged.
 */
package com.security.client.mvvm.exchangenew;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.IntentOrderBean;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeNewViewModel extends BaseViewModel {
    private ExchangeNewView exchangeNewView;
    private ExchangeNewModel model;
    public ExchangeNewHeadViewModel headViewModel;

    //筛选价格
    private ObservableBoolean isSearch = new ObservableBoolean(false);
    public ObservableString searchValue = new ObservableString("");
    public boolean isAnimation = false;
    public ObservableBoolean filterIsShow = new ObservableBoolean(false);

    /**
     * Sent as "orderParams" only when non-zero, so 0 means no sort parameter is sent.
     */
    public int orderParams = 0;
    private String startPrice;
    private String endPrice;
    private int screenWidth;

    /**
     * Both stay 0 when no bean is given, and a zero `orderId` keeps "orderId" and "exchangeNum"
     * out of the request.
     */
    private int orderId = 0;//id 默认0
    private int num = 0;//默认0
    private IntentOrderBean bean;


    public ExchangeNewViewModel(Context mContext, IntentOrderBean bean, ExchangeNewView exchangeNewView) {
        this.mContext = mContext;
        this.exchangeNewView = exchangeNewView;
        this.bean = bean;

        model = new ExchangeNewModel(exchangeNewView, mContext);

        // With a null bean the screen lists goods without any order context.
        if (bean != null) {
            orderId = bean.getOrderId();
            num = bean.getNum();
        }


        // Index 0 is the entry built with only a flag, which appears to be the pre-selected one,
        // matching `selectIndexCopy` and `selectIndex` starting at 0. Every other entry carries a
        // start and end price that `clickSubmit` copies into the request bounds.
        items.add(new ExchangeNewFilterPriceItemViewModel(true));
        items.add(new ExchangeNewFilterPriceItemViewModel("0", "99", "100以下", false));
        items.add(new ExchangeNewFilterPriceItemViewModel("100", "499", "100~500", false));
        items.add(new ExchangeNewFilterPriceItemViewModel("500", "999", "500~1000", false));
        items.add(new ExchangeNewFilterPriceItemViewModel("1000", "1999", "1000~2000", false));
        items.add(new ExchangeNewFilterPriceItemViewModel("2000", "4999", "2000~5000", false));
        items.add(new ExchangeNewFilterPriceItemViewModel("5000", "9999", "5000~10000", false));
        items.add(new ExchangeNewFilterPriceItemViewModel("10000", "29999", "10000~30000", false));
        items.add(new ExchangeNewFilterPriceItemViewModel("30000", "49999", "30000~50000", false));
        items.add(new ExchangeNewFilterPriceItemViewModel("50000", "99999", "50000~100000", false));
        items.add(new ExchangeNewFilterPriceItemViewModel("100000", "1000000000", "100000以上", false));

        headViewModel = new ExchangeNewHeadViewModel(mContext, exchangeNewView);

        model.getCarousel();
        // Item width passed to each goods cell is the screen width less three small margins, e.g.
        // 1080 - 3 × 16 = 1032 pixels.
        screenWidth = AppUtils.getScreenWidth(mContext) - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin) * 3;

//-----------------------------------------------
        //商品
        recyclerViewModel = new ExchangeGoodsRecycleViewModel();
        // The header must be attached before the first load, because the goods click handler
        // treats adapter position 0 as this header.
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_exchange_new, headViewModel);
        recyclerViewModel.loadFirstData();
    }

    public class ExchangeGoodsRecycleViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_good_type2_list);
        public ExchangeGoodsRecycleViewModel() {
            layoutManager.set(LayoutManager.gridLoadMore2());
        }

        public final OnRecyclerViewItemClickListener clickListener = (itemView, position, item) -> Observable.just(itemView.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    // Position 0 is the header, so goods start at 1 and are read from the list at
                    // `position - 1`; a click on the header does nothing.
                    if (position > 0) {
                        // On API 21 and above, the detail screen opens with a shared-element
                        // transition on the clicked item's image, and the picture is passed along.
                        // Older versions start it without the transition and without "pic".
                        if (Build.VERSION.SDK_INT >= 21) {
                            ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(activity, item.findViewById(R.id.iv), "image");
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(position - 1).id.get());
                            intent.putExtra("pic", items.get(position - 1).goodsPic.get());
                            intent.putExtra("order", bean);
                            activity.startActivity(intent, activityOptions.toBundle());
                        } else {
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(position - 1).id.get());
                            intent.putExtra("order", bean);
                            activity.startActivity(intent);
                        }
                    }
                });

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int page) {
            return null;
        }

        /**
         * Each page request is rebuilt from the current filter state, so any change to these
         * fields takes effect on the next `loadFirstData` or page load.
         */
        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {
            Map<String, Object> paramters = new HashMap<>();

            PageBody pageBody = new PageBody();

            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);


            // Price bounds are sent only when non-empty, so committing a filter entry without
            // bounds drops them from the query.
            if (!TextUtils.isEmpty(startPrice)) {
                paramters.put("startPrice", startPrice);//最小金额
            }
            if (!TextUtils.isEmpty(endPrice)) {
                paramters.put("endPrice", endPrice);//最大金额
            }
            if (orderParams != 0) {
                paramters.put("orderParams", orderParams);
            }
            if(orderId != 0){
                paramters.put("orderId", orderId);
                paramters.put("exchangeNum", num);
            }
            // The keyword is sent only after a search was submitted and while the box is not
            // cleared. When `checkWithNum` passes, spaces become hyphens, e.g. "abc 12" is sent as
            // "abc-12".
            if (isSearch.get() && !StringUtils.isNull(searchValue.get())) {
                if (StringUtils.checkWithNum(searchValue.get())) {
                    paramters.put("goodsParams", searchValue.get().replace(" ", "-"));
                } else {
                    paramters.put("goodsParams", searchValue.get());
                }
            }

            // Each raw list element is cast to `GoodsListResponse.Good` and wrapped with the same
            // cell width; the result is one view model per element, in server order.
            return ApiService.getApiService().queryExchangeListByParams(pageBody, paramters).map(goodsListResponse -> {
                List<GoodListItemViewModel> dates = new ArrayList<>();
                int size = goodsListResponse.getList().size();
                GoodsListResponse.Good good;
                for (int i = 0; i < size; i++) {
                    good = (GoodsListResponse.Good) goodsListResponse.getList().get(i);
                    dates.add(new GoodListItemViewModel(good, false, screenWidth));
                }

                return dates;
            });
        }
    }

    public ExchangeGoodsRecycleViewModel recyclerViewModel;
//---------------------------------------------------

    //绑定
    public View.OnClickListener clickNull = v -> {

    };

    /**
     * 选择价格
     */
    public ItemView itemView = ItemView.of(1, R.layout.item_exchange_new_filter_price);
    public ResetObservableArrayList<ExchangeNewFilterPriceItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    /**
     * Pending choice, changed by taps in the filter panel; only `clickSubmit` copies it to
     * `selectIndex`.
     */
    public int selectIndexCopy = 0;//选择价格变化
    public int selectIndex = 0;//选择价格

    public final OnRecyclerViewItemClickListener clickListener = (itemView, position, item) -> {
        Observable.just(itemView.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    // A tap on the already selected entry changes nothing. Otherwise the old flag
                    // is cleared before the new one is set, so exactly one entry stays marked.
                    if (selectIndexCopy != position) {
                        items.get(selectIndexCopy).isSelect.set(false);
                        items.get(position).isSelect.set(true);
                        selectIndexCopy = position;
                    }
                });

    };
    public View.OnClickListener clickReset = v -> {

        // Reset returns the pending choice to entry 0 but does not reload; the query changes only
        // on submit.
        if (selectIndexCopy != 0) {
            items.get(selectIndexCopy).isSelect.set(false);
            items.get(0).isSelect.set(true);
            selectIndexCopy = 0;
        }
    };
    /**
     * Commits the pending choice, reloads from page one with its bounds, and closes the panel.
     */
    public View.OnClickListener clickSubmit = v -> {
        selectIndex = selectIndexCopy;
        startPrice = items.get(selectIndex).startPrice;
        endPrice = items.get(selectIndex).endPrice;
        recyclerViewModel.loadFirstData();
        exchangeNewView.closeFilter(true);
    };
    public View.OnClickListener showFilter = v -> {

        // Taps are ignored while `isAnimation` is true, so the panel cannot be toggled
        // mid-animation.
        if (isAnimation) {
            return;
        }
        // Opening sets `filterIsShow` before the view animates. Closing leaves the flag to the
        // view's `closeFilter`.
        if (filterIsShow.get()) {
            exchangeNewView.closeFilter(false);
        } else {
            filterIsShow.set(true);
            exchangeNewView.showFilter();
        }
    };
    /**
     * Clearing the box only turns the search flag off; the list keeps its current results until
     * the next reload, which will omit "goodsParams".
     */
    public TextViewBindingAdapter.AfterTextChanged et_change = s -> {
        if (TextUtils.isEmpty(searchValue.get().trim())) {
            isSearch.set(false);
        }
    };
    public TextView.OnEditorActionListener onEditorActionListener = (TextView v, int actionId, KeyEvent event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Blank or whitespace-only text is ignored. The listener always returns false, so the
            // IME action is not reported as handled.
            if (TextUtils.isEmpty(v.getText().toString().trim())) {
                return false;
            }
            isSearch.set(true);
            recyclerViewModel.loadFirstData();
        }
        return false;
    };
    public View.OnClickListener icon_search = v -> {
        // Only an empty string is rejected here, so whitespace-only text still sets the flag.
        // `request` then applies its own `StringUtils.isNull` check before sending.
        if (TextUtils.isEmpty(searchValue.get())) {
            return;
        }
        isSearch.set(true);
        recyclerViewModel.loadFirstData();
    };
}
