/*
 * Gives typed access to a layout holding an app bar and a view pager, with a CouponViewModel as
 * its one variable. Static inflate and bind methods create it through DataBindingUtil with
 * R.layout.activity_coupon.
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

import com.security.client.R;
import com.security.client.mvvm.coupon.CouponViewModel;

/**
 * Binding for R.layout.activity_coupon; ActivityCouponBindingImpl fills it.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
  /**
   * Both views are set once in the constructor from the views the subclass found, so they are
   * final and marked non-null.
   */
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CouponViewModel mModel;

  /**
   * The subclass passes the inflated app bar and pager in this order, after the base arguments.
   */
  protected ActivityCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable CouponViewModel model);

  /**
   * Returns mModel as it stands, which is null until a model is assigned.
   */
  @Nullable
  public CouponViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // All inflate overloads end here or below. The cast works because DataBindingUtil returns the
    // binding that belongs to R.layout.activity_coupon.
    return (ActivityCouponBinding) DataBindingUtil.inflate(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same as above but with no parent, so the root view gets no parent layout parameters.
    return (ActivityCouponBinding) DataBindingUtil.inflate(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view instead of inflating one; view must be the root of this layout.
    return (ActivityCouponBinding) bind(component, view, R.layout.activity_coupon);
  }
}
