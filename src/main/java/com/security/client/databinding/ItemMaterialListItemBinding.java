/*
 * Declares the typed binding for the item_material_list_item layout, exposing its image as pic and
 * its title text as title and holding the bound MaterialListItemViewModel in mItem. The subclass
 * supplies setItem and fills the views. The static inflate and bind methods build or attach the
 * binding through DataBindingUtil, using the default component when none is given, and cast the
 * result to this type.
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
import com.security.client.mvvm.material.MaterialListItemViewModel;

public abstract class ItemMaterialListItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass found by tag; public so callers
   * can reach them directly.
   */
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView title;

  @Bindable
  protected MaterialListItemViewModel mItem;

  protected ItemMaterialListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView pic, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.title = title;
  }

  public abstract void setItem(@Nullable MaterialListItemViewModel item);

  @Nullable
  public MaterialListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMaterialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot true the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ItemMaterialListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_material_list_item, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemMaterialListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and not attached, so the caller adds the root view itself.
    return ((ItemMaterialListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_material_list_item, null, false, bindingComponent));
  }

  public static ItemMaterialListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMaterialListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_material_list_item, since the result is cast to this type.
    return (ItemMaterialListItemBinding)bind(bindingComponent, view, R.layout.item_material_list_item);
  }
}
