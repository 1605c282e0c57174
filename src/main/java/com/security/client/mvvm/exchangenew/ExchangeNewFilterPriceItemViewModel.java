/*
 * One price-range option for the filter popup: string bounds, an observable label and an
 * observable selected flag that the grid cell reflects.
 */
package com.security.client.mvvm.exchangenew;

import androidx.databinding.ObservableBoolean;

import com.security.client.utils.ObservableString;

public class ExchangeNewFilterPriceItemViewModel {
    public String startPrice, endPrice;
    public ObservableString dec;
    public ObservableBoolean isSelect;


    public ExchangeNewFilterPriceItemViewModel(String startPrice, String endPrice, String dec,boolean isSelect) {
        this.startPrice = startPrice;
        this.endPrice = endPrice;
        this.dec = new ObservableString(dec);
        this.isSelect = new ObservableBoolean(isSelect);
    }

    /**
     * Builds the "all" option: empty start and end bounds mean no price limit is attached to it.
     */
    public ExchangeNewFilterPriceItemViewModel(boolean isSelect) {
        this.startPrice = "";
        this.endPrice = "";
        this.dec = new ObservableString("全部");
        this.isSelect = new ObservableBoolean(isSelect);
    }
}
