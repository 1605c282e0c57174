/*
 * Holds one row of the long-picture list: a drawable resource id in pic or a remote address in
 * url, each wrapped as an observable for data binding.
 */
package com.security.client.mvvm.pic;

import androidx.databinding.ObservableInt;

import com.security.client.utils.ObservableString;

public class PicLongItemViewModel {

    public ObservableInt pic;
    public ObservableString url;

    public PicLongItemViewModel(int pic, String url) {
        this.pic = new ObservableInt(pic);
        this.url = new ObservableString(url);
    }
}
