/*
 * Declares the typed binding for the item_pic_long layout, holding a PicLongItemViewModel and
 * leaving setItem to the concrete subclass. Its static inflate and bind overloads all go through
 * DataBindingUtil with the item_pic_long layout id and cast the result back to this type;
 * overloads without a component fall back to the default component.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.pic.PicLongItemViewModel;

public abstract class ItemPicLongBinding extends ViewDataBinding {
    /**
     * This is the item last given to setItem; it may be null, and getItem returns it without
     * change.
     */
    @androidx.annotation.Nullable
    @androidx.databinding.Bindable
    protected PicLongItemViewModel mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemPicLongBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@androidx.annotation.Nullable PicLongItemViewModel Item);
    @androidx.annotation.Nullable
    public PicLongItemViewModel getItem() {
        return mItem;
    }
    @androidx.annotation.NonNull
    public static ItemPicLongBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemPicLongBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Whether the inflated view is added to root is decided by attachToRoot; root still
        // supplies layout parameters when it is not null.
        return (ItemPicLongBinding)androidx.databinding.DataBindingUtil.<ItemPicLongBinding>inflate(inflater, com.security.client.R.layout.item_pic_long, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ItemPicLongBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemPicLongBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to add the view somewhere.
        return (ItemPicLongBinding)androidx.databinding.DataBindingUtil.<ItemPicLongBinding>inflate(inflater, com.security.client.R.layout.item_pic_long, null, false, bindingComponent);
    }
    public static ItemPicLongBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPicLongBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view, passing the layout id so the runtime resolves the binding that
        // matches item_pic_long.
        return (ItemPicLongBinding)bind(bindingComponent, view, com.security.client.R.layout.item_pic_long);
    }
}
