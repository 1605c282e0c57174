/*
 * Holds one bank row: its display name, bank code and index letter, each wrapped in an
 * ObservableString for data binding.
 */
package com.security.client.mvvm.auth;

import androidx.databinding.BaseObservable;

import com.security.client.utils.ObservableString;

public class BankListItemViewModel extends BaseObservable {
    public ObservableString name;
    public ObservableString BANKCODE;
    /**
     * The first character of INDEX is the sticky header id. The whole string is the header text
     * and the side bar key.
     */
    public ObservableString INDEX;

    public BankListItemViewModel(String name, String bankcode, String index) {
        this.name = new ObservableString(name);
        this.BANKCODE = new ObservableString(bankcode);
        this.INDEX = new ObservableString(index);
    }

    public ObservableString getName() {
        return name;
    }

    /**
     * Setters swap in a new wrapper object rather than changing the value inside the current one.
     */
    public void setName(ObservableString name) {
        this.name = name;
    }

    public ObservableString getBANKCODE() {
        return BANKCODE;
    }

    public void setBANKCODE(ObservableString BANKCODE) {
        this.BANKCODE = BANKCODE;
    }

    public ObservableString getINDEX() {
        return INDEX;
    }

    public void setINDEX(ObservableString INDEX) {
        this.INDEX = INDEX;
    }
}
