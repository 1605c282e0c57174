/*
 * Declares the abstract binding for the item_exp_record_list layout, holding the bindable
 * ExpRecordListItemViewModel that a subclass renders. Every inflate and bind overload funnels into
 * DataBindingUtil with that layout, and the overloads without a component argument pass the
 * default component.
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
import com.security.client.mvvm.wallet.ExpRecordListItemViewModel;

public abstract class ItemExpRecordListBinding extends ViewDataBinding {

    @Bindable
    protected ExpRecordListItemViewModel mItem;

    /**
     * _localFieldCount is the number of observables the concrete subclass can listen to; it goes
     * straight to ViewDataBinding.
     */
    protected ItemExpRecordListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind. getItem returns whatever was last
     * stored, or null before any call.
     */
    public abstract void setItem(@Nullable ExpRecordListItemViewModel item);

    @Nullable
    public ExpRecordListItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExpRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemExpRecordListBinding>inflate(inflater, R.layout.item_exp_record_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExpRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // add it to a view hierarchy.
        return DataBindingUtil.<ItemExpRecordListBinding>inflate(inflater, R.layout.item_exp_record_list, null, false, bindingComponent);
    }
    public static ItemExpRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemExpRecordListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of an item_exp_record_list layout.
        return (ItemExpRecordListBinding)bind(bindingComponent, view, R.layout.item_exp_record_list);
    }
}
