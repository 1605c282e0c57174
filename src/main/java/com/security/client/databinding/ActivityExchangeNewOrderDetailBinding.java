/*
 * Gives typed access to the order detail layout. Three views, an ImageView and two TextViews, are
 * exposed as public final fields that are set once in the constructor. The binding also holds the
 * ExchangeNewOrderDetailViewModel that a concrete subclass stores through setModel. The inflate
 * and bind factories resolve R.layout.activity_exchange_new_order_detail through DataBindingUtil,
 * and overloads without a component use the default component.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.exchangenew.ExchangeNewOrderDetailViewModel;

public abstract class ActivityExchangeNewOrderDetailBinding extends ViewDataBinding {
  /**
   * These fields are public final and assigned once, so callers reach the views directly without
   * findViewById.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvPayPriceNew;

  @NonNull
  public final TextView tvShip;

  @Bindable
  protected ExchangeNewOrderDetailViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * three views come from the subclass's mapping of the root view.
   */
  protected ActivityExchangeNewOrderDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView iv, TextView tvPayPriceNew, TextView tvShip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvPayPriceNew = tvPayPriceNew;
    this.tvShip = tvShip;
  }

  /**
   * Left abstract so the concrete binding can register the model for changes and schedule a
   * rebind.
   */
  public abstract void setModel(@Nullable ExchangeNewOrderDetailViewModel model);

  @Nullable
  public ExchangeNewOrderDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityExchangeNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot are passed through, so the new view is added to root only when
    // attachToRoot is true.
    return DataBindingUtil.<ActivityExchangeNewOrderDetailBinding>inflate(inflater, R.layout.activity_exchange_new_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root view is attached nowhere until
    // the caller adds it.
    return DataBindingUtil.<ActivityExchangeNewOrderDetailBinding>inflate(inflater, R.layout.activity_exchange_new_order_detail, null, false, component);
  }

  public static ActivityExchangeNewOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExchangeNewOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the binding class for this view, and the cast relies on the result
    // being that class.
    return (ActivityExchangeNewOrderDetailBinding)bind(component, view, R.layout.activity_exchange_new_order_detail);
  }
}
