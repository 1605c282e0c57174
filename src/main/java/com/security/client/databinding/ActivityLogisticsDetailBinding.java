/*
 * Declares the typed binding for the activity_logistics_detail layout. It holds only a
 * LogisticsDetailViewModel reference and no view fields, and the implementing class supplies
 * setModel. The inflate overloads delegate to DataBindingUtil.inflate with
 * R.layout.activity_logistics_detail, and bind wraps a view that is already inflated.
 * DataBindingUtil.getDefaultComponent() is used whenever no component is passed.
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
import com.security.client.mvvm.logistics.LogisticsDetailViewModel;

public abstract class ActivityLogisticsDetailBinding extends ViewDataBinding {
  @Bindable
  protected LogisticsDetailViewModel mModel;

  protected ActivityLogisticsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed straight to ViewDataBinding, and the subclass picks it to match
    // the observables it registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LogisticsDetailViewModel model);

  @Nullable
  public LogisticsDetailViewModel getModel() {
    // Returns whatever model was last stored, or null if none has been set.
    return mModel;
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLogisticsDetailBinding>inflate(inflater, R.layout.activity_logistics_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the view goes.
    return DataBindingUtil.<ActivityLogisticsDetailBinding>inflate(inflater, R.layout.activity_logistics_detail, null, false, bindingComponent);
  }

  public static ActivityLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLogisticsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of bind to this type for the given view and layout.
    return (ActivityLogisticsDetailBinding)bind(bindingComponent, view, R.layout.activity_logistics_detail);
  }
}
