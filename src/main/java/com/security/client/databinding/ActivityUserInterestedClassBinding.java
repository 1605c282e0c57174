/*
 * Binds the activity_user_interested_class layout to a UserInterestedClassViewModel through the
 * Android data binding library. The static inflate overloads build the view tree from that layout
 * and return it as this binding type. The bind overloads wrap a view tree that already exists.
 * Calls that pass no component use DataBindingUtil's default component. The model is held in one
 * protected field: getModel reads it, and the concrete subclass's setModel writes it and pushes it
 * into the views.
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
import com.security.client.mvvm.personalcenter.UserInterestedClassViewModel;

public abstract class ActivityUserInterestedClassBinding extends ViewDataBinding {
  /**
   * Marked bindable so observers of this binding can be told when it changes; only a subclass's
   * setModel assigns it here.
   */
  @Bindable
  protected UserInterestedClassViewModel mModel;

  protected ActivityUserInterestedClassBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUserInterestedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates, so this is the same as the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInterestedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only if the library's binding for this layout extends this class; otherwise a
    // ClassCastException is thrown here.
    return (ActivityUserInterestedClassBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_interested_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInterestedClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInterestedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityUserInterestedClassBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_interested_class, null, false, component);
  }

  public static ActivityUserInterestedClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserInterestedClassBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the layout id to wrap the view that is passed in rather than inflating a new tree.
    return (ActivityUserInterestedClassBinding)bind(component, view, R.layout.activity_user_interested_class);
  }

  @Nullable
  public UserInterestedClassViewModel getModel() {
    return mModel;
  }

  /**
   * Left abstract so the subclass can store the model, register it for change events and schedule
   * a rebind.
   */
  public abstract void setModel(@Nullable UserInterestedClassViewModel model);
}
