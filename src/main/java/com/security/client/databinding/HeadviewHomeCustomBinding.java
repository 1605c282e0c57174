/*
 * Declares the abstract data-binding type for the headview_home_custom layout, whose bindable
 * variable is a HomeFragmentCustomHeadViewModel kept in mItem. Each static inflate and bind
 * factory passes that layout id to DataBindingUtil or ViewDataBinding.bind, using the default
 * binding component unless one is given, and casts the result to this type.
 * HeadviewHomeCustomBindingImpl supplies setItem and the view updates.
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
import com.security.client.mvvm.home.HomeFragmentCustomHeadViewModel;

public abstract class HeadviewHomeCustomBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem and returned unchanged by getItem; it stays null until
   * an item is set.
   */
  @Bindable
  protected HomeFragmentCustomHeadViewModel mItem;

  protected HeadviewHomeCustomBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * HeadviewHomeCustomBindingImpl implements this by swapping the change registration to the new
   * item, storing it, flagging it dirty and requesting a rebind.
   */
  public abstract void setItem(@Nullable HomeFragmentCustomHeadViewModel item);

  @Nullable
  public HomeFragmentCustomHeadViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HeadviewHomeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewHomeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (HeadviewHomeCustomBinding)DataBindingUtil.inflate(inflater, R.layout.headview_home_custom, root, attachToRoot, component);
  }

  @NonNull
  public static HeadviewHomeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewHomeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so layout params from a parent are not
    // applied and the caller must add the returned root view itself.
    return (HeadviewHomeCustomBinding)DataBindingUtil.inflate(inflater, R.layout.headview_home_custom, null, false, component);
  }

  public static HeadviewHomeCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeadviewHomeCustomBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from headview_home_custom.
    return (HeadviewHomeCustomBinding)bind(component, view, R.layout.headview_home_custom);
  }
}
