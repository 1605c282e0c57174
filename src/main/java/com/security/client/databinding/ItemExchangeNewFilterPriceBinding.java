/*
 * Abstract binding for the item_exchange_new_filter_price layout that holds one
 * ExchangeNewFilterPriceItemViewModel. The static inflate and bind methods create or attach the
 * binding through DataBindingUtil. The overloads without a component use the default component. A
 * concrete subclass implements setItem and stores the model in mItem, which getItem returns.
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
import com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel;

public abstract class ItemExchangeNewFilterPriceBinding extends ViewDataBinding {
    @Bindable
    protected ExchangeNewFilterPriceItemViewModel mItem;

    protected ItemExchangeNewFilterPriceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ExchangeNewFilterPriceItemViewModel Item);

    @Nullable
    public ExchangeNewFilterPriceItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExchangeNewFilterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, as do the other overloads without a
        // component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExchangeNewFilterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemExchangeNewFilterPriceBinding>inflate(inflater, R.layout.item_exchange_new_filter_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExchangeNewFilterPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExchangeNewFilterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and does not attach the result, so the caller must add the
        // root view itself.
        return DataBindingUtil.<ItemExchangeNewFilterPriceBinding>inflate(inflater, R.layout.item_exchange_new_filter_price, null, false, bindingComponent);
    }
    public static ItemExchangeNewFilterPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemExchangeNewFilterPriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemExchangeNewFilterPriceBinding)bind(bindingComponent, view, R.layout.item_exchange_new_filter_price);
    }
}
