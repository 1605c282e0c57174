/*
 * Connects the activity_my_order layout to a MyOrderViewModel. The constructor keeps an
 * AppBarLayout, a TabLayout and a ViewPager from the layout. The factories inflate or bind through
 * DataBindingUtil with this layout's id. The abstract setModel lets the concrete subclass store
 * the model that getModel returns.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import com.security.client.R;
import com.security.client.mvvm.myorder.MyOrderViewModel;

/**
 * Binding for R.layout.activity_my_order; ActivityMyOrderBindingImpl fills it.
 */
public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  /**
   * These three fields are final and come straight from the constructor, so a different view needs
   * a new binding instance.
   */
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyOrderViewModel mModel;

  protected ActivityMyOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TabLayout tabLayout, ViewPager viewPager) {
    // Only the component, root and count go to ViewDataBinding, while the views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable MyOrderViewModel model);

  @Nullable
  public MyOrderViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If attachToRoot is false but root is given, root still supplies layout parameters without
    // becoming the parent.
    return (ActivityMyOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return (ActivityMyOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_order, null, false, component);
  }

  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityMyOrderBinding) bind(component, view, R.layout.activity_my_order);
  }
}
