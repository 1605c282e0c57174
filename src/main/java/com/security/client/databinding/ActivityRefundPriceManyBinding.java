/*
 * Declares the binding for the refund price many screen: an abstract base that exposes a single
 * ImageView `ivRight` and a bindable RefundPriceManyViewModel slot. Its static factories inflate
 * or bind the activity_refund_price_many layout through DataBindingUtil, and a subclass must
 * implement setModel.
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
import com.security.client.mvvm.refund.RefundPriceManyViewModel;

public abstract class ActivityRefundPriceManyBinding extends ViewDataBinding {
  /**
   * Fixed at construction and exposed so callers can reach the image view directly.
   */
  @NonNull
  public final ImageView ivRight;

  /**
   * Assigned by the subclass's setModel. getModel returns null until a model has been set.
   */
  @Bindable
  protected RefundPriceManyViewModel mModel;

  protected ActivityRefundPriceManyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
  }

  public abstract void setModel(@Nullable RefundPriceManyViewModel model);

  @Nullable
  public RefundPriceManyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRefundPriceManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload and the four-argument one
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundPriceManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated views are added to root. Root may be null when nothing
    // is to be attached.
    return DataBindingUtil.<ActivityRefundPriceManyBinding>inflate(inflater, R.layout.activity_refund_price_many, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundPriceManyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundPriceManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return DataBindingUtil.<ActivityRefundPriceManyBinding>inflate(inflater, R.layout.activity_refund_price_many, null, false, component);
  }

  public static ActivityRefundPriceManyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundPriceManyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_refund_price_many instead of inflating a new
    // one.
    return (ActivityRefundPriceManyBinding)bind(component, view, R.layout.activity_refund_price_many);
  }
}
