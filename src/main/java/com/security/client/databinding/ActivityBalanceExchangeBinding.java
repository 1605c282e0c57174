/*
 * Abstract binding type for the activity_balance_exchange layout that holds a
 * BalanceExchangeViewModel. Its static inflate and bind overloads ask DataBindingUtil for the
 * binding of that layout and cast it to this type, while the concrete subclass implements setModel
 * and getModel reads the stored value back.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.wallet.BalanceExchangeViewModel;

public abstract class ActivityBalanceExchangeBinding extends ViewDataBinding {

    @NonNull
    public static ActivityBalanceExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBalanceExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast relies on DataBindingUtil returning the binding registered for
        // activity_balance_exchange, which is a subclass of this type.
        return (ActivityBalanceExchangeBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_balance_exchange, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalanceExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBalanceExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityBalanceExchangeBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_balance_exchange, null, false, component);
    }
    public static ActivityBalanceExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBalanceExchangeBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Attaches to a view already inflated from activity_balance_exchange instead of inflating
        // a new one.
        return (ActivityBalanceExchangeBinding)bind(component, view, com.security.client.R.layout.activity_balance_exchange);
    }

    @Bindable
    protected BalanceExchangeViewModel mModel;

    /**
     * localFieldCount is the number of observables the subclass tracks, handed up so the base
     * class can size its listener slots.
     */
    protected ActivityBalanceExchangeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.wallet.BalanceExchangeViewModel Model);
    @Nullable
    public com.security.client.mvvm.wallet.BalanceExchangeViewModel getModel() {
        return mModel;
    }

}
