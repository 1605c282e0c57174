/*
 * Abstract binding type for the activity_balance_rule layout that holds a BalanceRuleViewModel.
 * Its inflate and bind overloads ask DataBindingUtil to inflate or attach that layout and cast the
 * result to this type, while the subclass implements setModel and getModel returns the stored
 * model.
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

import com.security.client.mvvm.wallet.BalanceRuleViewModel;

public abstract class ActivityBalanceRuleBinding extends ViewDataBinding {

    @NonNull
    public static ActivityBalanceRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBalanceRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast relies on DataBindingUtil building the binding registered for
        // activity_balance_rule.
        return (ActivityBalanceRuleBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_balance_rule, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalanceRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBalanceRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates without a parent and does not attach, so the caller places the root view.
        return (ActivityBalanceRuleBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_balance_rule, null, false, component);
    }
    public static ActivityBalanceRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBalanceRuleBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Binds a view already inflated from activity_balance_rule rather than inflating a new
        // one.
        return (ActivityBalanceRuleBinding)bind(component, view, com.security.client.R.layout.activity_balance_rule);
    }

    @Bindable
    protected BalanceRuleViewModel mModel;

    protected ActivityBalanceRuleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.wallet.BalanceRuleViewModel Model);
    @Nullable
    public com.security.client.mvvm.wallet.BalanceRuleViewModel getModel() {
        return mModel;
    }

}
