/*
 * Declares the item variable for the other-brands list row and the static inflate and bind entry
 * points for layout item_brand_other_list. It exposes no view fields, so the constructor takes
 * only the component, root and registration slot count. Overloads without a component pass the
 * default one, and the parentless inflate leaves the row unattached.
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
import com.security.client.mvvm.brand.OtherBrandListItemViewModel;

public abstract class ItemBrandOtherListBinding extends ViewDataBinding {
  /**
   * Holds the row's view model for getItem; storing it is left to the subclass's setItem.
   */
  @Bindable
  protected OtherBrandListItemViewModel mItem;

  /**
   * The slot count sets how many observables the subclass can register.
   */
  protected ItemBrandOtherListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OtherBrandListItemViewModel item);

  @Nullable
  public OtherBrandListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBrandOtherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandOtherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemBrandOtherListBinding>inflate(inflater, R.layout.item_brand_other_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandOtherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandOtherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false for attachToRoot create the row without attaching it anywhere.
    return DataBindingUtil.<ItemBrandOtherListBinding>inflate(inflater, R.layout.item_brand_other_list, null, false, component);
  }

  public static ItemBrandOtherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBrandOtherListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding found for the view; the view must come from item_brand_other_list.
    return (ItemBrandOtherListBinding)bind(component, view, R.layout.item_brand_other_list);
  }
}
