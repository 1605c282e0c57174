/*
 * Declares the abstract binding for the activity_share_app layout: it exposes two views, ivTwo and
 * llTxt, and holds a ShareAppViewModel, leaving setModel to a concrete subclass. Every static
 * inflate and bind overload ends in DataBindingUtil or ViewDataBinding with
 * R.layout.activity_share_app and casts the result, using the default DataBindingComponent when
 * none is given.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.share.ShareAppViewModel;

public abstract class ActivityShareAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llTxt;

  @Bindable
  protected ShareAppViewModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots, and the
   * two views are stored exactly as passed in.
   */
  protected ActivityShareAppBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTwo, LinearLayout llTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTwo = ivTwo;
    this.llTxt = llTxt;
  }

  public abstract void setModel(@Nullable ShareAppViewModel model);

  @Nullable
  public ShareAppViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on this layout producing an ActivityShareAppBinding, and attachToRoot
    // decides whether the inflated view is added to root.
    return (ActivityShareAppBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_share_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent view and without attaching.
    return (ActivityShareAppBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_share_app, null, false, component);
  }

  public static ActivityShareAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareAppBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's static bind with this layout id, then casts the result.
    return (ActivityShareAppBinding)bind(component, view, R.layout.activity_share_app);
  }
}
