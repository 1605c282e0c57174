/*
 * Holds one filter option for data binding: an id, a title and a selected flag, plus an optional
 * price range.
 */
package com.security.client.mvvm.search;

import androidx.databinding.ObservableBoolean;

import com.security.client.utils.ObservableString;

public class SearchFilterItemViewModel {
    public ObservableString id;
    public ObservableString title;
    public ObservableBoolean isSelect;

    public ObservableString PriceUp;
    public ObservableString PriceDown;

    public SearchFilterItemViewModel(String id, String title, boolean isSelect) {
        this.id = new ObservableString(id);
        this.title = new ObservableString(title);
        this.isSelect = new ObservableBoolean(isSelect);
    }

    /**
     * Only this constructor sets PriceUp and PriceDown; the three-argument one leaves them null.
     */
    public SearchFilterItemViewModel(String id, String title, boolean isSelect, String PriceUp, String PriceDown) {
        this.id = new ObservableString(id);
        this.title = new ObservableString(title);
        this.isSelect = new ObservableBoolean(isSelect);
        this.PriceUp=new ObservableString(PriceUp);
        this.PriceDown=new ObservableString(PriceDown);
    }

    /**
     * Reads and writes the same ObservableBoolean that the layout binds to, so setIsSelect changes
     * the shown state.
     */
    public Boolean getIsSelect(){
        return isSelect.get();
    }
    public void setIsSelect(boolean select){
        isSelect.set(select);
    }
}
