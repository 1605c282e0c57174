/*
 * Abstract binding for the item_ordermanypay_good_list layout, holding an
 * OrderManyPayGoodsListItemViewModel as its item variable. Every inflate and bind factory goes
 * through DataBindingUtil, which creates the concrete subclass, and that subclass supplies
 * setItem.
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

public abstract class ItemOrdermanypayGoodListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.security.client.mvvm.myorder.OrderManyPayGoodsListItemViewModel mItem;

  protected ItemOrdermanypayGoodListBinding(DataBindingComponent bindingComponent, View root,
                                            int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setItem(@Nullable com.security.client.mvvm.myorder.OrderManyPayGoodsListItemViewModel Item);

  @Nullable
  public com.security.client.mvvm.myorder.OrderManyPayGoodsListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrdermanypayGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrdermanypayGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemOrdermanypayGoodListBinding>inflate(inflater, com.security.client.R.layout.item_ordermanypay_good_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrdermanypayGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrdermanypayGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a parent.
    return DataBindingUtil.<ItemOrdermanypayGoodListBinding>inflate(inflater, com.security.client.R.layout.item_ordermanypay_good_list, null, false, bindingComponent);
  }

  public static ItemOrdermanypayGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrdermanypayGoodListBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view that was already inflated from item_ordermanypay_good_list.
    // The cast assumes the view came from that layout.
    return (ItemOrdermanypayGoodListBinding)bind(bindingComponent, view, com.security.client.R.layout.item_ordermanypay_good_list);
  }
}
