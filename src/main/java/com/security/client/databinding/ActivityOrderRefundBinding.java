/*
 * Ties the activity_order_refund layout to an OrderRefundViewModel through the same inflate and
 * bind overloads used for the pay screen. Unlike that binding, it keeps no view fields, so callers
 * reach views only through the root. The model is passed in by the abstract setModel and read back
 * by getModel from the protected field.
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
import com.security.client.mvvm.myorder.OrderRefundViewModel;

public abstract class ActivityOrderRefundBinding extends ViewDataBinding {
  @Bindable
  protected OrderRefundViewModel mModel;

  protected ActivityOrderRefundBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no child views to store, so the constructor only hands the component, the root and
    // the local field count to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable OrderRefundViewModel model);

  @Nullable
  public OrderRefundViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Whether the tree is added to root depends on attachToRoot; root may be null.
    return DataBindingUtil.<ActivityOrderRefundBinding>inflate(inflater, R.layout.activity_order_refund, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the result is detached until the caller
    // adds it to a parent.
    return DataBindingUtil.<ActivityOrderRefundBinding>inflate(inflater, R.layout.activity_order_refund, null, false, bindingComponent);
  }

  public static ActivityOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderRefundBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only when the view came from activity_order_refund.
    return (ActivityOrderRefundBinding)bind(bindingComponent, view, R.layout.activity_order_refund);
  }
}
