/*
 * Declares the binding type for the item_label_list layout. It holds the bindable
 * LabelListItemViewModel in mItem, exposes it through getItem, and leaves setItem to the
 * implementing class, which must also mark the binding dirty. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_label_list and falls back to the default
 * DataBindingComponent when none is given. The overloads without a parent inflate detached, with a
 * null root and attachToRoot false. The bind overloads wrap a view already inflated from that
 * layout.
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
import com.security.client.mvvm.personalcenter.LabelListItemViewModel;

public abstract class ItemLabelListBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class can read it in executeBindings; setItem announces changes
   * to it as variable id 1.
   */
  @Bindable
  protected LabelListItemViewModel mItem;

  protected ItemLabelListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LabelListItemViewModel Item);

  @Nullable
  public LabelListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemLabelListBinding>inflate(inflater, R.layout.item_label_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemLabelListBinding>inflate(inflater, R.layout.item_label_list, null, false, bindingComponent);
  }

  public static ItemLabelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLabelListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemLabelListBinding)bind(bindingComponent, view, R.layout.item_label_list);
  }
}
