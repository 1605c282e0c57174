/*
 * Abstract binding for item_store_list_item that exposes two text views, btnCancle and
 * btnGotoStore, and a nullable StoreListItemView item. The static inflate overloads create the
 * layout through DataBindingUtil, and the bind overloads attach to a view that already exists.
 * Overloads without a component fall back to DataBindingUtil's default, and the subclass supplies
 * setItem and the view updates.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.store.StoreListItemView;

/**
 * 门店列表item
 */
public abstract class ItemStoreListItemBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected StoreListItemView mItem;
    // views
    @NonNull
    public final android.widget.TextView btnCancle;
    @NonNull
    public final android.widget.TextView btnGotoStore;

    /**
     * The two text views arrive already located by the subclass; localFieldCount sets how many
     * observable slots that subclass may register.
     */
    protected ItemStoreListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnCancle
        , android.widget.TextView btnGotoStore
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancle = btnCancle;
        this.btnGotoStore = btnGotoStore;
    }
    //getters
    @Nullable
    public com.security.client.mvvm.store.StoreListItemView getItem() {
        return mItem;
    }

    //setters
    public abstract void setItem(@Nullable com.security.client.mvvm.store.StoreListItemView item);

    @NonNull
    public static ItemStoreListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root provides layout parameters, and the view is added to root only when attachToRoot is
        // true.
        return (ItemStoreListItemBinding)DataBindingUtil.<ItemStoreListItemBinding>inflate(inflater, R.layout.item_store_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must place the returned root view.
        return (ItemStoreListItemBinding)DataBindingUtil.<ItemStoreListItemBinding>inflate(inflater, R.layout.item_store_list_item, null, false, bindingComponent);
    }
    public static ItemStoreListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemStoreListItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_store_list_item rather than inflating a new one.
        return (ItemStoreListItemBinding)bind(bindingComponent, view, R.layout.item_store_list_item);
    }
}
