/*
 * Declares the typed binding for the activity_pic_long layout and the static ways to get one:
 * inflating the layout, with or without a parent and attach flag, or binding a view already
 * inflated from it. Overloads without a DataBindingComponent forward with
 * DataBindingUtil.getDefaultComponent(). ActivityPicLongBindingImpl implements setModel, storing
 * the model in mModel, registering it and scheduling a rebind.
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

import com.security.client.mvvm.pic.PicLongViewModel;

public abstract class ActivityPicLongBinding extends ViewDataBinding {

  @Bindable
  protected PicLongViewModel mModel;

  protected ActivityPicLongBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PicLongViewModel model);

  @Nullable
  public PicLongViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPicLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout id fixes which binding class the library builds, which is why the cast to this
    // type holds.
    return (ActivityPicLongBinding)DataBindingUtil.<ActivityPicLongBinding>inflate(inflater, com.security.client.R.layout.activity_pic_long, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the caller must add the returned root view to a
    // hierarchy.
    return (ActivityPicLongBinding)DataBindingUtil.<ActivityPicLongBinding>inflate(inflater, com.security.client.R.layout.activity_pic_long, null, false, component);
  }

  public static ActivityPicLongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPicLongBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (ActivityPicLongBinding)bind(component, view, com.security.client.R.layout.activity_pic_long);
  }
}
