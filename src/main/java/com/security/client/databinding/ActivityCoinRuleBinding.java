/*
 * Declares the binding type for the activity_coin_rule layout, which holds one CoinRuleViewModel
 * in mModel. A concrete subclass must implement setModel, while getModel just returns the stored
 * field. Every static inflate and bind helper resolves to DataBindingUtil with
 * R.layout.activity_coin_rule and uses the default component when none is given.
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
import com.security.client.mvvm.wallet.CoinRuleViewModel;

public abstract class ActivityCoinRuleBinding extends ViewDataBinding {
    @Bindable
    protected CoinRuleViewModel mModel;

    /**
     * No view fields are passed up, only the observable slot count supplied by the subclass.
     */
    protected ActivityCoinRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable CoinRuleViewModel Model);
    @Nullable
    public CoinRuleViewModel getModel() {
        return mModel;
    }

    @NonNull

    public static ActivityCoinRuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ActivityCoinRuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityCoinRuleBinding)androidx.databinding.DataBindingUtil.<ActivityCoinRuleBinding>inflate(inflater, R.layout.activity_coin_rule, root, attachToRoot, component);
    }
    /**
     * This overload and the one below inflate with a null parent and attachToRoot false, so the
     * returned root is detached and the caller must add it to a parent.
     */
    @NonNull

    public static ActivityCoinRuleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ActivityCoinRuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityCoinRuleBinding)androidx.databinding.DataBindingUtil.<ActivityCoinRuleBinding>inflate(inflater, R.layout.activity_coin_rule, null, false, component);
    }

    public static ActivityCoinRuleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of binding an already inflated view; the view must come from
     * activity_coin_rule for the cast to hold.
     */
    public static ActivityCoinRuleBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityCoinRuleBinding)bind(component, view, R.layout.activity_coin_rule);
    }
}
