/*
 * Abstract binding for the R.layout.activity_dizhi layout that exposes one bindable
 * DizhiViewModel; a subclass supplies setModel and the binding work. Each inflate overload goes
 * through DataBindingUtil, using the default binding component when none is given, and bind wraps
 * a view that has already been inflated from the same layout.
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
import com.security.client.mvvm.dizhi.DizhiViewModel;

public abstract class ActivityDizhiBinding extends ViewDataBinding {

  @Bindable
  protected DizhiViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActivityDizhiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model in mModel, the field getModel returns.
   */
  public abstract void setModel(@Nullable DizhiViewModel model);

  @Nullable
  public DizhiViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActivityDizhiBinding)DataBindingUtil.inflate(inflater, R.layout.activity_dizhi, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityDizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityDizhiBinding)DataBindingUtil.inflate(inflater, R.layout.activity_dizhi, root, attachToRoot, _bindingComponent);
  }

  public static ActivityDizhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDizhiBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
    // Binds using the activity_dizhi layout id, then casts the result to this type.
    return (ActivityDizhiBinding)bind(_bindingComponent, view, R.layout.activity_dizhi);
  }
}
