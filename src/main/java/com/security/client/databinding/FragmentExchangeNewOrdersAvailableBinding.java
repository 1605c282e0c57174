/*
 * Abstract data-binding class for the fragment_exchange_new_orders_available layout, exposing its
 * RecyclerView and a bindable ExchangeNewOrdersFragmentAvailableViewModel. Its static inflate and
 * bind methods delegate to DataBindingUtil with that layout id and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentAvailableViewModel;

public abstract class FragmentExchangeNewOrdersAvailableBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView shotsRecyclerView;

    @Bindable
    protected ExchangeNewOrdersFragmentAvailableViewModel mModel;

    protected FragmentExchangeNewOrdersAvailableBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView shotsRecyclerView
        ) {
        // _localFieldCount sizes the observable registration slots the concrete binding uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    public abstract void setModel(@Nullable ExchangeNewOrdersFragmentAvailableViewModel Model);

    @Nullable
    public ExchangeNewOrdersFragmentAvailableViewModel getModel() {
        // Returns null if no model has been set.
        return mModel;
    }

    @NonNull
    public static FragmentExchangeNewOrdersAvailableBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExchangeNewOrdersAvailableBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  DataBindingComponent bindingComponent) {
        return (FragmentExchangeNewOrdersAvailableBinding)DataBindingUtil.<FragmentExchangeNewOrdersAvailableBinding>inflate(inflater, com.security.client.R.layout.fragment_exchange_new_orders_available, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentExchangeNewOrdersAvailableBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExchangeNewOrdersAvailableBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  DataBindingComponent bindingComponent) {
        // With no parent given, the layout is inflated unattached.
        return (FragmentExchangeNewOrdersAvailableBinding)DataBindingUtil.<FragmentExchangeNewOrdersAvailableBinding>inflate(inflater, com.security.client.R.layout.fragment_exchange_new_orders_available, null, false, bindingComponent);
    }
    public static FragmentExchangeNewOrdersAvailableBinding bind(@NonNull  View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentExchangeNewOrdersAvailableBinding bind(@NonNull  View view, @Nullable  DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from this layout.
        return (FragmentExchangeNewOrdersAvailableBinding)bind(bindingComponent, view, com.security.client.R.layout.fragment_exchange_new_orders_available);
    }
}
