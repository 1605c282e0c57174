/*
 * Declares the row binding for the available-order list layout. It exposes an exchange text view,
 * a brand image and a brand text view, plus the bindable item model, and leaves applying the model
 * to a subclass through setItem. Every inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding with this layout id. Overloads without a component pass the default one.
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
import com.security.client.mvvm.exchangenew.AvailableOrderListItemViewModel;

public abstract class ItemAvailableOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExchange;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final TextView tvBrand;

  /**
   * Stored by the subclass's setItem and returned by getItem; null until an item is set.
   */
  @Bindable
  protected AvailableOrderListItemViewModel mItem;

  /**
   * The local field count tells the base class how many observable slots the subclass registers.
   */
  protected ItemAvailableOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnExchange, ImageView ivBrand, TextView tvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.ivBrand = ivBrand;
    this.tvBrand = tvBrand;
  }

  public abstract void setItem(@Nullable AvailableOrderListItemViewModel item);

  @Nullable
  public AvailableOrderListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAvailableOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvailableOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on this layout id producing a subclass of this type.
    return ((ItemAvailableOrderListBinding)DataBindingUtil.inflate(inflater, R.layout.item_available_order_list, root, attachToRoot, component));
  }

  @NonNull
  public static ItemAvailableOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvailableOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent itself.
    return ((ItemAvailableOrderListBinding)DataBindingUtil.inflate(inflater, R.layout.item_available_order_list, null, false, component));
  }

  public static ItemAvailableOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAvailableOrderListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view already inflated from this layout; the layout id is passed along with it so
    // the base class can look up the matching binding.
    return ((ItemAvailableOrderListBinding)bind(component, view, R.layout.item_available_order_list));
  }
}
