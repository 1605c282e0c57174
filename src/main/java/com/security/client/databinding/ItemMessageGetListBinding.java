/*
 * Declares the binding type for the item_message_get_list layout. It keeps the bound
 * MessageGetListItemViewModel and provides static inflate and bind factories, all of which go
 * through DataBindingUtil with that layout id. Subclasses must implement setItem.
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
import com.security.client.mvvm.message.MessageGetListItemViewModel;

public abstract class ItemMessageGetListBinding extends ViewDataBinding {
  /**
   * getItem returns this field, and a subclass's setItem assigns it before requesting a rebind.
   */
  @Bindable
  protected MessageGetListItemViewModel mItem;

  protected ItemMessageGetListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MessageGetListItemViewModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable MessageGetListItemViewModel item);

  @NonNull
  public static ItemMessageGetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageGetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMessageGetListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_message_get_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMessageGetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageGetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // This overload inflates with no parent and attachToRoot false, so the caller is responsible
    // for attaching the root view.
    return (ItemMessageGetListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_message_get_list, null, false, bindingComponent);
  }

  public static ItemMessageGetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageGetListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the cast relies on the view having been inflated from
    // item_message_get_list.
    return (ItemMessageGetListBinding)bind(bindingComponent, view, R.layout.item_message_get_list);
  }
}
