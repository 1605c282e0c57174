/*
 * Declares the binding type for the item_longbao_vip_share_good_list layout, bound to a good-list
 * item view model. Static inflate overloads create the view tree through DataBindingUtil, and bind
 * overloads attach to an existing one. The variants without a component supply
 * DataBindingUtil.getDefaultComponent(). setItem is left to a subclass, which must write mItem so
 * that getItem reports it.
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

public abstract class ItemLongbaoVipShareGoodListBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to setItem; null until then.
   */
  @Bindable
  protected LongBaoVipGoodListItemViewModel mItem;

  protected ItemLongbaoVipShareGoodListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LongBaoVipGoodListItemViewModel item);

  @Nullable
  public LongBaoVipGoodListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLongbaoVipShareGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLongbaoVipShareGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new root is added to root or only takes its layout
    // parameters from it.
    return (ItemLongbaoVipShareGoodListBinding)DataBindingUtil.<ItemLongbaoVipShareGoodListBinding>inflate(inflater, R.layout.item_longbao_vip_share_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLongbaoVipShareGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLongbaoVipShareGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned view is not attached to any container.
    return (ItemLongbaoVipShareGoodListBinding)DataBindingUtil.<ItemLongbaoVipShareGoodListBinding>inflate(inflater, R.layout.item_longbao_vip_share_good_list, null, false, component);
  }

  public static ItemLongbaoVipShareGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLongbaoVipShareGoodListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns a binding for a view already inflated from this layout.
    return (ItemLongbaoVipShareGoodListBinding)bind(component, view, R.layout.item_longbao_vip_share_good_list);
  }
}
