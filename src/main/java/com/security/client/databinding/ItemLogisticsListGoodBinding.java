/*
 * Declares the binding type for the item_logistics_list_good layout, holding a bindable
 * LogisticsListGoodsItemViewModel. Its static inflate and bind methods delegate to DataBindingUtil
 * with that layout, and setItem is left abstract for a concrete subclass to update the views. The
 * same view-model type fills the items list that ItemLogisticsListBindingImpl passes to its nested
 * RecyclerView.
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

import com.security.client.mvvm.logistics.LogisticsListGoodsItemViewModel;

public abstract class ItemLogisticsListGoodBinding extends ViewDataBinding {

/**
 * Changed through setItem; getItem returns it unchanged, null until an item has been set.
 */
@Bindable
protected LogisticsListGoodsItemViewModel mItem;

    protected ItemLogisticsListGoodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }

    /**
     * A concrete subclass decides how the item is stored and when the views refresh.
     */
    public abstract void setItem(@Nullable LogisticsListGoodsItemViewModel Item);

    @Nullable
    public LogisticsListGoodsItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLogisticsListGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Overloads without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogisticsListGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemLogisticsListGoodBinding>inflate(inflater, com.security.client.R.layout.item_logistics_list_good, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemLogisticsListGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogisticsListGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // view group.
        return androidx.databinding.DataBindingUtil.<ItemLogisticsListGoodBinding>inflate(inflater, com.security.client.R.layout.item_logistics_list_good, null, false, bindingComponent);
    }
    public static ItemLogisticsListGoodBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLogisticsListGoodBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_logistics_list_good rather than inflating a new
        // one.
        return (ItemLogisticsListGoodBinding)bind(bindingComponent, view, com.security.client.R.layout.item_logistics_list_good);
    }

}
