/*
 * Binds the activity_forget_psd_step1 layout to a ForgetPsdStep1ViewModel. The factories inflate
 * or bind through DataBindingUtil using that layout id. The binding they return gives the caller
 * the tvTop text view and takes a model through setModel, whose body the concrete binding
 * supplies. getModel returns whatever mModel currently holds.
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
import com.security.client.mvvm.login.ForgetPsdStep1ViewModel;

public abstract class ActivityForgetPsdStep1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTop;

  /**
   * Field behind getModel; the concrete binding's setModel writes it and its rebind reads it.
   */
  @Bindable
  protected ForgetPsdStep1ViewModel mModel;

  protected ActivityForgetPsdStep1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTop = tvTop;
  }

  public abstract void setModel(@Nullable ForgetPsdStep1ViewModel model);

  @Nullable
  public ForgetPsdStep1ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityForgetPsdStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so this overload meets the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetPsdStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates by layout id; the library returns the binding made for activity_forget_psd_step1,
    // attached to root only when attachToRoot is true.
    return DataBindingUtil.<ActivityForgetPsdStep1Binding>inflate(inflater, R.layout.activity_forget_psd_step1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPsdStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetPsdStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so no parent layout params are applied and the caller must attach the
    // view.
    return DataBindingUtil.<ActivityForgetPsdStep1Binding>inflate(inflater, R.layout.activity_forget_psd_step1, null, false, component);
  }

  public static ActivityForgetPsdStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForgetPsdStep1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view is expected to be the root of an activity_forget_psd_step1 layout; the library's
    // result is cast to this type.
    return (ActivityForgetPsdStep1Binding)bind(component, view, R.layout.activity_forget_psd_step1);
  }
}
