/*
 * Abstract binding for the item_bank_list layout, holding a bindable BankListItemViewModel that a
 * subclass sets through setItem. The static inflate and bind factories all route through
 * DataBindingUtil and use its default component when none is passed.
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
import com.security.client.mvvm.auth.BankListItemViewModel;

/**
 * Subclasses supply setItem; getItem simply returns the stored model.
 */
public abstract class ItemBankListBinding extends ViewDataBinding {

    @Bindable
    protected BankListItemViewModel mItem;

    /**
     * _localFieldCount is the number of observables the subclass will register.
     */
    protected ItemBankListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable BankListItemViewModel Item);

    @Nullable
    public BankListItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ItemBankListBinding>inflate(inflater, R.layout.item_bank_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ItemBankListBinding>inflate(inflater, R.layout.item_bank_list, null, false, component);
    }
    public static ItemBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBankListBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Binds an already inflated view and casts the result to this type; the view has to come
        // from item_bank_list.
        return (ItemBankListBinding)bind(component, view, R.layout.item_bank_list);
    }

}
