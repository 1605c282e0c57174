/*
 * Declares the typed binding for the activity_login_choose layout. It exposes the logo ImageView
 * and holds the bound LoginChooseViewModel, while the implementing class supplies setModel. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.activity_login_choose, and bind
 * wraps a view that is already inflated. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.welcome.LoginChooseViewModel;

public abstract class ActivityLoginChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @Bindable
  protected LoginChooseViewModel mModel;

  protected ActivityLoginChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo) {
    // _localFieldCount comes from the subclass and must cover every id it passes to
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  public abstract void setModel(@Nullable LoginChooseViewModel model);

  @Nullable
  public LoginChooseViewModel getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ActivityLoginChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLoginChooseBinding>inflate(inflater, R.layout.activity_login_choose, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and false, so the inflated view is returned unattached.
    return DataBindingUtil.<ActivityLoginChooseBinding>inflate(inflater, R.layout.activity_login_choose, null, false, bindingComponent);
  }

  public static ActivityLoginChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginChooseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityLoginChooseBinding)bind(bindingComponent, view, R.layout.activity_login_choose);
  }
}
