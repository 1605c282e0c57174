/*
 * Declares the typed data binding for the shopping cart goods list item layout. The binding holds
 * a nullable ShoppingCartListItemViewModel variable named item and exposes eight of the layout's
 * views as public final fields. The constructor assigns those fields once. Callers obtain an
 * instance through the inflate overloads or bind, which resolve the item_shopcart_goods_list
 * layout and return the concrete subclass that implements setItem.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.ShoppingCartListItemViewModel;

public abstract class ItemShopcartGoodsListBinding extends ViewDataBinding {
  /**
   * Bindable field returned by getItem; it is written only through the abstract setItem.
   */
  @Bindable
  protected ShoppingCartListItemViewModel mItem;

  /**
   * btnAdd and btnReduce are typed as plain View, so callers can rely only on View methods for
   * them.
   */
  @NonNull
  public final View btnAdd;

  @NonNull
  public final TextView btnBrand;

  @NonNull
  public final LinearLayout btnGood;

  @NonNull
  public final View btnReduce;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final ImageView btnSelectAll;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvSpec;

  /**
   * The subclass passes in views it has already located, in the parameter order given here;
   * swapping two arguments of the same type would wire the wrong view to a field.
   */
  protected ItemShopcartGoodsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View btnAdd, TextView btnBrand, LinearLayout btnGood,
      View btnReduce, ImageView btnSelect, ImageView btnSelectAll, ImageView iv,
      TextView tvSpec) {
    // The base class is initialised before the view fields are assigned, and _localFieldCount
    // fixes how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBrand = btnBrand;
    this.btnGood = btnGood;
    this.btnReduce = btnReduce;
    this.btnSelect = btnSelect;
    this.btnSelectAll = btnSelectAll;
    this.iv = iv;
    this.tvSpec = tvSpec;
  }

  @Nullable
  public ShoppingCartListItemViewModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the view model and schedule a rebind, so the views reflect it on the
   * next binding pass.
   */
  public abstract void setItem(@Nullable ShoppingCartListItemViewModel item);

  @NonNull
  public static ItemShopcartGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopcartGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates item_shopcart_goods_list, and adds the new view under root when attachToRoot is
    // true.
    return DataBindingUtil.<ItemShopcartGoodsListBinding>inflate(inflater, R.layout.item_shopcart_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopcartGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopcartGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and no attachment, so the returned root view must be added to a parent by
    // the caller.
    return DataBindingUtil.<ItemShopcartGoodsListBinding>inflate(inflater, R.layout.item_shopcart_goods_list, null, false, component);
  }

  public static ItemShopcartGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopcartGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only for a view inflated from item_shopcart_goods_list, because the layout
    // id selects which binding class is built.
    return (ItemShopcartGoodsListBinding)bind(component, view, R.layout.item_shopcart_goods_list);
  }
}
