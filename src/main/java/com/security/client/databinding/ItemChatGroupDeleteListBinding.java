/*
 * Abstract binding for the group member deletion list row: it holds the bindable item view model
 * and exposes static inflate and bind factories. Each factory passes the
 * item_chat_group_delete_list layout to DataBindingUtil, using the default DataBindingComponent
 * when none is given, and casts the result to this type. A subclass implements setItem, which
 * stores mItem and triggers a rebind.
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
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteListItemViewModel;

public abstract class ItemChatGroupDeleteListBinding extends ViewDataBinding {
  /**
   * Only a subclass assigns this field, through setItem; getItem only reads it back.
   */
  @Bindable
  protected ChatGroupDeleteListItemViewModel mItem;

  protected ItemChatGroupDeleteListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChatGroupDeleteListItemViewModel item);

  @Nullable
  public ChatGroupDeleteListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatGroupDeleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatGroupDeleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated row is added to root right away or returned for
    // the caller to attach.
    return (ItemChatGroupDeleteListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_chat_group_delete_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGroupDeleteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatGroupDeleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable   DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view comes back detached, and adding it to a
    // parent is the caller's job.
    return (ItemChatGroupDeleteListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_chat_group_delete_list, null, false, component);
  }

  public static ItemChatGroupDeleteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatGroupDeleteListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This binds a view already inflated from this layout rather than inflating a new one.
    return (ItemChatGroupDeleteListBinding)bind(component, view, R.layout.item_chat_group_delete_list);
  }
}
