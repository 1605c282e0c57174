/*
 * Turns one WalletRecordBean into the bindable strings of a list row: signed amount, reason and
 * time.
 */
package com.security.client.mvvm.wallet;

import androidx.databinding.ObservableInt;

import com.security.client.bean.response.WalletRecordBean;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

public class CoinListItemViewModel {

    /**
     * Type 0 gets "+" and every other type gets "-", followed by the count formatted by
     * StringUtils.getLongBi and "珑币".
     */
    public CoinListItemViewModel(WalletRecordBean item){
        this.type = new ObservableInt(item.getType());
        this.count = new ObservableString(((item.getType() == 0 ? "+" : "-") + StringUtils.getLongBi(item.getCount()) + "珑币"));
        this.reason = new ObservableString(item.getReason());
        this.time = new ObservableString(item.getTime());
    }

    public ObservableInt type ;
    public ObservableString count;
    public ObservableString reason;
    public ObservableString time;

    /**
     * An index of 0 gives the coin format of the one-argument constructor. Any other index shows
     * money to two decimals in 元, with "-" for types 1 and 3 and "+" for every other type.
     */
    public CoinListItemViewModel(WalletRecordBean item, int index){
        this.type = new ObservableInt(item.getType());
        if(index == 0){
            this.count = new ObservableString(((item.getType() == 0 ? "+" : "-") + StringUtils.getLongBi(item.getCount()) + "珑币"));
        }else{
            this.count = new ObservableString(((item.getType() == 1 || item.getType() == 3 ? "-" : "+") + StringUtils.getStringDoubleTow(item.getMoney().doubleValue()) + "元"));
        }
        this.reason = new ObservableString(item.getReason());
        this.time = new ObservableString(item.getTime());
    }
}
