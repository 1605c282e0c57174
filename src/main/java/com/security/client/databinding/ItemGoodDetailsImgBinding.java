/*
 * Declares the binding for the item_good_details_img layout. It holds the bindable
 * GoodDetailsImageViewModel in mItem, leaves setItem abstract, and offers static factories that
 * inflate or bind the layout. Overloads without a DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to the fuller overload.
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
import com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel;

public abstract class ItemGoodDetailsImgBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected GoodDetailsImageViewModel mItem;

  protected ItemGoodDetailsImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observables an implementation registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodDetailsImageViewModel Item);

  @Nullable
  public GoodDetailsImageViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on R.layout.item_good_details_img producing this binding type.
    return (ItemGoodDetailsImgBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_details_img, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodDetailsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return (ItemGoodDetailsImgBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_details_img, null, false, bindingComponent);
  }

  public static ItemGoodDetailsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodDetailsImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemGoodDetailsImgBinding)bind(bindingComponent, view, R.layout.item_good_details_img);
  }
}
