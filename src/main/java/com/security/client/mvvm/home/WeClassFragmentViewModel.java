/*
 * Holds the state behind the course tabs: page titles, a pager adapter and one list view model per
 * course id. The constructor starts the id request right away. The titles array stays null until
 * setPages runs, so pageTitles can only resolve a title after the ids have arrived.
 */
package com.security.client.mvvm.home;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.WeClassIdsResponse;
import com.security.client.mvvm.weclass.WeClassFragmentListViewModel;
import com.security.client.mvvm.weclass.WeClassModel;
import com.security.client.mvvm.weclass.WeClassView;

import java.util.List;

public class WeClassFragmentViewModel extends BaseViewModel {
    public final ObservableInt position = new ObservableInt(0);
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles =
            (position)->this.titles[position];
    public BaseViewPagerFragmentAdapter adapter;
    private String[] titles;
    public ObservableArrayList<WeClassFragmentListViewModel> items = new ObservableArrayList<>();
    private FragmentManager fm;
    private WeClassModel weClassModel;
    public WeClassFragmentViewModel(Context mContext, FragmentManager fm, WeClassView view){
        this.mContext = mContext;
        title.set("天玑学院");
        this.fm=fm;
        weClassModel = new WeClassModel(view);
        weClassModel.getWeClassIds();
    }

    public void setPages(List<WeClassIdsResponse> list){
        int len = list.size();
        titles = new String[len];
        adapter = new BaseViewPagerFragmentAdapter<WeClassFragmentListViewModel>(fm);
        // Fills titles and items in the same order, so page i shows the name of list.get(i) and
        // its list view model gets that entry's id.
        for (int i=0;i<len;i++){
            titles[i] = list.get(i).getName();
            // only the first item gets a top offset
            items.add(new WeClassFragmentListViewModel((itemView, index) -> index != 0 ? 0
                    : mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin), list.get(i).getId()));
        }
    }
}
