/*
 * Bindable state for one picture item: an integer type and a path, both fixed at construction,
 * plus a visibility flag.
 */
package com.security.client.mvvm;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.utils.ObservableString;

public class PicItemViewModel {
    public ObservableInt type;
    public ObservableString path;
    /**
     * Starts as View.INVISIBLE until binding code changes it.
     */
    public ObservableInt ava = new ObservableInt(View.INVISIBLE);
    public PicItemViewModel(int type, String path){
        this.type = new ObservableInt(type);
        this.path = new ObservableString(path);
    }
}
