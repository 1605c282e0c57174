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
import com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel;

/**
 * Base binding for R.layout.item_chat_create_group_list, holding one
 * ChatCreateGroupListItemViewModel.
 */
public abstract class ItemChatCreateGroupListBinding extends ViewDataBinding {
  @Bindable
  protected ChatCreateGroupListItemViewModel mItem;

  protected ItemChatCreateGroupListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ChatCreateGroupListItemViewModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the item and schedule a rebind; the views are not updated at once.
   */
  public abstract void setItem(@Nullable ChatCreateGroupListItemViewModel item);

  /**
   * Inflates the layout using the default DataBindingComponent.
   */
  @NonNull
  public static ItemChatCreateGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, but uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a View hierarchy from the specified LayoutInflater, and returns
   * the corresponding {@link ItemChatCreateGroupListBinding} object.
   *
   * @param inflater The LayoutInflater used to inflate the binding. Cannot be null.
   * @param root The root ViewGroup for the inflated hierarchy.
   * @param attachToRoot True to attach the inflated hierarchy to the root, false otherwise.
   * @return The generated binding with the root View inflated.
   */
  @NonNull
  public static ItemChatCreateGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while this layout resolves to this binding class.
    return ((ItemChatCreateGroupListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_chat_create_group_list, root, attachToRoot, bindingComponent));
  }

  /**
   * Inflates the layout without a parent using the default DataBindingComponent.
   */
  @NonNull
  public static ItemChatCreateGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate, but uses the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding. Cannot be null.
   * @return The generated binding with the root View inflated.
   */
  @NonNull
  public static ItemChatCreateGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The hierarchy is inflated with no parent and not attached, so root layout params are not
    // resolved against a parent.
    return ((ItemChatCreateGroupListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_chat_create_group_list, null, false, bindingComponent));
  }

  /**
   * Binds an already inflated view using the default DataBindingComponent.
   *
   * @param view The root of the view hierarchy.
   * @return The binding.
   */
  public static ItemChatCreateGroupListBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but uses the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view.
   *
   * @param view The root of the view hierarchy.
   * @return The binding.
   */
  public static ItemChatCreateGroupListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of item_chat_create_group_list for the lookup by layout id to
    // match.
    return (ItemChatCreateGroupListBinding)bind(bindingComponent, view, R.layout.item_chat_create_group_list);
  }
}
