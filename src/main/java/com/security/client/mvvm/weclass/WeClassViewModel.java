/*
 * Drives the tabbed course screen. Constructing it starts the category request at once. The view
 * then passes the result to setPages, which builds one titled list page per category. Titles and
 * page models are filled in the same loop, so tab index i maps to both the name and the list of
 * category i.
 */
package com.security.client.mvvm.weclass;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.WeClassIdsResponse;

import java.util.List;

public class WeClassViewModel extends BaseViewModel {
    private WeClassModel weClassModel;


    public WeClassViewModel(Context mContext, FragmentManager fm, WeClassView weClassView) {
        this.mContext = mContext;
        this.title.set("示例课堂");
        this.fm = fm;
        weClassModel = new WeClassModel(weClassView);
        weClassModel.getWeClassIds();
    }


    public final ObservableInt position = new ObservableInt(0);
    private FragmentManager fm;
    public BaseViewPagerFragmentAdapter adapter;


    /**
     * Makes a new adapter and title array on each call, sized to the categories received.
     */
    public void setPages(List<WeClassIdsResponse> model) {
        int size = model.size();
        titles = new String[size];
        adapter = new BaseViewPagerFragmentAdapter<WeClassFragmentListViewModel>(fm);
        for (int i = 0; i < size; i++) {
            titles[i] = model.get(i).getName();
            // Each page's selector gives only the first row a top margin, e.g. position 0 returns
            // the normal margin dimension and position 3 returns 0.
            items.add(new WeClassFragmentListViewModel(new TopMarginSelector() {
                @Override
                public int topMargin(RecyclerView parent, int position) {
                    if (position != 0) {
                        return 0;
                    } else {
                        return mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin);
                    }
                }
            }, model.get(i).getId()));
        }
    }


    //页面标题
    private String[] titles;

    /**
     * Reads titles by tab position; titles stays null until setPages has run.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> titles[position];
    //ViewPager绑定ViewModel数据
    public ObservableArrayList<WeClassFragmentListViewModel> items = new ObservableArrayList<>();
}
