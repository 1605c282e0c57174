/*
 * Abstract data-binding base for the pop_improve_exchange_good_info layout. It holds an
 * ImproveExchangeGoodInfoPop as its model and exposes no view fields. The static inflate and bind
 * overloads all resolve to DataBindingUtil.inflate or ViewDataBinding.bind with that layout id,
 * falling back to DataBindingUtil's default component. setModel is left to a concrete subclass,
 * while getModel returns mModel as stored.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.security.client.R;

public abstract class PopImproveExchangeGoodInfoBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.security.client.widget.exchangenew.ImproveExchangeGoodInfoPop mModel;

    protected PopImproveExchangeGoodInfoBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view references are captured here; only the observable field count is passed up to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.security.client.widget.exchangenew.ImproveExchangeGoodInfoPop Model);
    @Nullable
    public com.security.client.widget.exchangenew.ImproveExchangeGoodInfoPop getModel() {
        return mModel;
    }
    @NonNull
    public static PopImproveExchangeGoodInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopImproveExchangeGoodInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<PopImproveExchangeGoodInfoBinding>inflate(inflater, R.layout.pop_improve_exchange_good_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopImproveExchangeGoodInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopImproveExchangeGoodInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, the inflated root gets no layout params from a container until it is
        // added somewhere.
        return androidx.databinding.DataBindingUtil.<PopImproveExchangeGoodInfoBinding>inflate(inflater, R.layout.pop_improve_exchange_good_info, null, false, bindingComponent);
    }
    public static PopImproveExchangeGoodInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PopImproveExchangeGoodInfoBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root inflated from pop_improve_exchange_good_info for the cast to
        // hold.
        return (PopImproveExchangeGoodInfoBinding)bind(bindingComponent, view, R.layout.pop_improve_exchange_good_info);
    }
}
