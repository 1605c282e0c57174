/*
 * Binds the activity_user_label layout to a UserLabelViewModel through the Android data binding
 * library. The inflate overloads create the view tree from that layout and return it as this type.
 * The bind overloads wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default one. The model is held in a protected field that getModel returns and
 * that the concrete subclass's setModel fills.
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
import com.security.client.mvvm.personalcenter.UserLabelViewModel;

public abstract class ActivityUserLabelBinding extends ViewDataBinding {
  /**
   * Bindable, so observers of this binding can be notified when a subclass's setModel replaces it.
   */
  @Bindable
  protected UserLabelViewModel mModel;

  protected ActivityUserLabelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUserLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only if the binding the library creates for this layout extends this
    // class.
    return (ActivityUserLabelBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_label, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated detached, with no parent, so the caller must attach it.
    return (ActivityUserLabelBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_label, null, false, component);
  }

  public static ActivityUserLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserLabelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view by layout id instead of inflating.
    return (ActivityUserLabelBinding)bind(component, view, R.layout.activity_user_label);
  }

  @Nullable
  public UserLabelViewModel getModel() {
    return mModel;
  }

  /**
   * Abstract because storing the model also needs change registration and a rebind, done in the
   * subclass.
   */
  public abstract void setModel(@Nullable UserLabelViewModel model);
}
