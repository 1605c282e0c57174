/*
 * Declares a binding for the new exchange filter popup layout that holds only its model, with no
 * view fields. Static inflate and bind overloads create or attach an instance through
 * DataBindingUtil for R.layout.pop_exchange_new_filter, and a subclass supplies setModel.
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
import com.security.client.mvvm.exchangenew.ExchangeNewFilterPop;

public abstract class PopExchangeNewFilterBinding extends ViewDataBinding {
  @Bindable
  protected ExchangeNewFilterPop mModel;

  protected PopExchangeNewFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ExchangeNewFilterPop model);

  @Nullable
  public ExchangeNewFilterPop getModel() {
    return mModel;
  }

  @NonNull
  public static PopExchangeNewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent and delegates to the overload that takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopExchangeNewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (PopExchangeNewFilterBinding)DataBindingUtil.<PopExchangeNewFilterBinding>inflate(inflater, R.layout.pop_exchange_new_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopExchangeNewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopExchangeNewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return (PopExchangeNewFilterBinding)DataBindingUtil.<PopExchangeNewFilterBinding>inflate(inflater, R.layout.pop_exchange_new_filter, null, false, component);
  }

  public static PopExchangeNewFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopExchangeNewFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view; the layout id ties the view to this layout.
    return (PopExchangeNewFilterBinding)bind(component, view, R.layout.pop_exchange_new_filter);
  }
}
