/*
 * Declares the typed binding for the activity_message_main layout. It exposes no view fields and
 * carries only a bindable MessageMainViewModel, whose setter is left abstract for a concrete
 * subclass. The static inflate and bind overloads resolve the activity_message_main resource and
 * pass it to DataBindingUtil or ViewDataBinding.bind. They use the default binding component when
 * none is supplied and cast the result to this type.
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

import com.security.client.mvvm.message.MessageMainViewModel;

public abstract class ActivityMessageMainBinding extends ViewDataBinding {

  /**
   * Returned by getModel; it stays null until a subclass's setModel assigns it.
   */
  @Bindable
  protected MessageMainViewModel mModel;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable slots a subclass
   * can register.
   */
  protected ActivityMessageMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public abstract void setModel(@Nullable MessageMainViewModel model);

  @Nullable
  public MessageMainViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the inflater can use root's layout parameters without adding the
    // view to it.
    return (ActivityMessageMainBinding) DataBindingUtil.<ActivityMessageMainBinding>inflate(inflater, com.security.client.R.layout.activity_message_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the caller has to place the returned root view
    // itself.
    return (ActivityMessageMainBinding) DataBindingUtil.<ActivityMessageMainBinding>inflate(inflater, com.security.client.R.layout.activity_message_main, null, false, bindingComponent);
  }

  public static ActivityMessageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library check that the view was inflated from activity_message_main
    // before binding.
    return (ActivityMessageMainBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_message_main);
  }
}
