/*
 * Gives typed access to the activity_activities_post layout, exposing its two ImageViews, pic and
 * pic2, and an ActivitiesPostViewModel. The inflate overloads build the layout through
 * DataBindingUtil.inflate with that layout id. The bind overloads wrap an existing view. Each
 * casts its result to this type and falls back to DataBindingUtil.getDefaultComponent() when no
 * component is supplied. A subclass implements setModel and receives both image views in its
 * constructor.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.peoplestore.ActivitiesPostViewModel;

public abstract class ActivityActivitiesPostBinding extends ViewDataBinding {
  /**
   * Final and non-null: the constructor sets it once from the inflated layout, so it refers to the
   * same view for the life of the binding.
   */
  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView pic2;

  @Bindable
  protected ActivitiesPostViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; it is passed
   * through unchanged along with the two image views.
   */
  protected ActivityActivitiesPostBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView pic, ImageView pic2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.pic2 = pic2;
  }

  /**
   * Abstract; the concrete binding stores the model in mModel and triggers a rebind, and null is
   * allowed.
   */
  public abstract void setModel(@Nullable ActivitiesPostViewModel model);

  @Nullable
  public ActivitiesPostViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityActivitiesPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivitiesPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given it supplies the layout parameters, and attachToRoot decides whether the
    // inflated root is added to it.
    return (ActivityActivitiesPostBinding) DataBindingUtil.inflate(inflater, R.layout.activity_activities_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitiesPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivitiesPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the returned root view is detached until the caller adds it somewhere.
    return (ActivityActivitiesPostBinding) DataBindingUtil.inflate(inflater, R.layout.activity_activities_post, null, false, component);
  }

  public static ActivityActivitiesPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActivitiesPostBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityActivitiesPostBinding)bind(component, view, R.layout.activity_activities_post);
  }
}
