/*
 * Turns one order from the list response into bindable fields for a list row. It keeps the order
 * id as a String, used later to open that order's details.
 */
package com.security.client.mvvm.dizhi;

import androidx.databinding.ObservableBoolean;

import com.security.client.bean.response.DizhiListResponse;
import com.security.client.utils.ObservableString;

public class DizhiListItemViewModel {
    public ObservableString orderFlag;
    public ObservableString time;
    public ObservableString style;
    public ObservableString material;
    public ObservableBoolean isPay;

    public String getId() {
        return id;
    }

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public DizhiListItemViewModel(DizhiListResponse.DizhiListBean bean) {
        this.orderFlag = new ObservableString(bean.getOrderFlag());
        this.time = new ObservableString(bean.getCreateTime());
        this.style = new ObservableString(bean.getStyle());
        this.material = new ObservableString(bean.getMaterial());
        // The id is stored as text because the detail screen reads it back as a String extra.
        id = bean.getOrderId() + "";
        // Only an isPay value of 1 counts as paid; any other value, such as 0 or 2, gives false.
        isPay=new ObservableBoolean(bean.getIsPay()==1);
    }
}
