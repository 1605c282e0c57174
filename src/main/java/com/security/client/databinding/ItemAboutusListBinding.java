/*
 * Declares the binding type for the item_aboutus_list layout, holding an ArticleItemViewModel in
 * mItem. Its static inflate and bind helpers either fill in DataBindingUtil's default component or
 * pass the given one to DataBindingUtil with this layout's id, and a concrete subclass supplies
 * setItem.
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
import com.security.client.mvvm.setting.ArticleItemViewModel;

public abstract class ItemAboutusListBinding extends ViewDataBinding {
    @Bindable
    protected ArticleItemViewModel mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register.
     */
    protected ItemAboutusListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ArticleItemViewModel Item);
    @Nullable
    public ArticleItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAboutusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches the inflated view to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ItemAboutusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAboutusListBinding>inflate(inflater, R.layout.item_aboutus_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAboutusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the returned root view is left detached.
     */
    @NonNull
    public static ItemAboutusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAboutusListBinding>inflate(inflater, R.layout.item_aboutus_list, null, false, bindingComponent);
    }
    public static ItemAboutusListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for a view of item_aboutus_list; the cast fails for a view from any
     * other layout.
     */
    public static ItemAboutusListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAboutusListBinding)bind(bindingComponent, view, R.layout.item_aboutus_list);
    }

}
