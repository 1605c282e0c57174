/*
 * Typed binding for the item_weclass_list layout that holds one WeClassListItemViewModel and
 * offers static factories that either inflate the layout or attach to a view already inflated from
 * it. Overloads without a component fall through to DataBindingUtil's default component. Every
 * path ends in a DataBindingUtil or ViewDataBinding call keyed to R.layout.item_weclass_list, so
 * the object returned is the concrete subclass that does the view updates.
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
import com.security.client.mvvm.weclass.WeClassListItemViewModel;

public abstract class ItemWeclassListBinding extends ViewDataBinding {
  @Bindable
  protected WeClassListItemViewModel mItem;

  protected ItemWeclassListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass also moves its change listeners to the new item and schedules a rebind; null is
   * accepted and the views are then bound with null values.
   */
  public abstract void setItem(@Nullable WeClassListItemViewModel item);

  @Nullable
  public WeClassListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWeclassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeclassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because item_weclass_list is a data binding layout; with attachToRoot
    // false the view takes root's layout params but is not added to it.
    return (ItemWeclassListBinding)DataBindingUtil.inflate(inflater, R.layout.item_weclass_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeclassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeclassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view gets no layout params from a container and stays detached.
    return (ItemWeclassListBinding)DataBindingUtil.inflate(inflater, R.layout.item_weclass_list, null, false, component);
  }

  public static ItemWeclassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeclassListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the binding mapper which implementation to build, so the view must come
    // from item_weclass_list.
    return (ItemWeclassListBinding)bind(component, view, R.layout.item_weclass_list);
  }
}
