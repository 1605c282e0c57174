/*
 * Declares the typed binding for the item_refund_goods_list layout. The static inflate and bind
 * methods create or attach a binding through DataBindingUtil and cast it to this type. The
 * layout's one variable, a RefundGoodsListItemViewModel, is held in mItem and is set through the
 * abstract setItem that the concrete binding implements.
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
import com.security.client.mvvm.refund.RefundGoodsListItemViewModel;

public abstract class ItemRefundGoodsListBinding extends ViewDataBinding {
  /**
   * Returned by getItem. In the shown code only setItem assigns it, so it is null until a model is
   * bound.
   */
  @Bindable
  protected RefundGoodsListItemViewModel mItem;

  protected ItemRefundGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark every bound field as stale and schedule a rebind rather
   * than updating views at once.
   */
  public abstract void setItem(@Nullable RefundGoodsListItemViewModel item);

  @Nullable
  public RefundGoodsListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on item_refund_goods_list being the layout for this binding type. With
    // attachToRoot false, root only provides layout parameters.
    return (ItemRefundGoodsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_refund_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attachment, so the row's root view has no layout
    // parameters until a container adds it.
    return (ItemRefundGoodsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_refund_goods_list, null, false, component);
  }

  public static ItemRefundGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemRefundGoodsListBinding)bind(component, view, R.layout.item_refund_goods_list);
  }
}
