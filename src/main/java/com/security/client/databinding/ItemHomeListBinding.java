/*
 * Gives typed access to the item_home_list layout. Each static inflate and bind overload goes
 * through DataBindingUtil with R.layout.item_home_list and casts the result to this type. The
 * subclass constructor hands in the mapped image view and the local field count, and the
 * subclass's setItem fills mItem, which getItem reads back.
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
import com.security.client.mvvm.home.HomeGoodListItem;

/**
 * Binding for R.layout.item_home_list; ItemHomeListBindingImpl fills it.
 */
public abstract class ItemHomeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight1;

  /**
   * getItem returns whatever the subclass last stored here, which may be null.
   */
  @Bindable
  protected HomeGoodListItem mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding; ivRight1 comes from the subclass after it
   * has mapped the layout's views.
   */
  protected ItemHomeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRight1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight1 = ivRight1;
  }

  public abstract void setItem(@Nullable HomeGoodListItem item);

  @Nullable
  public HomeGoodListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding made for this layout id; with
    // attachToRoot true the view is also added to root.
    return (ItemHomeListBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return (ItemHomeListBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_list, null, false, component);
  }

  public static ItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of an item_home_list layout.
    return (ItemHomeListBinding) bind(component, view, R.layout.item_home_list);
  }
}
