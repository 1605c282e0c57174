/*
 * Declares the binding for the item_good_list layout, with public references to four views and the
 * bindable GoodListItemViewModel in mItem. The constructor receives the views, which stay fixed
 * for the binding's life, and setItem is left abstract. The static inflate and bind overloads
 * reach DataBindingUtil with R.layout.item_good_list and use the default DataBindingComponent when
 * none is given.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.GoodListItemViewModel;

public abstract class ItemGoodListBinding extends ViewDataBinding {
  /**
   * These four view fields are final: they are set once in the constructor and marked non-null.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottom2;

  // variables
  @Bindable
  protected GoodListItemViewModel mItem;

  protected ItemGoodListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, LinearLayout llBottom, View viewBottom,
      View viewBottom2) {
    // _localFieldCount is passed on unchanged and gives the number of observables an
    // implementation registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llBottom = llBottom;
    this.viewBottom = viewBottom;
    this.viewBottom2 = viewBottom2;
  }

  public abstract void setItem(@Nullable GoodListItemViewModel Item);

  @Nullable
  public GoodListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on R.layout.item_good_list producing this binding type.
    return (ItemGoodListBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return (ItemGoodListBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_list, null, false, bindingComponent);
  }

  public static ItemGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated item_good_list view instead of inflating a new one.
    return (ItemGoodListBinding)bind(bindingComponent, view, R.layout.item_good_list);
  }
}
