/*
 * Gives typed access to the activity_activities_edit layout and its ActivitiesEditViewModel, with
 * no views exposed as fields. Each static inflate overload ends in DataBindingUtil.inflate with
 * that layout id. The bind overloads wrap a view that already exists. Every result is cast to this
 * type, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass implements setModel, and getModel returns whatever that stored in mModel, or null
 * before any model is set.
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
import com.security.client.mvvm.peoplestore.ActivitiesEditViewModel;

public abstract class ActivityActivitiesEditBinding extends ViewDataBinding {
  @Bindable
  protected ActivitiesEditViewModel mModel;

  protected ActivityActivitiesEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can register the model for observation, store it and schedule
   * a rebind; a null model is accepted.
   */
  public abstract void setModel(@Nullable ActivitiesEditViewModel model);

  @Nullable
  public ActivitiesEditViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityActivitiesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivitiesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityActivitiesEditBinding) DataBindingUtil.inflate(inflater, R.layout.activity_activities_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitiesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivitiesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityActivitiesEditBinding) DataBindingUtil.inflate(inflater, R.layout.activity_activities_edit, null, false, component);
  }

  public static ActivityActivitiesEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActivitiesEditBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated activity_activities_edit view instead of creating new views.
    return (ActivityActivitiesEditBinding)bind(component, view, R.layout.activity_activities_edit);
  }
}
