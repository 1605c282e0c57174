/*
 * Declares the typed binding for the refund-exchange-goods layout. It exposes the two ImageViews
 * that have ids and keeps the view model in a bindable field that the subclass fills through
 * setModel. Every static inflate and bind factory goes through DataBindingUtil with the
 * activity_refund_exchange_goods resource. When no component is passed, the factories use the
 * default one, and they cast the result to this type.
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
import com.security.client.mvvm.refund.RefundExchangeGoodsViewModel;

public abstract class ActivityRefundExchangeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  @Bindable
  protected RefundExchangeGoodsViewModel mModel;

  /**
   * Receives the two ImageViews that the subclass has already found in its slot array.
   * _localFieldCount tells the base class how many observable slots it must track.
   */
  protected ActivityRefundExchangeGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRight, ImageView ivRight1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
  }

  /**
   * The subclass registers the model for change tracking, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable RefundExchangeGoodsViewModel model);

  @Nullable
  public RefundExchangeGoodsViewModel getModel() {
    // Returns whatever setModel last stored, or null before the first call.
    return mModel;
  }

  @NonNull
  public static ActivityRefundExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ActivityRefundExchangeGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_refund_exchange_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the inflated root is left detached, so the caller must add it
    // to a hierarchy.
    return (ActivityRefundExchangeGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_refund_exchange_goods, null, false, component);
  }

  public static ActivityRefundExchangeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundExchangeGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated; the cast assumes the view came from this layout.
    return (ActivityRefundExchangeGoodsBinding)bind(component, view, R.layout.activity_refund_exchange_goods);
  }
}
