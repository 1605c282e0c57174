/*
 * Declares the typed binding for one search-filter chip layout. It holds a
 * SearchFilterItemViewModel in mItem and gives static helpers to inflate item_search_filter or
 * bind an existing view. Overloads without a DataBindingComponent forward with
 * DataBindingUtil.getDefaultComponent(). The implementing subclass provides setItem to store the
 * model and request a rebind.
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
import com.security.client.mvvm.search.SearchFilterItemViewModel;

public abstract class ItemSearchFilterBinding extends ViewDataBinding {
  @Bindable
  protected SearchFilterItemViewModel mItem;

  protected ItemSearchFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SearchFilterItemViewModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SearchFilterItemViewModel Item);

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Whether the new view is added to root is decided by attachToRoot. With root null, the view
    // is returned detached.
    return DataBindingUtil.<ItemSearchFilterBinding>inflate(inflater, R.layout.item_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemSearchFilterBinding>inflate(inflater, R.layout.item_search_filter, null, false, component);
  }

  public static ItemSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast requires that the view came from item_search_filter. Otherwise the object returned
    // by bind will not be of this type.
    return (ItemSearchFilterBinding)bind(component, view, R.layout.item_search_filter);
  }
}
