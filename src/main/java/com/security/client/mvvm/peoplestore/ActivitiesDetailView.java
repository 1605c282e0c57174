/*
 * Callbacks a read-only activity screen gets for loaded data and for map, phone and web actions.
 */
package com.security.client.mvvm.peoplestore;

import com.security.client.bean.ActivityBean;

public interface ActivitiesDetailView {
    void getDetail(ActivityBean activityBean);
    void gotoMap();
    void callPhone(String phone);
    void gotoHtml();
}
