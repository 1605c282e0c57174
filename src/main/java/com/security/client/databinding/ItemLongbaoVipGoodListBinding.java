/*
 * Declares the binding type for the item_longbao_vip_good_list layout, exposing a bindable
 * LongBaoVipGoodListItemViewModel in mItem with setItem left abstract. Rows are created through
 * the inflate overloads or attached to an existing view through bind. Every overload routes to
 * DataBindingUtil, using the default component when the caller passes none.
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
import com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel;

public abstract class ItemLongbaoVipGoodListBinding extends ViewDataBinding {
  @NonNull
  public static ItemLongbaoVipGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLongbaoVipGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemLongbaoVipGoodListBinding) DataBindingUtil.inflate(inflater, R.layout.item_longbao_vip_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLongbaoVipGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLongbaoVipGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent: the view is returned unattached, and its root layout params are
    // not resolved against a container.
    return (ItemLongbaoVipGoodListBinding) DataBindingUtil.inflate(inflater, R.layout.item_longbao_vip_good_list, null, false, component);
  }

  public static ItemLongbaoVipGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLongbaoVipGoodListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from item_longbao_vip_good_list; bind returns the binding
    // that belongs to that layout.
    return (ItemLongbaoVipGoodListBinding)bind(component, view, R.layout.item_longbao_vip_good_list);
  }

  @Nullable
  public LongBaoVipGoodListItemViewModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable LongBaoVipGoodListItemViewModel Item);

  protected ItemLongbaoVipGoodListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
    // The count of watched observables is passed straight through so the base class can size its
    // listener slots.
    super(_bindingComponent, _root, _localFieldCount
    );
  }
  @Bindable
  protected LongBaoVipGoodListItemViewModel mItem;
}
