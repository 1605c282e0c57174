/*
 * Declares the typed data binding for the search filter detail item layout, carrying a single
 * nullable SearchFilterItemViewModel variable named item. Callers get an instance through the
 * inflate overloads or bind, and each one ends in DataBindingUtil or ViewDataBinding resolving the
 * item_search_filter_detail layout. Those calls return the concrete subclass, which implements
 * setItem and tracks changes.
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

public abstract class ItemSearchFilterDetailBinding extends ViewDataBinding {
  /**
   * Bindable field read by getItem; only the subclass's setItem writes it, and that write also
   * schedules a rebind.
   */
  @Bindable
  protected SearchFilterItemViewModel mItem;

  protected ItemSearchFilterDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SearchFilterItemViewModel getItem() {
    return mItem;
  }

  /**
   * Implementations must store the value and schedule a rebind, so that the view refreshes on its
   * next binding pass.
   */
  public abstract void setItem(@Nullable SearchFilterItemViewModel item);

  @NonNull
  public static ItemSearchFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so the result is the same as the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The generic type argument makes the result typed; when attachToRoot is true, the new view is
    // added under root.
    return DataBindingUtil.<ItemSearchFilterDetailBinding>inflate(inflater, R.layout.item_search_filter_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFilterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout is inflated with a null root and is never attached, so the caller
    // must add the returned root view itself.
    return DataBindingUtil.<ItemSearchFilterDetailBinding>inflate(inflater, R.layout.item_search_filter_detail, null, false, component);
  }

  public static ItemSearchFilterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchFilterDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only if the view was inflated from item_search_filter_detail; a view from any
    // other layout does not map to this class.
    return (ItemSearchFilterDetailBinding)bind(component, view, R.layout.item_search_filter_detail);
  }
}
