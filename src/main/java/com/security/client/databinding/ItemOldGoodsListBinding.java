/*
 * Declares the binding type for the item_old_goods_list layout. It holds four views from that
 * layout and the OldGoodsListItemViewModel set through the abstract setItem, which a concrete
 * subclass implements. The static inflate and bind overloads all end in DataBindingUtil or
 * ViewDataBinding; those without a component argument pass the default component.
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
import com.security.client.mvvm.exchangenew.OldGoodsListItemViewModel;

public abstract class ItemOldGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final View btnAdd;

  @NonNull
  public final View btnReduce;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final TextView tvSpec;

  /**
   * Returned by getItem; it is null until something assigns it.
   */
  @Bindable
  protected OldGoodsListItemViewModel mItem;

  /**
   * The concrete subclass passes in views it has already located; _localFieldCount goes to
   * ViewDataBinding to size the slots for observed fields.
   */
  protected ItemOldGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View btnAdd, View btnReduce, ImageView btnSelect, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.btnSelect = btnSelect;
    this.tvSpec = tvSpec;
  }

  public abstract void setItem(@Nullable OldGoodsListItemViewModel item);

  @Nullable
  public OldGoodsListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOldGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOldGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemOldGoodsListBinding>inflate(inflater, R.layout.item_old_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOldGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOldGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view hierarchy.
    return DataBindingUtil.<ItemOldGoodsListBinding>inflate(inflater, R.layout.item_old_goods_list, null, false, component);
  }

  public static ItemOldGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOldGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from item_old_goods_list; the cast assumes the binding created
    // for that layout is of this type.
    return (ItemOldGoodsListBinding)bind(component, view, R.layout.item_old_goods_list);
  }
}
