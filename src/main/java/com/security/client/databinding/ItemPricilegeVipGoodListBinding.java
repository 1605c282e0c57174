/*
 * Abstract binding for the item_pricilege_vip_good_list layout. It exposes a single ImageView and
 * holds a GoodListItemViewModel as its bindable item. The static inflate and bind helpers go
 * through DataBindingUtil, fall back to the default DataBindingComponent when none is passed, and
 * cast the result to this type. A concrete subclass supplies setItem and updates the view.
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
import com.security.client.mvvm.home.GoodListItemViewModel;

public abstract class ItemPricilegeVipGoodListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Set through the subclass's setItem; getItem returns it unchanged and gives null until an item
   * is bound.
   */
  @Bindable
  protected GoodListItemViewModel mItem;

  protected ItemPricilegeVipGoodListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setItem(@Nullable GoodListItemViewModel item);

  @Nullable
  public GoodListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPricilegeVipGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that pass no component get the one
    // registered as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPricilegeVipGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemPricilegeVipGoodListBinding)DataBindingUtil.inflate(inflater, R.layout.item_pricilege_vip_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPricilegeVipGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPricilegeVipGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating without a parent keeps the view detached, so the caller must attach it.
    return (ItemPricilegeVipGoodListBinding)DataBindingUtil.inflate(inflater, R.layout.item_pricilege_vip_good_list, null, false, component);
  }

  public static ItemPricilegeVipGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPricilegeVipGoodListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemPricilegeVipGoodListBinding)bind(component, view, R.layout.item_pricilege_vip_good_list);
  }
}
