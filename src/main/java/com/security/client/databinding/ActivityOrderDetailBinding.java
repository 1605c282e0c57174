/*
 * Connects the activity_order_detail layout to an OrderDetailViewModel. It stores the tvName view
 * and exposes the model that the concrete subclass sets. Every inflate overload and the bind pair
 * route through DataBindingUtil with this layout's id, using the default component when none is
 * given.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.myorder.OrderDetailViewModel;

/**
 * Binding for R.layout.activity_order_detail; ActivityOrderDetailBindingImpl fills it.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Read by getModel without a check, so it is null until the subclass's setModel assigns it.
   */
  @Bindable
  protected OrderDetailViewModel mModel;

  protected ActivityOrderDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    // The base class sizes its observed field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable OrderDetailViewModel model);

  @Nullable
  public OrderDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A non-null root gives the views their layout parameters even when attachToRoot is false.
    return (ActivityOrderDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The new root comes back unattached, with no parent layout parameters.
    return (ActivityOrderDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches this binding to a view already inflated from activity_order_detail instead of
    // creating views.
    return (ActivityOrderDetailBinding) bind(component, view, R.layout.activity_order_detail);
  }
}
