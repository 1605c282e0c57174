/*
 * Holds the state of one row in the material lists. The two-argument constructor builds a text row
 * in content, and the three-argument constructor builds an image row in pic and url. Both set an
 * observable selection flag, and the fields that the chosen constructor skips stay null.
 */
package com.security.client.mvvm.material;

import androidx.databinding.ObservableBoolean;

import com.security.client.utils.ObservableString;

public class MaterialContentListItemViewModel {
    public ObservableString url;
    public ObservableString pic;
    public ObservableString content;
    public ObservableBoolean isSelect;

    public MaterialContentListItemViewModel(String content, boolean select) {
        this.content = new ObservableString(content);
        this.isSelect = new ObservableBoolean(select);
    }


    public MaterialContentListItemViewModel(String Pic, String url, boolean select) {
        this.pic = new ObservableString(Pic);
        this.url = new ObservableString(url);
        this.isSelect = new ObservableBoolean(select);
    }
}
