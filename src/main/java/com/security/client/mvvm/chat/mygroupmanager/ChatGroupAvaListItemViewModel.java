/*
 * Holds one avatar entry for a group's member strip, with observable face URL, name and two
 * integer fields, plus a plain member id.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import androidx.databinding.ObservableInt;

import com.security.client.utils.ObservableString;

public class ChatGroupAvaListItemViewModel{

    public ObservableString faceUrl;
    public ObservableString name;
    public String id;
    public ObservableInt ava;
    public ObservableInt type;

    public ChatGroupAvaListItemViewModel(String id, String url, String name){
        this.faceUrl = new ObservableString(url);
        this.name = new ObservableString(name);
        this.id = id;
        ava = new ObservableInt(5);
        type = new ObservableInt(0);
    }

    /**
     * Builds an entry from a type value alone, with empty URL and name and no id, so any id read
     * from it is null.
     */
    public ChatGroupAvaListItemViewModel(int t){
        this.faceUrl = new ObservableString("");
        this.name = new ObservableString("");
        ava = new ObservableInt(5);
        type = new ObservableInt(t);
    }
}
