/*
 * Abstract binding type for the activity_balance_user_rule layout. It holds the bindable
 * BalanceUserRuleViewModel and offers static inflate and bind factories. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * The concrete subclass supplies setModel.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityBalanceUserRuleBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable so that setModel can announce changes with notifyPropertyChanged. Read it through
     * getModel, which may return null before a model is set.
     */
    @Bindable
    protected com.security.client.mvvm.wallet.BalanceUserRuleViewModel mModel;

    protected ActivityBalanceUserRuleBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observed slots the subclass registers listeners in.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.wallet.BalanceUserRuleViewModel Model);
    @Nullable
    public com.security.client.mvvm.wallet.BalanceUserRuleViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityBalanceUserRuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBalanceUserRuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates the layout resource and returns the matching binding. The cast
        // fixes the static type.
        return (ActivityBalanceUserRuleBinding)androidx.databinding.DataBindingUtil.<ActivityBalanceUserRuleBinding>inflate(inflater, com.security.client.R.layout.activity_balance_user_rule, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalanceUserRuleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBalanceUserRuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        return (ActivityBalanceUserRuleBinding)androidx.databinding.DataBindingUtil.<ActivityBalanceUserRuleBinding>inflate(inflater, com.security.client.R.layout.activity_balance_user_rule, null, false, component);
    }
    public static ActivityBalanceUserRuleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBalanceUserRuleBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Binds a view that already exists instead of inflating one, and checks it against this
        // layout resource.
        return (ActivityBalanceUserRuleBinding)bind(component, view, com.security.client.R.layout.activity_balance_user_rule);
    }
}
