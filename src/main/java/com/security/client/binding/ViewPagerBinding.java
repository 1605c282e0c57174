/*
 * Binding adapters that attach a fragment pager adapter to a ViewPager once and afterwards only
 * pass new items to it.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.security.client.adapter.BaseViewPagerFragmentAdapter;

import java.util.List;

public class ViewPagerBinding {

    @BindingAdapter(value = {"items", "fmAdapter", "pageTitles", "position"}, requireAll = false)
    public static <T> void setAdapter(ViewPager viewPager, List<T> items, BaseViewPagerFragmentAdapter fmAdapter, BaseViewPagerFragmentAdapter.PageTitles pageTitles, Integer position) {
        // The cast needs any existing adapter to be a FragmentPagerAdapter.
        FragmentPagerAdapter fragmentPagerAdapter = (FragmentPagerAdapter) viewPager.getAdapter();
        // On the first binding, while there is no adapter, fmAdapter gets the items and titles, is
        // installed, and the pager moves to position. Later bindings only call setItems, so
        // pageTitles and position are then ignored.
        if (fragmentPagerAdapter == null) {
            if (fmAdapter != null) {
                fmAdapter.setItems(items);
                if (pageTitles != null)
                    fmAdapter.setPageTitles(pageTitles);
                viewPager.setAdapter(fmAdapter);
                if (position != null)
                    viewPager.setCurrentItem(position);
            }
        } else if (fragmentPagerAdapter instanceof BaseViewPagerFragmentAdapter) {
            ((BaseViewPagerFragmentAdapter) fragmentPagerAdapter).setItems(items);
        }
    }

    @BindingAdapter(value = {"vpAdapter"})
    public static void setAdapter(ViewPager viewPager, PagerAdapter fmAdapter) {
        // The adapter is replaced on each binding that passes a non-null one.
        if (fmAdapter != null)
            viewPager.setAdapter(fmAdapter);
    }
}
