/*
 * Wraps one goods class for a selectable grid cell, holding its name, picture, selection state and
 * a square image size.
 */
package com.security.client.mvvm.personalcenter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.app.MyApplication;
import com.security.client.bean.response.ClassesResponse;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

public class UserClassListItemViewModel {

    public UserClassListItemViewModel(ClassesResponse.GoodClass response, boolean select) {
        id = response.getSecondGoodsClassId();
        className = new ObservableString(response.getGoodsClassName());
        pic = new ObservableString(response.getPic());
        isSelect = new  ObservableBoolean(select);
        // Three cells across with four 20dp gaps: if the screen is 1080px and 20dp is 60px, width
        // is 1080 - 240 = 840, so imageWh is 280.
        int width = AppUtils.getScreenWidth(MyApplication.getContext()) - AppUtils.dip2px(MyApplication.getContext(), 20f) * 4;
        imageWh = new ObservableInt(width / 3);
    }

    public ObservableString className;
    public ObservableInt imageWh;
    public ObservableString pic;
    public ObservableBoolean isSelect;
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
