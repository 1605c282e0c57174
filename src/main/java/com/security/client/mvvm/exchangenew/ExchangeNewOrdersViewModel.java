/*
 * Builds the exchange-new orders screen: a pager with four titles matched by index to four
 * fragment view models. The state argument picks the starting tab, and getTwo forwards exchange
 * clicks to ExchangeNewOrdersModel.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.IntentOrderBean;

public class ExchangeNewOrdersViewModel extends BaseViewModel {

    private String[] titles;
    /**
     * Looks up the title by pager position, so valid positions are 0 to 3, matching the four
     * titles.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = (position) -> titles[position];
    public ObservableArrayList<BaseFragmentViewModel> items = new ObservableArrayList<>();
    public BaseViewPagerFragmentAdapter adapter;

    public ObservableInt position;
    private ExchangeNewOrdersModel model;
    public ExchangeNewOrdersViewModel(Context context, FragmentManager fragmentManager, ExchangeNewOrdersView view,int state) {
        super();
        this.mContext = context;
        title.set("换新列表");
        adapter = new BaseViewPagerFragmentAdapter(fragmentManager);
        // The order of titles must match the order in which items are added below, since both are
        // indexed by the same position.
        titles = new String[]{"可换商品","换新中","换新关闭","换新完成"};
        // The starting tab comes from the caller's state; it is used as a pager index, not as a
        // server status.
        position = new ObservableInt(state);
        items.add(new ExchangeNewOrdersFragmentAvailableViewModel(context,view));
        // These three tabs reuse one class with server states 0, 1 and 6, paired with the second,
        // third and fourth titles.
        items.add(new ExchangeNewOrdersFragmentNormalViewModel(0,context));
        items.add(new ExchangeNewOrdersFragmentNormalViewModel(1,context));
        items.add(new ExchangeNewOrdersFragmentNormalViewModel(6,context));
        model = new ExchangeNewOrdersModel(view,context);
    }

    public void getTwo(IntentOrderBean beanTwo){
        model.getisTwoExchange(beanTwo);
    }
}
