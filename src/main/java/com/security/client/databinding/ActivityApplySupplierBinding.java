/*
 * Gives typed access to the activity_apply_supplier layout and its ApplySupplierViewModel,
 * exposing no views as fields. The inflate overloads call DataBindingUtil.inflate with that layout
 * id. The bind overloads attach to an existing view. Each result is cast to this type, with
 * DataBindingUtil.getDefaultComponent() used when no component is passed. Subclasses implement
 * setModel, and getModel returns whatever was stored in mModel, or null before a model is set.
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
import com.security.client.mvvm.home.ApplySupplierViewModel;

public abstract class ActivityApplySupplierBinding extends ViewDataBinding {
  @Bindable
  protected ApplySupplierViewModel mModel;

  protected ActivityApplySupplierBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can observe, store and rebind the model; null is accepted.
   */
  public abstract void setModel(@Nullable ApplySupplierViewModel model);

  @Nullable
  public ApplySupplierViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityApplySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityApplySupplierBinding) DataBindingUtil.inflate(inflater, R.layout.activity_apply_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplySupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return (ActivityApplySupplierBinding) DataBindingUtil.inflate(inflater, R.layout.activity_apply_supplier, null, false, component);
  }

  public static ActivityApplySupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplySupplierBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated activity_apply_supplier view instead of creating new views.
    return (ActivityApplySupplierBinding)bind(component, view, R.layout.activity_apply_supplier);
  }
}
