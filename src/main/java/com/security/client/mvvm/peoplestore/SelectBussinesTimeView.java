/*
 * Callbacks that the business-hours view model and model use to drive the screen.
 */
package com.security.client.mvvm.peoplestore;

public interface SelectBussinesTimeView {
    void selectTime();

    void setResultBack(boolean isAllSelect,String select, int is24,String time);

    void getTimeInfo(int workState,String select, String time, int is24);

    void updateSuccess();
}
