/*
 * Callbacks the category model uses to hand over a page of items with the page count and the saved
 * selection, and to report a successful save.
 */
package com.security.client.mvvm.personalcenter;

import com.security.client.bean.response.ClassesResponse;

import java.util.List;

public interface UserInterestedClassView {
    void getDatas(int maxPage,List<UserClassListItemViewModel> items, List<ClassesResponse.GoodClass> selectClass, boolean isFirst);
    void postSuccess();
}
