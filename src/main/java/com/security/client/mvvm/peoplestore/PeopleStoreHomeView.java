/*
 * Callback contract used by the home model and the head view model: the get methods receive
 * fetched values, and the goto methods ask for navigation.
 */
package com.security.client.mvvm.peoplestore;

public interface PeopleStoreHomeView {
    void getMineStoreCheckInfos(int storeState,int imgDrawable,boolean showImg,String hadStoreDes,String storeStateDec,int btnBg);

    void getMineStoreInfos(String id/**店铺ID*/,String storeName,String storeHeadPic,String storeBusinessType,float storeCommentStar,int typeImg);

    void getParentStoreInfos(String id/**店铺ID*/,String storeName,String storeHeadPic,String storeBusinessType,float storeCommentStar,int typeImg);

    void getShowParent(boolean visable);

    void getShowMine(boolean visable);

    void getActivityState(boolean canPost);

    void gotoStoreAuth();

    /**
     * The head view model passes isNeedCommit true for a rejected review (state 3) and false while
     * the review is pending (state 2).
     */
    void gotoStoreAuthDetail(boolean isNeedEdit,boolean isNeedCommit);

    void gotoAuthPay();

    void gotoAddActivity();

    void gotoDetail(String id/**店铺ID*/,boolean isMine);
}
