/*
 * Connects the activity_login layout to a LoginViewModel. The constructor keeps eight views from
 * the layout, including etPsd, llError and tvLogin. The static inflate and bind overloads all
 * reach DataBindingUtil with this layout's id. setModel is left to the concrete subclass, and
 * getModel returns whatever mModel holds.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.login.LoginViewModel;

/**
 * Binding for R.layout.activity_login; ActivityLoginBindingImpl fills it.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * All eight views are final and assigned in the constructor, so they never change for the life
   * of this binding.
   */
  @NonNull
  public final EditText etPsd;
  @NonNull
  public final LinearLayout llError;
  @NonNull
  public final LinearLayout llInput;
  @NonNull
  public final LinearLayout llPsd;
  @NonNull
  public final RelativeLayout llReg;
  @NonNull
  public final TextView tvForgetpsd;
  @NonNull
  public final TextView tvLogin;
  @NonNull
  public final TextView tvTop;

  /**
   * Null until a subclass assigns it; getModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected LoginViewModel mModel;

  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etPsd, LinearLayout llError, LinearLayout llInput,
      LinearLayout llPsd, RelativeLayout llReg, TextView tvForgetpsd, TextView tvLogin,
      TextView tvTop) {
    // Every view argument is stored unchanged; the base constructor receives only the component,
    // root and observed field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPsd = etPsd;
    this.llError = llError;
    this.llInput = llInput;
    this.llPsd = llPsd;
    this.llReg = llReg;
    this.tvForgetpsd = tvForgetpsd;
    this.tvLogin = tvLogin;
    this.tvTop = tvTop;
  }

  public abstract void setModel(@Nullable LoginViewModel model);

  @Nullable
  public LoginViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityLoginBinding) DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view is created without layout parameters from a container and is
    // not attached anywhere.
    return (ActivityLoginBinding) DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Goes through the base class's static bind with this layout's id, so the view is expected to
    // come from activity_login.
    return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
  }
}
