/*
 * Holds the typed view binding for the item_shopcart_invalid_goods_list layout. Three child views
 * are exposed as final fields, and the bound ShoppingCartInvalidListItemViewModel is kept in
 * mItem, which a subclass fills through the abstract setItem. The inflate overloads build the view
 * hierarchy through DataBindingUtil, and the bind overloads wrap a view already inflated from the
 * same layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
 * path ends in a form that takes a component explicitly.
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
import com.security.client.mvvm.home.ShoppingCartInvalidListItemViewModel;

public abstract class ItemShopcartInvalidGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvSpec;

  /**
   * The bound variable. The concrete setItem stores it before marking the binding dirty, and
   * getItem returns it as is, so it reads null until setItem has run.
   */
  @Bindable
  protected ShoppingCartInvalidListItemViewModel mItem;

  protected ItemShopcartInvalidGoodsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, ImageView iv, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.iv = iv;
    this.tvSpec = tvSpec;
  }

  public abstract void setItem(@Nullable ShoppingCartInvalidListItemViewModel item);

  @Nullable
  public ShoppingCartInvalidListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopcartInvalidGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopcartInvalidGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies the layout params. The new view is added to root only when attachToRoot is
    // true.
    return (ItemShopcartInvalidGoodsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_shopcart_invalid_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopcartInvalidGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopcartInvalidGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root view is detached and has no parent-derived layout params.
    return (ItemShopcartInvalidGoodsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_shopcart_invalid_goods_list, null, false, component);
  }

  public static ItemShopcartInvalidGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopcartInvalidGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the binding machinery which binding class to build for a view inflated
    // from this layout.
    return (ItemShopcartInvalidGoodsListBinding)bind(component, view, R.layout.item_shopcart_invalid_goods_list);
  }
}
