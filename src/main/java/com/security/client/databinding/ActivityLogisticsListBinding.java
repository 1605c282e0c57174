/*
 * Typed entry points for the activity_logistics_list layout. The inflate overloads inflate the
 * layout through DataBindingUtil, and bind wraps a view that is already inflated; each uses the
 * default DataBindingComponent unless one is given. The bound LogisticsListViewModel is kept in
 * mModel. getModel reads it, and setModel is left to the concrete binding.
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
import com.security.client.mvvm.logistics.LogisticsListViewModel;

public abstract class ActivityLogisticsListBinding extends ViewDataBinding {
  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Because attachToRoot may be false, root can serve only to supply layout parameters for the
    // layout's top view.
    return (ActivityLogisticsListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_logistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return (ActivityLogisticsListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_logistics_list, null, false, component);
  }

  public static ActivityLogisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLogisticsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityLogisticsListBinding)bind(component, view, R.layout.activity_logistics_list);
  }

  @Nullable
  public LogisticsListViewModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable LogisticsListViewModel model);

  protected ActivityLogisticsListBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Bindable
  protected LogisticsListViewModel mModel;
}
