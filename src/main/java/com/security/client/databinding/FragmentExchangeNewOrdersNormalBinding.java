/*
 * Abstract binding for the normal new-orders fragment layout: it exposes the layout's recycler
 * view and a bindable model and leaves setModel to a concrete subclass. Every static inflate and
 * bind overload ends in DataBindingUtil for R.layout.fragment_exchange_new_orders_normal, and the
 * overloads without a component pass the default component.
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

import com.security.client.R;
import com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentNormalViewModel;

public abstract class FragmentExchangeNewOrdersNormalBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel; getModel returns it and gives null until a model is set.
     */
    @Bindable
    protected ExchangeNewOrdersFragmentNormalViewModel mModel;

    @NonNull
    public final RecyclerView shotsRecyclerView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed through to
     * ViewDataBinding.
     */
    protected FragmentExchangeNewOrdersNormalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView shotsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }

    public abstract void setModel(@Nullable ExchangeNewOrdersFragmentNormalViewModel model);

    @Nullable
    public ExchangeNewOrdersFragmentNormalViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentExchangeNewOrdersNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExchangeNewOrdersNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentExchangeNewOrdersNormalBinding>inflate(inflater, R.layout.fragment_exchange_new_orders_normal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExchangeNewOrdersNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExchangeNewOrdersNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the view is not attached and gets no parent layout
        // parameters.
        return DataBindingUtil.<FragmentExchangeNewOrdersNormalBinding>inflate(inflater, R.layout.fragment_exchange_new_orders_normal, null, false, component);
    }
    public static FragmentExchangeNewOrdersNormalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentExchangeNewOrdersNormalBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from it.
        return (FragmentExchangeNewOrdersNormalBinding)bind(component, view, R.layout.fragment_exchange_new_orders_normal);
    }
}
