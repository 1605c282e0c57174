/*
 * Typed entry point for the activity_chat_group_delete layout and its ChatGroupDeleteViewModel. It
 * exposes no view fields; ActivityChatGroupDeleteBindingImpl keeps its views private. The static
 * inflate and bind methods find that subclass through DataBindingUtil by layout id. The model
 * reaches the views only through setModel, which the subclass implements by registering for
 * changes and requesting a rebind.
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
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteViewModel;

public abstract class ActivityChatGroupDeleteBinding extends ViewDataBinding {
  /**
   * Last model passed to setModel. The subclass reads it in executeBindings, and getModel returns
   * it unchanged.
   */
  @Bindable
  protected ChatGroupDeleteViewModel mModel;

  protected ActivityChatGroupDeleteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ChatGroupDeleteViewModel model);

  @Nullable
  public ChatGroupDeleteViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChatGroupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatGroupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityChatGroupDeleteBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_group_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatGroupDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatGroupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the caller places the returned root view
    // itself.
    return (ActivityChatGroupDeleteBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_group_delete, null, false, component);
  }

  public static ActivityChatGroupDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatGroupDeleteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from activity_chat_group_delete rather than creating one.
    return (ActivityChatGroupDeleteBinding)bind(component, view, R.layout.activity_chat_group_delete);
  }
}
