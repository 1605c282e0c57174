/*
 * An abstract data-binding base for the item_patner_list layout. It exposes only a bindable
 * ArticleItemViewModel and no view fields, and leaves setItem to a subclass. The static inflate
 * and bind overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent()
 * to the fuller overload and cast the result to this type.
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

public abstract class ItemPatnerListBinding extends ViewDataBinding {
    @Bindable
    protected ArticleItemViewModel mItem;

    /**
     * With no views that have ids, the constructor only passes the component, the root and the
     * observable slot count to ViewDataBinding.
     */
    protected ItemPatnerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ArticleItemViewModel Item);

    /**
     * Returns the model from the last setItem call, or null before any call.
     */
    @Nullable
    public ArticleItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPatnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * If attachToRoot is false, root only supplies layout params.
     */
    @NonNull
    public static ItemPatnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPatnerListBinding)DataBindingUtil.<ItemPatnerListBinding>inflate(inflater, R.layout.item_patner_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPatnerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPatnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPatnerListBinding)DataBindingUtil.<ItemPatnerListBinding>inflate(inflater, R.layout.item_patner_list, null, false, bindingComponent);
    }
    public static ItemPatnerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated from item_patner_list, using the layout id to choose
     * the binding class.
     */
    public static ItemPatnerListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPatnerListBinding)bind(bindingComponent, view, R.layout.item_patner_list);
    }
}
