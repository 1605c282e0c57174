/*
 * Declares the binding for the rate-store layout, which holds the RatingBar view and the
 * RateStoreViewModel that subclasses set through setModel. The static inflate and bind overloads
 * all go through DataBindingUtil with layout activity_rate_store, and those without a component
 * use the default one.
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
import com.security.client.mvvm.peoplestore.RateStoreViewModel;
import com.security.client.widget.RatingBar;

public abstract class ActivityRateStoreBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setModel; getModel returns it and may return null before a model is
   * set.
   */
  @Bindable
  protected RateStoreViewModel mModel;

  @NonNull
  public final RatingBar rbTest;

  protected ActivityRateStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RatingBar rbTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTest = rbTest;
  }

  public abstract void setModel(@Nullable RateStoreViewModel model);

  @Nullable
  public RateStoreViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRateStoreBinding>inflate(inflater, R.layout.activity_rate_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return DataBindingUtil.<ActivityRateStoreBinding>inflate(inflater, R.layout.activity_rate_store, null, false, component);
  }

  public static ActivityRateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRateStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_rate_store.
    return (ActivityRateStoreBinding)bind(component, view, R.layout.activity_rate_store);
  }
}
