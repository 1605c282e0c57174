/*
 * Callback contract between the store detail screen and its model and view model. The screen
 * implements it to receive loaded store data and upload results, and to perform navigation, paging
 * and calls.
 */
package com.security.client.mvvm.peoplestore;

public interface PeopleStoreDetailView {
    void setPage(int index);

    void getStoreInfos(boolean isMineStore, int merchantType, String storeHeadPic, String storeName, String businessType, String workdec, String city, String address, String tels,String lat,String lon);

    /**
     * canRate allows opening the rating page. isEdit tells it that a comment already exists.
     */
    void getCommentInfo(boolean canRate, boolean isEdit);

    void getBusinessHeadPic(String headpic);

    void selectHead();

    void gotoEditWorkTime();

    void gotoMap();

    void gotoManager();

    void gotoRate(boolean isEdit, String storeId, String storeHeadPic, String storeName, String businessType, int storeTypeId);

    void changeHeadSuccess(String headUrl);

    void changeHeadFailed(String error);

    void callPhone(String phone);

}
