/*
 * Callbacks the store management screen implements: navigation and delete requests from the view
 * model, plus review state, slot availability and delete outcomes from the model.
 */
package com.security.client.mvvm.peoplestore;

public interface PeopleStoreManagerView {


    void gotoAddActivity();

    void gotoEditStore();

    void gotoEditActivity(String storeId, String activityId);

    void getActivityState(boolean isCanEdit);

    void clickDelete(String activityId, int index);

    void deleteSuccess(int index);

    void deleteFailed(String msg);

    void deleteStore();

    void deleteStoreSuccess();

    void deleteStoreFailed();

    void getAuthState(int index, String content);
}
