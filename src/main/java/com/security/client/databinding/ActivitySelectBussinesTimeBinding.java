/*
 * Binds the select-business-time layout to a SelectBussinesTimeViewModel. Unlike the
 * search-details binding, this class exposes no view fields, only the model slot that a subclass's
 * setModel fills and getModel returns. The static inflate overloads build the view tree from
 * R.layout.activity_select_bussines_time, optionally under a parent, and bind wraps a view already
 * inflated from it. The overloads without a DataBindingComponent pass DataBindingUtil's default.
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
import com.security.client.mvvm.peoplestore.SelectBussinesTimeViewModel;

public abstract class ActivitySelectBussinesTimeBinding extends ViewDataBinding {
  @Bindable
  protected SelectBussinesTimeViewModel mModel;

  /**
   * Takes no view references, so callers reach child views only through getRoot().
   */
  protected ActivitySelectBussinesTimeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SelectBussinesTimeViewModel model);

  /**
   * Returns the mModel field, which is null until a subclass assigns it.
   */
  @Nullable
  public SelectBussinesTimeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySelectBussinesTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectBussinesTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySelectBussinesTimeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_bussines_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBussinesTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectBussinesTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false for attaching, so the returned root stays detached until the
    // caller adds it.
    return (ActivitySelectBussinesTimeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_bussines_time, null, false, component);
  }

  public static ActivitySelectBussinesTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectBussinesTimeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses the view tree the caller already inflated from this layout rather than creating a new
    // one.
    return (ActivitySelectBussinesTimeBinding)bind(component, view, R.layout.activity_select_bussines_time);
  }
}
