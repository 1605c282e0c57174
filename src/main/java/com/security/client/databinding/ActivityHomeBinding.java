/*
 * Exposes typed, non-null references to the views of the activity_home layout (thirteen of them:
 * six LinearLayouts, a RelativeLayout, five ImageViews and a FrameLayout) together with a bindable
 * HomeViewModel. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.activity_home, fills in the default component when none is passed, and casts the
 * generic result to this type. The concrete subclass decides how a model set through setModel
 * reaches the views.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.HomeViewModel;

/**
 * Binding for R.layout.activity_home; ActivityHomeBindingImpl fills it.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomNav;
  @NonNull
  public final LinearLayout item1;
  @NonNull
  public final LinearLayout item2;
  @NonNull
  public final RelativeLayout item3;
  @NonNull
  public final LinearLayout item4;
  @NonNull
  public final LinearLayout item5;
  @NonNull
  public final ImageView iv1;
  @NonNull
  public final ImageView iv2;
  @NonNull
  public final ImageView iv3;
  @NonNull
  public final ImageView iv4;
  @NonNull
  public final ImageView iv5;
  @NonNull
  public final LinearLayout llMsg;
  @NonNull
  public final FrameLayout mainContent;

  /**
   * Written by the subclass's setModel and only read by getModel, so it stays null until a model
   * is set.
   */
  @Bindable
  protected HomeViewModel mModel;

  /**
   * The subclass passes the views it found in the inflated tree, and the number of observables it
   * tracks.
   */
  protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomNav, LinearLayout item1, LinearLayout item2,
      RelativeLayout item3, LinearLayout item4, LinearLayout item5, ImageView iv1, ImageView iv2,
      ImageView iv3, ImageView iv4, ImageView iv5, LinearLayout llMsg, FrameLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.llMsg = llMsg;
    this.mainContent = mainContent;
  }

  public abstract void setModel(@Nullable HomeViewModel model);

  @Nullable
  public HomeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because DataBindingUtil builds the binding generated for this layout id; with
   * attachToRoot false the caller must add the returned root itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityHomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root in its own
   * hierarchy.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityHomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_home for the returned binding to be of this type.
   */
  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityHomeBinding) bind(component, view, R.layout.activity_home);
  }
}
