/*
 * Gives typed access to the activity_coin_exchange layout and the CoinExchangeViewModel bound to
 * it. A concrete subclass has to provide setModel, and getModel returns the protected field that
 * subclass writes. The static inflate and bind overloads all end in a DataBindingUtil call for
 * this layout id and cast the result to this type. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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
import com.security.client.mvvm.wallet.CoinExchangeViewModel;

public abstract class ActivityCoinExchangeBinding extends ViewDataBinding {
  /**
   * Holds the current model, which may be null; getModel returns it as it is.
   */
  @Bindable
  protected CoinExchangeViewModel mModel;

  protected ActivityCoinExchangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count sets how many observable slots the base class keeps for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CoinExchangeViewModel model);

  @Nullable
  public CoinExchangeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view.
    return (ActivityCoinExchangeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_coin_exchange, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCoinExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root
    // view.
    return (ActivityCoinExchangeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_coin_exchange, null, false, bindingComponent);
  }

  public static ActivityCoinExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCoinExchangeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ActivityCoinExchangeBinding)bind(bindingComponent, view, R.layout.activity_coin_exchange);
  }
}
