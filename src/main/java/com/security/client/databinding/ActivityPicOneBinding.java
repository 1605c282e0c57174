/*
 * Declares the binding for the activity_pic_one layout, which holds one PicOneViewModel in mModel
 * and exposes it through getModel. The inflate and bind factories all end in DataBindingUtil or
 * ViewDataBinding calls that use R.layout.activity_pic_one. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). ActivityPicOneBindingImpl
 * supplies the setModel body that stores the model and schedules a rebind.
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
import com.security.client.mvvm.pic.PicOneViewModel;

public abstract class ActivityPicOneBinding extends ViewDataBinding {

  protected ActivityPicOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ActivityPicOneBindingImpl implements this by registering the model for change callbacks,
   * marking it dirty and requesting a rebind.
   */
  public abstract void setModel(@Nullable PicOneViewModel model);

  @Nullable
  public PicOneViewModel getModel() {
    return mModel;
  }

  /**
   * Stays null until setModel runs, so getModel can return null and views bind with no model.
   */
  @Bindable
  protected PicOneViewModel mModel;

  @NonNull
  public static ActivityPicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPicOneBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pic_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityPicOneBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pic_one, null, false, component);
  }

  public static ActivityPicOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPicOneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from activity_pic_one, so the binding found for it is this
    // type.
    return (ActivityPicOneBinding) bind(component, view, R.layout.activity_pic_one);
  }
}
