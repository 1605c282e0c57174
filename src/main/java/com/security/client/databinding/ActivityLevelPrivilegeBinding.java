/*
 * Connects the activity_level_privilege layout to a LevelPrivilegeViewModel. The static inflate
 * and bind methods produce an instance through DataBindingUtil. The constructor keeps three views
 * from that layout. The model field is written by the concrete subclass's setModel and read back
 * by getModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.personalcenter.LevelPrivilegeViewModel;

/**
 * Binding for R.layout.activity_level_privilege; ActivityLevelPrivilegeBindingImpl fills it.
 */
public abstract class ActivityLevelPrivilegeBinding extends ViewDataBinding {
  /**
   * Each view is set once in the constructor from the inflated layout, so callers reach these
   * views directly instead of searching the hierarchy.
   */
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final LinearLayout llMore;
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected LevelPrivilegeViewModel mModel;

  protected ActivityLevelPrivilegeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, LinearLayout llMore, RecyclerView shotsRecyclerView) {
    // _localFieldCount sizes the base class's table of observed objects, so every slot number a
    // subclass registers must be below it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llMore = llMore;
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable LevelPrivilegeViewModel model);

  @Nullable
  public LevelPrivilegeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLevelPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLevelPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The result is attached to root only when attachToRoot is true; a non-null root still
    // supplies layout parameters for the inflated views.
    return (ActivityLevelPrivilegeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_level_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLevelPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the new root unattached and without parent
    // layout parameters, so the caller has to add it to a hierarchy.
    return (ActivityLevelPrivilegeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_level_privilege, null, false, component);
  }

  public static ActivityLevelPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLevelPrivilegeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ActivityLevelPrivilegeBinding) bind(component, view, R.layout.activity_level_privilege);
  }
}
