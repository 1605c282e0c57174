/*
 * Declares the binding for the item_hot_activity_list layout: it holds the two detail buttons, the
 * store button and the video player view found in that layout, plus the view model kept in mItem.
 * Callers get an instance through the inflate or bind factories, which hand
 * R.layout.item_hot_activity_list to DataBindingUtil and cast the result; a subclass supplies
 * setItem.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;

public abstract class ItemHotActivityListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Marked Bindable so it can be set through its variable id; getItem returns this field as it
     * stands, and this class never assigns it.
     */
    @Bindable
     protected com.security.client.mvvm.home.LongBaoActivityListItemViewModel mItem;

    @NonNull
    public final android.widget.LinearLayout btnDetail1;
    @NonNull
    public final android.widget.ImageView btnDetail2;
    @NonNull
    public final android.widget.LinearLayout btnStore;
    @NonNull
    public final com.security.client.widget.videoPlayer.MyVideoPlayer videoItemPlayer;

    /**
     * localFieldCount goes straight to the superclass; the four views are stored as given.
     */
    protected ItemHotActivityListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout btnDetail1
        , android.widget.ImageView btnDetail2
        , android.widget.LinearLayout btnStore
        , com.security.client.widget.videoPlayer.MyVideoPlayer videoItemPlayer
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDetail1 = btnDetail1;
        this.btnDetail2 = btnDetail2;
        this.btnStore = btnStore;
        this.videoItemPlayer = videoItemPlayer;
    }

    public abstract void setItem(@Nullable com.security.client.mvvm.home.LongBaoActivityListItemViewModel Item);
    @Nullable
    public com.security.client.mvvm.home.LongBaoActivityListItemViewModel getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root.
     */
    @NonNull
    public static ItemHotActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHotActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemHotActivityListBinding) DataBindingUtil.inflate(inflater, R.layout.item_hot_activity_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHotActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so no parent's layout params are applied to the
     * root view.
     */
    @NonNull
    public static ItemHotActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemHotActivityListBinding) DataBindingUtil.inflate(inflater, R.layout.item_hot_activity_list, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view, which is expected to come from item_hot_activity_list, using
     * the default component.
     */
    public static ItemHotActivityListBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHotActivityListBinding bind(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemHotActivityListBinding) bind(bindingComponent, root, R.layout.item_hot_activity_list);
    }
}
