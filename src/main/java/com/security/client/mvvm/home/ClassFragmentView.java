/*
 * Callbacks from the category model to the fragment: deliver category items, deliver their tab
 * titles, and open search.
 */
package com.security.client.mvvm.home;

import android.view.View;

import com.security.client.mvvm.search.GoodClassItemViewModel;

import java.util.List;

/**
 * ClassFragmentView
 */
public interface ClassFragmentView {
    void getGoodClass(List<GoodClassItemViewModel> list);

    void getGoodClassStr(List<String> str);

    void gotoSearch(View view);

}
