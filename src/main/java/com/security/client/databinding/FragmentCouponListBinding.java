/*
 * Gives typed access to the fragment_coupon_list layout: it exposes the layout's RecyclerView as
 * shotsRecyclerView and holds a CouponFragmentViewModel variable in mModel. The inflate and bind
 * overloads all resolve R.layout.fragment_coupon_list through DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so storing the model and updating
 * views depend on a concrete subclass, while getModel just returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.coupon.CouponFragmentViewModel;

public abstract class FragmentCouponListBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setModel assigns it, so getModel may return null.
   */
  @Bindable
  protected CouponFragmentViewModel mModel;

  @NonNull
  public final RecyclerView shotsRecyclerView;

  /**
   * The subclass supplies the RecyclerView after locating the views in the inflated layout; the
   * field is final and never reassigned.
   */
  protected FragmentCouponListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable CouponFragmentViewModel model);

  @Nullable
  public CouponFragmentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentCouponListBinding)DataBindingUtil.<FragmentCouponListBinding>inflate(inflater, R.layout.fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCouponListBinding)DataBindingUtil.<FragmentCouponListBinding>inflate(inflater, R.layout.fragment_coupon_list, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component; the view is expected to come from
   * the fragment_coupon_list layout.
   */
  public static FragmentCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCouponListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCouponListBinding)bind(component, view, R.layout.fragment_coupon_list);
  }
}
