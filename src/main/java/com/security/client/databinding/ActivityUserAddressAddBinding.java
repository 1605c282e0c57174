/*
 * Abstract binding type for the user address add layout. Its static inflate and bind overloads all
 * go through DataBindingUtil, using either the default or a given DataBindingComponent, and cast
 * the result to this type. mModel holds the UserAddressAddViewModel that a generated subclass
 * stores in setModel.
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
import com.security.client.mvvm.address.UserAddressAddViewModel;

public abstract class ActivityUserAddressAddBinding extends ViewDataBinding {

  @NonNull
  public static ActivityUserAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ActivityUserAddressAddBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the view detached; the caller must add it somewhere.
    return (ActivityUserAddressAddBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_address_add, null, false, component);
  }

  public static ActivityUserAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserAddressAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_user_address_add instead of inflating a new one.
    return (ActivityUserAddressAddBinding)bind(component, view, R.layout.activity_user_address_add);
  }

  @Bindable
  protected UserAddressAddViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityUserAddressAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable UserAddressAddViewModel model);

  @Nullable
  public UserAddressAddViewModel getModel() {
    return mModel;
  }
}
