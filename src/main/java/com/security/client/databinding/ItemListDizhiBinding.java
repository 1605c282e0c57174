/*
 * Declares the binding type for the item_list_dizhi layout. The constructor receives the btnPay
 * TextView already found by the implementing class and keeps it in a public final field. mItem
 * holds the bindable DizhiListItemViewModel, which setItem, left to the implementation, must
 * assign. Every inflate overload ends in DataBindingUtil.inflate with R.layout.item_list_dizhi,
 * using the default DataBindingComponent when none is given and inflating detached when no parent
 * is passed. The bind overloads wrap an existing view of that layout.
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
import com.security.client.mvvm.dizhi.DizhiListItemViewModel;

public abstract class ItemListDizhiBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @Bindable
  protected DizhiListItemViewModel mItem;

  protected ItemListDizhiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and final, so the button reference stays fixed for the life of the
    // binding.
    this.btnPay = btnPay;
  }

  public abstract void setItem(@Nullable DizhiListItemViewModel Item);

  @Nullable
  public DizhiListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListDizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListDizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemListDizhiBinding>inflate(inflater, R.layout.item_list_dizhi, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemListDizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListDizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemListDizhiBinding>inflate(inflater, R.layout.item_list_dizhi, null, false, bindingComponent);
  }

  public static ItemListDizhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemListDizhiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemListDizhiBinding)bind(bindingComponent, view, R.layout.item_list_dizhi);
  }
}
