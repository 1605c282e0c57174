/*
 * Holds the typed view binding for the item_special_offer_good layout. It exposes the ImageView iv
 * and keeps the bound GoodListItemViewModel in mItem, which a subclass sets through the abstract
 * setItem. The inflate overloads build the hierarchy through DataBindingUtil, and the bind
 * overloads wrap a view already inflated from that layout. Overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSpecialOfferGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Read by getItem as is, so it is null until setItem stores an item.
   */
  @Bindable
  protected GoodListItemViewModel mItem;

  protected ItemSpecialOfferGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setItem(@Nullable GoodListItemViewModel item);

  @Nullable
  public GoodListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpecialOfferGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecialOfferGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies the layout params, and the view is attached to root only when attachToRoot is
    // true.
    return (ItemSpecialOfferGoodBinding) DataBindingUtil.inflate(inflater, R.layout.item_special_offer_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialOfferGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecialOfferGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view comes back detached.
    return (ItemSpecialOfferGoodBinding) DataBindingUtil.inflate(inflater, R.layout.item_special_offer_good, null, false, component);
  }

  public static ItemSpecialOfferGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSpecialOfferGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects the binding class for a view inflated from item_special_offer_good.
    return (ItemSpecialOfferGoodBinding)bind(component, view, R.layout.item_special_offer_good);
  }
}
