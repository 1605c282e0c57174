/*
 * Declares the views and the item variable of the designer brand list row and gives static ways to
 * obtain a binding for it. Every inflate overload ends in DataBindingUtil.inflate with layout
 * item_brand_designer_list, the overloads without a component pass the default one, and bind wraps
 * an already inflated view of that layout. A concrete subclass hands the four views to the
 * constructor and implements setItem.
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
import com.security.client.mvvm.brand.DesignerBrandListItemViewModel;

public abstract class ItemBrandDesignerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBrand;

  @NonNull
  public final ImageView btnPic1;

  @NonNull
  public final ImageView btnPic2;

  @NonNull
  public final ImageView btnPic3;

  /**
   * Read by getItem and by the subclass while binding; setItem in the subclass writes it.
   */
  @Bindable
  protected DesignerBrandListItemViewModel mItem;

  /**
   * The subclass passes the views it pulled from the layout; the slot count sets how many
   * observables can be registered.
   */
  protected ItemBrandDesignerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrand, ImageView btnPic1, ImageView btnPic2, ImageView btnPic3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrand = btnBrand;
    this.btnPic1 = btnPic1;
    this.btnPic2 = btnPic2;
    this.btnPic3 = btnPic3;
  }

  public abstract void setItem(@Nullable DesignerBrandListItemViewModel item);

  @Nullable
  public DesignerBrandListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBrandDesignerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandDesignerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemBrandDesignerListBinding>inflate(inflater, R.layout.item_brand_designer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandDesignerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandDesignerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false for attachToRoot leave the new row unattached.
    return DataBindingUtil.<ItemBrandDesignerListBinding>inflate(inflater, R.layout.item_brand_designer_list, null, false, component);
  }

  public static ItemBrandDesignerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBrandDesignerListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from item_brand_designer_list.
    return (ItemBrandDesignerListBinding)bind(component, view, R.layout.item_brand_designer_list);
  }
}
