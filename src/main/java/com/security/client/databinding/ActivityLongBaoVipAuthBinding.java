/*
 * Typed entry points for the activity_long_bao_vip_auth layout. The inflate overloads create the
 * views through DataBindingUtil, and bind wraps an existing view; each falls back to the default
 * DataBindingComponent when none is given. The bound LongBaoVipAuthViewModel is held in mModel.
 * getModel returns it, and setModel is declared abstract for the concrete binding.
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
import com.security.client.mvvm.vip.LongBaoVipAuthViewModel;

public abstract class ActivityLongBaoVipAuthBinding extends ViewDataBinding {
  @NonNull
  public static ActivityLongBaoVipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLongBaoVipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; if it is not added, root
    // can only supply its layout parameters.
    return (ActivityLongBaoVipAuthBinding)DataBindingUtil.inflate(inflater, R.layout.activity_long_bao_vip_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLongBaoVipAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLongBaoVipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root view comes back detached and without layout
    // parameters from a parent.
    return (ActivityLongBaoVipAuthBinding)DataBindingUtil.inflate(inflater, R.layout.activity_long_bao_vip_auth, null, false, component);
  }

  public static ActivityLongBaoVipAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLongBaoVipAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id ties the returned binding to activity_long_bao_vip_auth.
    return (ActivityLongBaoVipAuthBinding)bind(component, view, R.layout.activity_long_bao_vip_auth);
  }

  @Nullable
  public LongBaoVipAuthViewModel getModel() {
    return mModel;
  }

  /**
   * The concrete binding stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable LongBaoVipAuthViewModel model);

  protected ActivityLongBaoVipAuthBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Bindable
  protected LongBaoVipAuthViewModel mModel;
}
