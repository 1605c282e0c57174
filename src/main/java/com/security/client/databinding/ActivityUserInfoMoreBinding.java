/*
 * Exposes the UserInfoMoreViewModel variable of the activity_user_info_more layout, plus factory
 * methods that inflate that layout or bind an existing view of it. Every inflate or bind call
 * passes through DataBindingUtil with that layout resource and casts the returned binding to this
 * type. The default DataBindingComponent is used when the caller gives none. setModel is left to
 * the concrete subclass.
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
import com.security.client.mvvm.personalcenter.UserInfoMoreViewModel;

/**
 * Binding for R.layout.activity_user_info_more, with one bindable variable, model, of type
 * UserInfoMoreViewModel.
 */
public abstract class ActivityUserInfoMoreBinding extends ViewDataBinding {
  @Bindable
  protected UserInfoMoreViewModel mModel;

  /**
   * The count fixes how many observable slots the subclass may register.
   */
  protected ActivityUserInfoMoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable UserInfoMoreViewModel model);

  /**
   * Reads the protected field directly, so it is null until a model is stored there.
   */
  @Nullable
  public UserInfoMoreViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUserInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the concrete binding for the layout resource, and the cast relies on
    // that binding extending this class.
    return (ActivityUserInfoMoreBinding) DataBindingUtil.inflate(inflater, R.layout.activity_user_info_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching.
    return (ActivityUserInfoMoreBinding) DataBindingUtil.inflate(inflater, R.layout.activity_user_info_more, null, false, component);
  }

  public static ActivityUserInfoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserInfoMoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_user_info_more layout.
    return (ActivityUserInfoMoreBinding)bind(component, view, R.layout.activity_user_info_more);
  }
}
