/*
 * Gives typed access to a layout inflated through data binding, holding its one variable, an
 * AboutUSViewModel. Every inflate overload ends in DataBindingUtil.inflate with this layout id,
 * and bind goes through the base class with the same id. The casts hold because data binding
 * returns the binding that belongs to that layout.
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
import com.security.client.mvvm.setting.AboutUSViewModel;

/**
 * Binding for R.layout.activity_about_us; ActivityAboutUsBindingImpl fills it.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Null until a model is assigned; getModel returns it as it stands.
   */
  @Bindable
  protected AboutUSViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks.
   */
  protected ActivityAboutUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AboutUSViewModel model);

  @Nullable
  public AboutUSViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the new view to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityAboutUsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view gets no layout parameters from a parent until it is
    // added somewhere.
    return (ActivityAboutUsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * view must come from this layout. The default component is the one set for the whole app and
   * may be null.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutUsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityAboutUsBinding) bind(component, view, R.layout.activity_about_us);
  }
}
