/*
 * Declares the typed binding for the item_material_pic layout, exposing its two images as ivPic
 * and ivSelect and holding a MaterialContentListItemViewModel in mItem, the same item type that
 * ItemMaterialContentBinding uses. The subclass implements setItem and the view updates. The
 * static inflate and bind overloads create or attach the binding via DataBindingUtil, fall back to
 * the default component, and cast the result to this type.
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
import com.security.client.mvvm.material.MaterialContentListItemViewModel;

public abstract class ItemMaterialPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected MaterialContentListItemViewModel mItem;

  protected ItemMaterialPicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivSelect = ivSelect;
  }

  public abstract void setItem(@Nullable MaterialContentListItemViewModel item);

  @Nullable
  public MaterialContentListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMaterialPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params; with attachToRoot true the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ItemMaterialPicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_material_pic, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemMaterialPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ((ItemMaterialPicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_material_pic, null, false, bindingComponent));
  }

  public static ItemMaterialPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMaterialPicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from item_material_pic, since the result is cast to this
    // type.
    return (ItemMaterialPicBinding)bind(bindingComponent, view, R.layout.item_material_pic);
  }
}
