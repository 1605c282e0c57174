/*
 * Holds one picture cell for the detail grids: the image path and the cell's side length in
 * pixels, both wrapped as observables for data binding.
 */
package com.security.client.mvvm.dizhi;

import androidx.databinding.ObservableInt;

import com.security.client.utils.ObservableString;

public class DizhiDetailPicItemViewModel {
    public ObservableString pic;

    public DizhiDetailPicItemViewModel(String pic ,int wh) {
        this.pic = new ObservableString(pic);
        this.wh = new ObservableInt(wh);
    }

    public ObservableInt wh;
}
