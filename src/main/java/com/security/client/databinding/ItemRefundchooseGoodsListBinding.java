/*
 * Declares the typed binding for the goods-choice row of the refund flow. It holds the row's
 * view-model in mItem and offers static factories that inflate item_refundchoose_goods_list or
 * bind an existing view. Each overload without a DataBindingComponent forwards to its counterpart
 * using DataBindingUtil.getDefaultComponent(), so the four inflate forms and two bind forms end in
 * library calls keyed by the layout id. The implementing subclass stores the model in setItem and
 * schedules a rebind.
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
import com.security.client.mvvm.refund.RefundChooseGoodsListItemViewModel;

public abstract class ItemRefundchooseGoodsListBinding extends ViewDataBinding {
  @Bindable
  protected RefundChooseGoodsListItemViewModel mItem;

  protected ItemRefundchooseGoodsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public RefundChooseGoodsListItemViewModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable RefundChooseGoodsListItemViewModel Item);

  @NonNull
  public static ItemRefundchooseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundchooseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemRefundchooseGoodsListBinding>inflate(inflater, R.layout.item_refundchoose_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundchooseGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundchooseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This form passes no parent and attachToRoot false, so the row is inflated detached and the
    // caller must add the returned root view itself.
    return DataBindingUtil.<ItemRefundchooseGoodsListBinding>inflate(inflater, R.layout.item_refundchoose_goods_list, null, false, component);
  }

  public static ItemRefundchooseGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundchooseGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The result is cast to this type, so the view passed in must have been inflated from
    // item_refundchoose_goods_list.
    return (ItemRefundchooseGoodsListBinding)bind(component, view, R.layout.item_refundchoose_goods_list);
  }
}
