/*
 * Declares the abstract binding for the store certificate layout: it holds a StoreCertViewModel
 * and offers static entry points that inflate or bind activity_store_cert. Each inflate and bind
 * overload goes through DataBindingUtil or ViewDataBinding.bind with that layout id and casts the
 * result to this type. The overloads without a component use DataBindingUtil's default component.
 * Subclasses supply setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.personalcenter.StoreCertViewModel;

public abstract class ActivityStoreCertBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  protected StoreCertViewModel mModel;

  protected ActivityStoreCertBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
      }

    public abstract void setModel(@Nullable StoreCertViewModel Model);


    @Nullable
  public StoreCertViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ActivityStoreCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityStoreCertBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_store_cert, root, attachToRoot, component);
  }

  @NonNull

  public static ActivityStoreCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityStoreCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (ActivityStoreCertBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_store_cert, null, false, component);
  }

  public static ActivityStoreCertBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStoreCertBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityStoreCertBinding)bind(component, view, com.security.client.R.layout.activity_store_cert);
  }
}
