/*
 * Declares the binding type for the item_logistics_list layout. It holds the bindable
 * LogisticsListItemViewModel and offers static inflate and bind entry points that delegate to
 * DataBindingUtil with that layout. ItemLogisticsListBindingImpl supplies setItem and the view
 * updates.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.logistics.LogisticsListItemViewModel;

public abstract class ItemLogisticsListBinding extends ViewDataBinding {

/**
 * Changed only through setItem; getItem returns it as is, null until an item has been set.
 */
@Bindable
protected LogisticsListItemViewModel mItem;

    protected ItemLogisticsListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }

    /**
     * ItemLogisticsListBindingImpl stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable LogisticsListItemViewModel Item);

    @Nullable
    public LogisticsListItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Overloads without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemLogisticsListBinding>inflate(inflater, com.security.client.R.layout.item_logistics_list, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the returned root belongs to no view group
        // until the caller adds it.
        return androidx.databinding.DataBindingUtil.<ItemLogisticsListBinding>inflate(inflater, com.security.client.R.layout.item_logistics_list, null, false, bindingComponent);
    }
    public static ItemLogisticsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLogisticsListBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemLogisticsListBinding)bind(bindingComponent, view, com.security.client.R.layout.item_logistics_list);
    }

}
