package com.security.client.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModelFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragment view models: each page is a BaseViewModelFragment showing its item, titled by
 * PageTitles when one is set.
 */
public class BaseViewPagerFragmentAdapter<T> extends FragmentPagerAdapter {

    private List<T> items = new ArrayList<>();
    private PageTitles pageTitles;

    public BaseViewPagerFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    /**
     * A page's fragment is kept while its view model stays in the items, and built anew for a new one.
     */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(items.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        int position = items.indexOf(((Fragment) object).getArguments().getParcelable(BaseViewModelFragment.Model));
        return position < 0 ? POSITION_NONE : position;
    }

    public void setPageTitles(PageTitles pageTitles) {
        this.pageTitles = pageTitles;
    }

    @Override
    public Fragment getItem(int position) {
        return BaseViewModelFragment.newInstance((BaseFragmentViewModel) items.get(position));
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles == null ? null : pageTitles.getPageTitle(position);
    }

    public interface PageTitles {
        CharSequence getPageTitle(int position);
    }
}
