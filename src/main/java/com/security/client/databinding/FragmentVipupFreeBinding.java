/*
 * Binds the fragment_vipup_free layout to a VipUpFreeFragmentViewModel kept in mModel, which a
 * subclass sets through setModel. The static inflate overloads create the layout through
 * DataBindingUtil, and the bind overloads attach to a view that is already inflated. Overloads
 * given no component use DataBindingUtil's default component, and each overload casts the
 * generated binding to this type.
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
import com.security.client.mvvm.vip.VipUpFreeFragmentViewModel;

public abstract class FragmentVipupFreeBinding extends ViewDataBinding {
  @Bindable
  protected VipUpFreeFragmentViewModel mModel;

  protected FragmentVipupFreeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public VipUpFreeFragmentViewModel getModel() {
    return mModel;
  }

  /**
   * In FragmentVipupFreeBindingImpl this also registers for the model's changes and schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable VipUpFreeFragmentViewModel model);

  @NonNull
  public static FragmentVipupFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipupFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentVipupFreeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_vipup_free, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipupFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipupFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is not added to
    // any parent.
    return (FragmentVipupFreeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_vipup_free, null, false, component);
  }

  public static FragmentVipupFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipupFreeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's static bind with this layout id, so the view should be the root of an
    // inflated fragment_vipup_free layout.
    return (FragmentVipupFreeBinding)bind(component, view, R.layout.fragment_vipup_free);
  }
}
