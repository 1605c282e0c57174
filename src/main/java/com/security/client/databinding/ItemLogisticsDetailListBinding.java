/*
 * Declares the binding for the item_logistics_detail_list layout, which exposes no view fields and
 * holds a LogisticsDetailListItemViewModel as its only variable. Every static factory goes through
 * DataBindingUtil with R.layout.item_logistics_detail_list, falling back to the default
 * DataBindingComponent, and casts the result to this type. setItem is abstract, so the concrete
 * subclass decides how the item is stored and observed.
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
import com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel;

public abstract class ItemLogisticsDetailListBinding extends ViewDataBinding {

  /**
   * Set by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected LogisticsDetailListItemViewModel mItem;

  /**
   * Only the local observable slot count is passed on, since the layout has no named views to hand
   * over.
   */
  protected ItemLogisticsDetailListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LogisticsDetailListItemViewModel Item);

  @Nullable
  public LogisticsDetailListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLogisticsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the layout must produce a binding of this class.
   */
  @NonNull
  public static ItemLogisticsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((ItemLogisticsDetailListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_logistics_detail_list, root, attachToRoot, component));
  }

  @NonNull
  public static ItemLogisticsDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false; the caller attaches the root view.
    return ((ItemLogisticsDetailListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_logistics_detail_list, null, false, component));
  }

  public static ItemLogisticsDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLogisticsDetailListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_logistics_detail_list layout for the cast to succeed.
    return (ItemLogisticsDetailListBinding)bind(component, view, R.layout.item_logistics_detail_list);
  }
}
