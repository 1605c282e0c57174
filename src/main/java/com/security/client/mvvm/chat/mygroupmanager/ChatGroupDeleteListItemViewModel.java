/*
 * Holds one selectable member row; isSelect starts false, the view model's click listener flips
 * it, and ChatGroupDeleteModel.delete keeps only rows where it is true.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import androidx.databinding.ObservableBoolean;

import com.security.client.utils.ObservableString;

public class ChatGroupDeleteListItemViewModel{

    public ObservableString faceUrl;
    public ObservableString name;
    public String id;
    public ObservableBoolean isSelect;

    public ChatGroupDeleteListItemViewModel(String id, String url, String name){
        this.faceUrl = new ObservableString(url);
        this.name = new ObservableString(name);
        this.id = id;
        isSelect = new ObservableBoolean(false);
    }
}
