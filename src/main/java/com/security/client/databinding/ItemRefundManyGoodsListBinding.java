/*
 * Declares the typed binding for the item_refund_many_goods_list layout. The static inflate and
 * bind methods create or attach a binding through DataBindingUtil and cast it to this type. The
 * layout's one variable, a RefundPriceManyGoodsListItemViewModel, is held in mItem and is set
 * through the abstract setItem that a concrete subclass implements.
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
import com.security.client.mvvm.refund.RefundPriceManyGoodsListItemViewModel;

public abstract class ItemRefundManyGoodsListBinding extends ViewDataBinding {
  /**
   * Returned by getItem. In the shown code only a subclass's setItem would assign it, so it is
   * null until a model is bound.
   */
  @Bindable
  protected RefundPriceManyGoodsListItemViewModel mItem;

  protected ItemRefundManyGoodsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots a concrete binding registers; it is
    // passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RefundPriceManyGoodsListItemViewModel item);

  @Nullable
  public RefundPriceManyGoodsListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRefundManyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundManyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because item_refund_many_goods_list is the layout for this binding type. With
    // attachToRoot false, root only supplies layout parameters.
    return (ItemRefundManyGoodsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_refund_many_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundManyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundManyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view has no layout parameters until it is
    // added to a container.
    return (ItemRefundManyGoodsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_refund_many_goods_list, null, false, component);
  }

  public static ItemRefundManyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundManyGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from item_refund_many_goods_list and casts the result to
    // this type.
    return (ItemRefundManyGoodsListBinding)bind(component, view, R.layout.item_refund_many_goods_list);
  }
}
