/*
 * Callbacks through which the LongBao model and view models hand the fragment material data and
 * ask it to open other screens.
 */
package com.security.client.mvvm.home;

import java.util.List;

public interface LongBaoFragmentView {
    void getMaterialList(List<LongBaoHeadPicListItemViewModel> content);
    void gotoPeopleStore();
    void gotoHeadLine();
    void gotoLongYou();
    void gotoLongBaoCun();
    /**
     * Each id given here is passed on as the "id" intent extra of the screen it opens.
     */
    void gotoStoreDetail(String storeId);
    void gotoActivityDetail(String activityId);
    void gotoHtml(String activityWeb);
}
