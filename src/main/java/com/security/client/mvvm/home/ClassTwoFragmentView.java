/*
 * Callbacks through which the model and view model hand loaded items and item taps to the
 * fragment.
 */
package com.security.client.mvvm.home;

import com.security.client.mvvm.search.GoodClassItemViewModel;

import java.util.List;

public interface ClassTwoFragmentView {

    void getGoodClass(List<GoodClassItemViewModel> goodClassItemViewModels);

    void gotoSearch(String classId, String className);
}
