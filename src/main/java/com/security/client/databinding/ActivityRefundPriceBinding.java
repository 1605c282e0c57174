/*
 * Declares the binding for the refund price screen: an abstract base that exposes the EditText
 * `etNum`, the two ImageViews `ivRight` and `ivRight1`, and a bindable RefundPriceViewModel slot.
 * Its static factories inflate or bind the activity_refund_price layout through DataBindingUtil,
 * and the subclass implements setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.refund.RefundPriceViewModel;

public abstract class ActivityRefundPriceBinding extends ViewDataBinding {
  /**
   * Direct reference to the layout's EditText, passed in by the subclass at construction and never
   * reassigned.
   */
  @NonNull
  public final EditText etNum;

  /**
   * Both image views are fixed at construction and are exposed so callers can reach them directly.
   */
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  /**
   * Assigned by the subclass's setModel. getModel returns null until a model has been set.
   */
  @Bindable
  protected RefundPriceViewModel mModel;

  protected ActivityRefundPriceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, ImageView ivRight, ImageView ivRight1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
  }

  public abstract void setModel(@Nullable RefundPriceViewModel model);

  @Nullable
  public RefundPriceViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRefundPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload and the four-argument one
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated views are added to root. Root may be null when nothing
    // is to be attached.
    return DataBindingUtil.<ActivityRefundPriceBinding>inflate(inflater, R.layout.activity_refund_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return DataBindingUtil.<ActivityRefundPriceBinding>inflate(inflater, R.layout.activity_refund_price, null, false, component);
  }

  public static ActivityRefundPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundPriceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated from activity_refund_price instead of inflating a new
    // one.
    return (ActivityRefundPriceBinding)bind(component, view, R.layout.activity_refund_price);
  }
}
