/*
 * Wraps one detail image's URL in an ObservableString so a bound view can show it.
 */
package com.security.client.mvvm.gooddetails;

import com.security.client.utils.ObservableString;

public class GoodDetailsImageViewModel {
    public ObservableString imgUrl;
    public GoodDetailsImageViewModel(String litpic){
        imgUrl = new ObservableString(litpic);
    }
}
