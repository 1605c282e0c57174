/*
 * Holds the binding for the login-by-code layout: it keeps the tvTop view and the bindable
 * LoginByCodeViewModel, whose setter a concrete subclass supplies. Every static inflate and bind
 * helper resolves through DataBindingUtil with R.layout.activity_login_by_code and uses the
 * default component when none is given.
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
import com.security.client.mvvm.login.LoginByCodeViewModel;

public abstract class ActivityLoginByCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTop;

  @Bindable
  protected LoginByCodeViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityLoginByCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTop = tvTop;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable LoginByCodeViewModel model);

  @Nullable
  public LoginByCodeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityLoginByCodeBinding)DataBindingUtil.<ActivityLoginByCodeBinding>inflate(inflater, R.layout.activity_login_by_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginByCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return (ActivityLoginByCodeBinding)DataBindingUtil.<ActivityLoginByCodeBinding>inflate(inflater, R.layout.activity_login_by_code, null, false, component);
  }

  public static ActivityLoginByCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginByCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; the cast assumes the view comes from this layout.
    return (ActivityLoginByCodeBinding)bind(component, view, R.layout.activity_login_by_code);
  }
}
