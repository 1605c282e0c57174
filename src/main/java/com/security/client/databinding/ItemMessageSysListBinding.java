/*
 * Abstract binding for the item_message_sys_list layout that holds only the row's
 * MessageSysListItemViewModel and exposes no view fields. Its static inflate and bind helpers go
 * through DataBindingUtil with that layout id and cast the result to this type, while subclasses
 * must implement setItem.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.message.MessageSysListItemViewModel;

public abstract class ItemMessageSysListBinding extends ViewDataBinding {
    /**
     * Returned by getItem; it stays null until a subclass's setItem stores a value.
     */
    @Bindable
    protected MessageSysListItemViewModel mItem;
    protected ItemMessageSysListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count comes from the subclass and sets how many observable slots the
        // base class can track.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.security.client.mvvm.message.MessageSysListItemViewModel Item);
    @Nullable
    public com.security.client.mvvm.message.MessageSysListItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMessageSysListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageSysListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ItemMessageSysListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_message_sys_list, root, attachToRoot, component));
    }
    @NonNull
    public static ItemMessageSysListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageSysListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root is not added to any
        // container, so the caller must place it.
        return ((ItemMessageSysListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_message_sys_list, null, false, component));
    }
    public static ItemMessageSysListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMessageSysListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_message_sys_list rather than inflating a new
        // one.
        return (ItemMessageSysListBinding)bind(component, view, R.layout.item_message_sys_list);
    }
}
