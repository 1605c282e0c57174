/*
 * Gives typed access to the exchange orders layout. It exposes its TabLayout and ViewPager as
 * public final fields that are set once in the constructor. It also holds the
 * ExchangeNewOrdersViewModel that a concrete subclass stores through setModel. The inflate and
 * bind factories look up R.layout.activity_exchange_new_orders through DataBindingUtil, and the
 * overloads without a component use DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.mvvm.exchangenew.ExchangeNewOrdersViewModel;

public abstract class ActivityExchangeNewOrdersBinding extends ViewDataBinding {
  /**
   * tabLayout and viewPager are non-null and fixed for the binding's life, so callers can wire
   * them to each other directly.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ExchangeNewOrdersViewModel mModel;

  /**
   * _localFieldCount sizes the base class's observable slots; the two views come from the
   * subclass's mapping of the root view.
   */
  protected ActivityExchangeNewOrdersBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete binding can register the new model and schedule a rebind when it
   * changes.
   */
  public abstract void setModel(@Nullable ExchangeNewOrdersViewModel model);

  @Nullable
  public ExchangeNewOrdersViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityExchangeNewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeNewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot are passed through, so the view is attached to root only when
    // attachToRoot is true.
    return DataBindingUtil.<ActivityExchangeNewOrdersBinding>inflate(inflater, R.layout.activity_exchange_new_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeNewOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeNewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must
    // place.
    return DataBindingUtil.<ActivityExchangeNewOrdersBinding>inflate(inflater, R.layout.activity_exchange_new_orders, null, false, component);
  }

  public static ActivityExchangeNewOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExchangeNewOrdersBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to build for this view, and the cast relies on
    // the result being that class.
    return (ActivityExchangeNewOrdersBinding)bind(component, view, R.layout.activity_exchange_new_orders);
  }
}
