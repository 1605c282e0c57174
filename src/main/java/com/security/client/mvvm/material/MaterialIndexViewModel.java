/*
 * Holds the material tab screen state: four fragment view models with types 0 to 3, a title array,
 * and a pager adapter over the given FragmentManager.
 */
package com.security.client.mvvm.material;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseViewModel;

public class MaterialIndexViewModel extends BaseViewModel {

    public final ObservableInt position = new ObservableInt(0);
    public ObservableArrayList<MaterialFragmentViewModel> items;

    public BaseViewPagerFragmentAdapter adapter;
    private FragmentManager fm;
    private String[] titles;
    /**
     * Resolves a tab label by index into titles, so titles and items must stay the same length and
     * order.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles =
            (position) -> titles[position];

    public MaterialIndexViewModel(Context context, FragmentManager fm) {
        items = new ObservableArrayList<>();
        mContext = context;
        title.set("素材分享");
        this.fm = fm;

        titles = new String[]{"全部", "每日问候", "分享推广", "商品专题"};
        adapter = new BaseViewPagerFragmentAdapter(fm);

        // Each entry's list index equals its type, with 0 as the unfiltered list.
        items.add(new MaterialFragmentViewModel(0));
        items.add(new MaterialFragmentViewModel(1));
        items.add(new MaterialFragmentViewModel(2));
        items.add(new MaterialFragmentViewModel(3));

    }

}
