/*
 * Declares the binding type for the title_bar layout, holding one bindable BaseViewModel and
 * static factories. The inflate overloads inflate title_bar either under an optional parent or
 * detached, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component use DataBindingUtil's default component. setModel is left to a subclass, and getModel
 * only returns the stored field.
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
import com.security.client.base.BaseViewModel;

public abstract class TitleBarBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setModel and read back by getModel; it remains null until a model is
   * assigned.
   */
  @Bindable
  protected BaseViewModel mModel;

  protected TitleBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BaseViewModel model);

  @Nullable
  public BaseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TitleBarBinding) DataBindingUtil.inflate(inflater, R.layout.title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component
      ) {
    // Detached inflation with no parent, so the caller must attach the root view itself.
    return (TitleBarBinding) DataBindingUtil.inflate(inflater, R.layout.title_bar, null, false, component);
  }

  public static TitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TitleBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes the title_bar layout id to ViewDataBinding's protected bind and casts the binding it
    // returns.
    return (TitleBarBinding)bind(component, view, R.layout.title_bar);
  }
}
