/*
 * Declares the binding type for the coupon list row layout, holding the bound
 * CouponListItemViewModel and offering static factories. The inflate overloads build a new view
 * tree from R.layout.item_coupon_list through DataBindingUtil, and bind wraps a view already
 * inflated from that layout. Overloads without a DataBindingComponent pass DataBindingUtil's
 * default one.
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
import com.security.client.mvvm.coupon.CouponListItemViewModel;

public abstract class ItemCouponListBinding extends ViewDataBinding {
  /**
   * Read by getItem; a subclass's setItem must write it so that listeners and rebinds stay in step
   * with the stored model.
   */
  @Bindable
  protected CouponListItemViewModel mItem;

  protected ItemCouponListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CouponListItemViewModel item);

  @Nullable
  public CouponListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCouponListBinding>inflate(inflater, R.layout.item_coupon_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // container itself.
    return DataBindingUtil.<ItemCouponListBinding>inflate(inflater, R.layout.item_coupon_list, null, false, bindingComponent);
  }

  public static ItemCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCouponListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the binding for item_coupon_list is created.
    return (ItemCouponListBinding)bind(bindingComponent, view, R.layout.item_coupon_list);
  }
}
