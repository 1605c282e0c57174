/*
 * Callbacks that the publish screen implements so its view model and model can open pickers,
 * report upload progress and results, and deliver type flags and balance.
 */
package com.security.client.mvvm.peoplestore;

public interface ActivitiesPostView {
    void selectPic();
    void selectVideo();
    void gotoAgree();
    void gotoMap();
    void slectStartTime();
    void slectEndTime();
    void posting();
    void postSuccess();
    void postFailed(String message);
    void getActivityType(int advert, int column, int video);

    void getCoin(String s);
}
