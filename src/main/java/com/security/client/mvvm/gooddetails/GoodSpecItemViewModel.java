/*
 * One selectable spec option, holding its label, whether it is chosen and a disabled flag.
 */
package com.security.client.mvvm.gooddetails;

import androidx.databinding.ObservableBoolean;

import com.security.client.utils.ObservableString;

public class GoodSpecItemViewModel {
    public ObservableString text;
    public ObservableBoolean isSelect;
    public ObservableBoolean unEnable;

    public GoodSpecItemViewModel(String text, boolean isSelect) {
        this.text = new ObservableString(text);
        this.isSelect = new ObservableBoolean(isSelect);
        // Every option starts enabled; the caller sets it later if needed.
        this.unEnable = new ObservableBoolean(false);
    }
}
