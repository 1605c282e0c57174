/*
 * Typed entry point for the activity_chat_group_info layout, with a ChatGroupInfoViewModel as its
 * only bindable variable and no view fields of its own. The static inflate and bind methods look
 * up the concrete subclass through DataBindingUtil by layout id. The model then reaches the layout
 * only through the abstract setModel, and getModel reads back mModel.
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
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupInfoViewModel;

public abstract class ActivityChatGroupInfoBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setModel. It is null until then, which is what getModel returns.
   */
  @Bindable
  protected ChatGroupInfoViewModel mModel;

  protected ActivityChatGroupInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ChatGroupInfoViewModel model);

  @Nullable
  public ChatGroupInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChatGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityChatGroupInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_group_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false, so attaching the root view is
    // left to the caller.
    return (ActivityChatGroupInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_group_info, null, false, component);
  }

  public static ActivityChatGroupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatGroupInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from activity_chat_group_info instead of inflating a new
    // one.
    return (ActivityChatGroupInfoBinding)bind(component, view, R.layout.activity_chat_group_info);
  }
}
