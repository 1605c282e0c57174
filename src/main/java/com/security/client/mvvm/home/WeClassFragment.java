/*
 * Hosts the tabbed course screen. It inflates the layout, creates a WeClassFragmentViewModel whose
 * constructor requests the course ids at once with this fragment as the view, and ties the tab
 * layout to the view pager. When the ids arrive through getClassIds, they are passed to the view
 * model to build the pages.
 */
package com.security.client.mvvm.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.base.BaseFragment;
import com.security.client.bean.response.WeClassIdsResponse;
import com.security.client.databinding.FragmentWeClassBinding;
import com.security.client.mvvm.weclass.WeClassView;
import com.security.client.utils.AppUtils;

import java.util.List;

public class WeClassFragment extends BaseFragment implements WeClassView{
    FragmentWeClassBinding binding;

    WeClassFragmentViewModel model;

    private int actionBarHeight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWeClassBinding.inflate(inflater, container, false);
        model = new WeClassFragmentViewModel(getContext(),getChildFragmentManager(),this);
        binding.setModel(model);
        ((TabLayout)binding.getRoot().findViewById(R.id.tab_layout)).setupWithViewPager(binding.viewPager);
        // Keeps two pages on each side of the current one alive, so they are not recreated when
        // swiping.
        binding.viewPager.setOffscreenPageLimit(2);

        binding.getRoot().findViewById(R.id.app_bar_layout);

        actionBarHeight = AppUtils.getActionBarHeight(getContext());

        return binding.getRoot();
    }


    @Override
    public void getClassIds(List<WeClassIdsResponse> list) {
        model.setPages(list);
    }
}
