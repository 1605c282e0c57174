/*
 * Abstract binding for the group avatar list row: it holds the bindable item view model and offers
 * static inflate and bind factories. Every factory uses the item_chat_group_ava_list layout and
 * the default DataBindingComponent when none is passed, then casts DataBindingUtil's result to
 * this type. A subclass supplies setItem, which stores mItem and triggers a rebind.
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
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupAvaListItemViewModel;

public abstract class ItemChatGroupAvaListBinding extends ViewDataBinding {
  /**
   * Only a subclass writes this field, through setItem; getItem simply returns it.
   */
  @Bindable
  protected ChatGroupAvaListItemViewModel mItem;

  protected ItemChatGroupAvaListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChatGroupAvaListItemViewModel item);

  @Nullable
  public ChatGroupAvaListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatGroupAvaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatGroupAvaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemChatGroupAvaListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_chat_group_ava_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGroupAvaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatGroupAvaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable   DataBindingComponent component) {
    // With no parent and attachToRoot false, the row view is returned unattached, and the caller
    // must add it to a parent.
    return (ItemChatGroupAvaListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_chat_group_ava_list, null, false, component);
  }

  public static ItemChatGroupAvaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatGroupAvaListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemChatGroupAvaListBinding)bind(component, view, R.layout.item_chat_group_ava_list);
  }
}
