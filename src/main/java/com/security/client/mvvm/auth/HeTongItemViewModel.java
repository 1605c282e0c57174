/*
 * One row of contract text: type 0 is used for headings and type 1 for paragraphs.
 */
package com.security.client.mvvm.auth;

import androidx.databinding.ObservableInt;

import com.security.client.utils.ObservableString;

public class HeTongItemViewModel {
    public ObservableInt type;
    public ObservableString content;
    public HeTongItemViewModel(int type, String content) {
        this.type = new ObservableInt(type);
        this.content = new ObservableString(content);
    }
}
