/*
 * Declares the binding for the refund goods list screen: an abstract base that exposes the
 * RecyclerView `shotsRecyclerView` and a bindable model slot, plus static factories that inflate
 * or bind the activity_refund_goods_list layout through DataBindingUtil. The subclass implements
 * setModel. Callers get an instance from inflate or bind, then pass a RefundGoodsListViewModel to
 * setModel so the list receives its data.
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
import com.security.client.mvvm.refund.RefundGoodsListViewModel;

public abstract class ActivityRefundGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  /**
   * Holds the model last passed to setModel, which the subclass assigns. getModel returns it and
   * gives null until a model has been set.
   */
  @Bindable
  protected RefundGoodsListViewModel mModel;

  protected ActivityRefundGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable RefundGoodsListViewModel model);

  @Nullable
  public RefundGoodsListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component delegate here with DataBindingUtil's default component,
    // so every path inflates the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated views are added to root. Root may be null when nothing
    // is to be attached.
    return DataBindingUtil.<ActivityRefundGoodsListBinding>inflate(inflater, R.layout.activity_refund_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return DataBindingUtil.<ActivityRefundGoodsListBinding>inflate(inflater, R.layout.activity_refund_goods_list, null, false, component);
  }

  public static ActivityRefundGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ActivityRefundGoodsListBinding)bind(component, view, R.layout.activity_refund_goods_list);
  }
}
