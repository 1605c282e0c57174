/*
 * Declares the typed binding for the item_pic_list layout. It holds the current PicItemViewModel
 * and offers static factories that either inflate the layout or attach to an existing view. Every
 * factory goes through DataBindingUtil and casts the result to this type, while subclasses
 * implement setItem and decide how the item's fields reach the views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.PicItemViewModel;

public abstract class ItemPicListBinding extends ViewDataBinding {
    /**
     * Subclasses write this field in setItem, and getItem returns it unchanged; null is allowed
     * and means there is no item.
     */
    @androidx.annotation.Nullable
    @androidx.databinding.Bindable
    protected PicItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers listeners
     * on.
     */
    protected ItemPicListBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@androidx.annotation.Nullable PicItemViewModel Item);
    @androidx.annotation.Nullable
    public PicItemViewModel getItem() {
        return mItem;
    }
    @androidx.annotation.NonNull
    public static ItemPicListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and otherwise
        // behave the same.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemPicListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_pic_list against root; attachToRoot decides whether the new view is added
        // to root or only takes its layout parameters from it.
        return (ItemPicListBinding)androidx.databinding.DataBindingUtil.<ItemPicListBinding>inflate(inflater, com.security.client.R.layout.item_pic_list, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ItemPicListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemPicListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the view is left unattached and its layout parameters are not resolved
        // against any container.
        return (ItemPicListBinding)androidx.databinding.DataBindingUtil.<ItemPicListBinding>inflate(inflater, com.security.client.R.layout.item_pic_list, null, false, bindingComponent);
    }
    public static ItemPicListBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPicListBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated, passing the layout id so the runtime can pick the
        // binding class for that view.
        return (ItemPicListBinding)bind(bindingComponent, view, com.security.client.R.layout.item_pic_list);
    }
}
