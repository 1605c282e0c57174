/*
 * Gives typed access to the logistics detail layout. The inflate overloads build the view tree
 * from R.layout.activity_exchange_new_logitics_detail through DataBindingUtil, and the bind
 * overloads wrap a view that is already inflated. Any overload called without a component falls
 * back to DataBindingUtil's default component. A concrete subclass implements setModel and writes
 * the protected mModel field, which getModel returns unchanged.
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
import com.security.client.mvvm.exchangenew.ExchangeNewLogiticsDetailViewModel;

public abstract class ActivityExchangeNewLogiticsDetailBinding extends ViewDataBinding {
  @Bindable
  protected ExchangeNewLogiticsDetailViewModel mModel;

  protected ActivityExchangeNewLogiticsDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can register the new model for change events and
   * schedule a rebind; setting it here alone would not update any view.
   */
  public abstract void setModel(@Nullable ExchangeNewLogiticsDetailViewModel model);

  @Nullable
  public ExchangeNewLogiticsDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityExchangeNewLogiticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeNewLogiticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityExchangeNewLogiticsDetailBinding>inflate(inflater, R.layout.activity_exchange_new_logitics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeNewLogiticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeNewLogiticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false mean the returned root view is not attached anywhere;
    // the caller must add it, for example with setContentView.
    return DataBindingUtil.<ActivityExchangeNewLogiticsDetailBinding>inflate(inflater, R.layout.activity_exchange_new_logitics_detail, null, false, component);
  }

  public static ActivityExchangeNewLogiticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExchangeNewLogiticsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to build for this view, and the cast
    // relies on the result being that class.
    return (ActivityExchangeNewLogiticsDetailBinding)bind(component, view, R.layout.activity_exchange_new_logitics_detail);
  }
}
