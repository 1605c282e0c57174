/*
 * Binds the activity_exp_record layout to an ExpRecordViewModel. Every static inflate and bind
 * factory ends in the data binding library with this layout's id, and the library builds the
 * concrete binding. Callers then reach the avatar image and level row through the public fields
 * and pass a model to setModel. setModel is abstract, so the concrete binding decides how a new
 * model is stored and how the views are marked for redrawing.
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
import com.security.client.mvvm.wallet.ExpRecordViewModel;

public abstract class ActivityExpRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llLevelNum;

  /**
   * Holds the model the concrete binding reads when it rebinds; getModel returns it without
   * change.
   */
  @Bindable
  protected ExpRecordViewModel mModel;

  protected ActivityExpRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llLevelNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llLevelNum = llLevelNum;
  }

  public abstract void setModel(@Nullable ExpRecordViewModel model);

  @Nullable
  public ExpRecordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityExpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates by layout id so the library picks the binding for activity_exp_record; with
    // attachToRoot true the new view is added to root.
    return DataBindingUtil.<ActivityExpRecordBinding>inflate(inflater, R.layout.activity_exp_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the inflated view stays unattached and the caller must add it.
    return DataBindingUtil.<ActivityExpRecordBinding>inflate(inflater, R.layout.activity_exp_record, null, false, component);
  }

  public static ActivityExpRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExpRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view, which is expected to be the root of an activity_exp_record
    // layout; the result is cast to this type.
    return (ActivityExpRecordBinding)bind(component, view, R.layout.activity_exp_record);
  }
}
