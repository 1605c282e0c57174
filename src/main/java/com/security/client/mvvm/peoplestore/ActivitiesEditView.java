/*
 * Callbacks the activity editor uses for loaded data, pickers, location, media choice, coin value
 * and the stages of posting an update.
 */
package com.security.client.mvvm.peoplestore;

import com.security.client.bean.ActivityBean;

public interface ActivitiesEditView {
    void getDetail(ActivityBean activityBean);
    void slectStartTime();
    void slectEndTime();
    void gotoMap();
    void selectPic();
    void selectVideo();
    void getCoin(String coin);
    void posting();
    void postSuccess();
    void postFailed(String message);

}
