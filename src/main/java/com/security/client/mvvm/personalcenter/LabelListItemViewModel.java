package com.security.client.mvvm.personalcenter;

import androidx.databinding.ObservableBoolean;

import com.security.client.bean.LabelBean;
import com.security.client.utils.ObservableString;

/**
 * One label of the label screen; isSelect marks the labels the user has.
 */
public class LabelListItemViewModel {
    public ObservableString content;
    public ObservableBoolean isSelect;
    private int id;

    public LabelListItemViewModel(LabelBean bean, boolean isSelect) {
        id = bean.getLabelId();
        content = new ObservableString(bean.getLabelContent());
        this.isSelect = new ObservableBoolean(isSelect);
    }

    public int getId() {
        return id;
    }
}
