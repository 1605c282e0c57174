/*
 * Gives typed access to the activity_about_super layout for an AboutSuperViewModel. Each static
 * inflate overload passes that layout id to DataBindingUtil.inflate and casts the result, and bind
 * wraps a view that was already inflated from the layout. Overloads without a DataBindingComponent
 * fill in DataBindingUtil.getDefaultComponent(), so both forms end in the same call.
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
import com.security.client.mvvm.setting.AboutSuperViewModel;

public abstract class ActivityAboutSuperBinding extends ViewDataBinding {
  /**
   * Holds the model the bindings read; getModel returns it as stored, and it stays null until
   * setModel runs.
   */
  @Bindable
  protected AboutSuperViewModel mModel;

  protected ActivityAboutSuperBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation shown, this stores the model, marks it dirty and requests a rebind, so
   * the views update in a later binding pass rather than during the call.
   */
  public abstract void setModel(@Nullable AboutSuperViewModel model);

  @Nullable
  public AboutSuperViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAboutSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityAboutSuperBinding) DataBindingUtil.inflate(inflater, R.layout.activity_about_super, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutSuperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and no attachment, the caller must place getRoot() in a view hierarchy
    // itself.
    return (ActivityAboutSuperBinding) DataBindingUtil.inflate(inflater, R.layout.activity_about_super, null, false, component);
  }

  public static ActivityAboutSuperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutSuperBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityAboutSuperBinding)bind(component, view, R.layout.activity_about_super);
  }
}
