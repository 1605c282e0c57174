package com.security.client.mvvm.chat;

import androidx.databinding.ObservableArrayList;

import com.security.client.utils.ObservableString;

import java.util.List;

/**
 * Row of the group list. Rows are equal when their group ids are, so a reloaded group list finds
 * the row it already shows.
 */
public class TlChatGroupListItemViewModel {

    public ObservableString groupName = new ObservableString("");
    public ObservableString groupNameWithNum = new ObservableString("");
    public ObservableString groupMer = new ObservableString("");
    public ObservableString num = new ObservableString("");
    public ObservableArrayList<Object> urls = new ObservableArrayList<>();

    private String id;

    public TlChatGroupListItemViewModel(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Replaces the avatars: face urls or drawable ids.
     */
    public void setUrls(List<Object> urls) {
        this.urls.clear();
        this.urls.addAll(urls);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TlChatGroupListItemViewModel && id.equals(((TlChatGroupListItemViewModel) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
