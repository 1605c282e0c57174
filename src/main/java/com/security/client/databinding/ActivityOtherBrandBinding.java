/*
 * Declares the binding type for the activity_other_brand layout: it exposes the app bar, a back
 * RelativeLayout and a RecyclerView, and holds an OtherBrandViewModel. Every inflate and bind
 * overload funnels into DataBindingUtil, using either a given DataBindingComponent or the default
 * one. Subclasses supply setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.mvvm.brand.OtherBrandViewModel;

public abstract class ActivityOtherBrandBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected OtherBrandViewModel mModel;

  /**
   * The caller passes the count of local observable fields and the three views it has already
   * located.
   */
  protected ActivityOtherBrandBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout rlBack, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.rlBack = rlBack;
    this.shotsRecyclerView = shotsRecyclerView;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable OtherBrandViewModel model);

  @Nullable
  public OtherBrandViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOtherBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates the activity_other_brand layout; attachToRoot decides whether the inflated view is
    // added to root.
    return (ActivityOtherBrandBinding)DataBindingUtil.<ActivityOtherBrandBinding>inflate(inflater, R.layout.activity_other_brand, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOtherBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ActivityOtherBrandBinding)DataBindingUtil.<ActivityOtherBrandBinding>inflate(inflater, R.layout.activity_other_brand, null, false, bindingComponent);
  }

  public static ActivityOtherBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOtherBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already-inflated view, checking it against activity_other_brand rather than
    // inflating anything.
    return (ActivityOtherBrandBinding)bind(bindingComponent, view, R.layout.activity_other_brand);
  }
}
