/*
 * Wraps one day entry of a sign-in row as observable fields for data binding, all set once from
 * the constructor arguments.
 */
package com.security.client.mvvm.wallet;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.app.Constant;
import com.security.client.utils.ObservableString;

public class DayItemViewModel {
    public ObservableString day ;
    public ObservableBoolean isSign ;
    public ObservableInt wh ;
    public ObservableBoolean haslibao ;
    public ObservableString libao ;
    public ObservableBoolean isToday ;

    public DayItemViewModel(String day, boolean isSign, int wh, boolean haslibao, boolean isToday) {
        this.day = new ObservableString(day);
        this.isSign =new  ObservableBoolean(isSign) ;
        this.wh = new ObservableInt(wh);
        this.haslibao= new ObservableBoolean(haslibao) ;
        // libao is never null: with a gift it holds Constant.COIN_GIF, otherwise an empty string,
        // so bindings need no null check.
        if(haslibao){
            this.libao = new ObservableString(Constant.COIN_GIF) ;
        }else {
            this.libao =new ObservableString("");
        }

        this.isToday =new ObservableBoolean(isToday);
    }
}
