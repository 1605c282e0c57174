/*
 * Base binding for the item_address_list layout. It exposes the btnEdit and tvName views and the
 * bindable AddressListItemViewModel field, and leaves setItem to a subclass. Each static inflate
 * and bind overload ends in a DataBindingUtil call with that layout id. The shorter forms fill in
 * the default binding component, and the inflate that takes only an inflater passes a null parent
 * and does not attach.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.address.AddressListItemViewModel;

public abstract class ItemAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setItem and returned by getItem.
   */
  @Bindable
  protected AddressListItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass passes
   * in the two views from its mapped bindings array.
   */
  protected ItemAddressListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable AddressListItemViewModel Item);

  @Nullable
  public AddressListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because this layout's binding is of this type; DataBindingUtil creates the
    // matching implementation.
    return (ItemAddressListBinding)DataBindingUtil.<ItemAddressListBinding>inflate(inflater, R.layout.item_address_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated without a parent, so the caller must add binding.getRoot() to a
    // container itself.
    return (ItemAddressListBinding)DataBindingUtil.<ItemAddressListBinding>inflate(inflater, R.layout.item_address_list, null, false, bindingComponent);
  }

  public static ItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddressListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemAddressListBinding)bind(bindingComponent, view, R.layout.item_address_list);
  }
}
