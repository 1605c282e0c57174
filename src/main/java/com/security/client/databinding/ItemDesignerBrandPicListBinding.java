/*
 * Abstract binding for the item_designer_brand_pic_list layout that keeps no view references of
 * its own, only the bound DesignerBrandPicListItemViewModel in mItem. Its inflate and bind
 * overloads funnel into DataBindingUtil with that layout id, substituting the default component
 * where none is given. The concrete subclass supplies setItem and the view updates.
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
import com.security.client.mvvm.brand.DesignerBrandPicListItemViewModel;

public abstract class ItemDesignerBrandPicListBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem and read back by getItem; null before any item is assigned.
   */
  @Bindable
  protected DesignerBrandPicListItemViewModel mItem;

  protected ItemDesignerBrandPicListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DesignerBrandPicListItemViewModel item);

  @Nullable
  public DesignerBrandPicListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDesignerBrandPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDesignerBrandPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemDesignerBrandPicListBinding>inflate(inflater, R.layout.item_designer_brand_pic_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignerBrandPicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is inflated without a parent, so it carries no container layout parameters until it
   * is added to one.
   */
  @NonNull
  public static ItemDesignerBrandPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemDesignerBrandPicListBinding>inflate(inflater, R.layout.item_designer_brand_pic_list, null, false, component);
  }

  public static ItemDesignerBrandPicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDesignerBrandPicListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of an item_designer_brand_pic_list layout; the result is cast to this
    // type.
    return (ItemDesignerBrandPicListBinding)bind(component, view, R.layout.item_designer_brand_pic_list);
  }
}
