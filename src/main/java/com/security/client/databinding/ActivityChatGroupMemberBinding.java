/*
 * Gives typed access to the activity_chat_group_member layout and to the ChatGroupMemberViewModel
 * bound to it. The abstract setModel is filled in by a concrete subclass, which records the change
 * and schedules a rebind, while getModel just returns the stored field. Each static entry point
 * ends in a DataBindingUtil call for this layout id, and its result is cast to this type.
 * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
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
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupMemberViewModel;

public abstract class ActivityChatGroupMemberBinding extends ViewDataBinding {
  /**
   * Holds the current model, which may be null; getModel reads it, and
   * ActivityChatGroupMemberBindingImpl.setModel writes it together with its dirty bit and rebind
   * request.
   */
  @Bindable
  protected ChatGroupMemberViewModel mModel;

  protected ActivityChatGroupMemberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells the base class how many observable slots to keep for
    // updateRegistration calls.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ChatGroupMemberViewModel model);

  @Nullable
  public ChatGroupMemberViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChatGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return (ActivityChatGroupMemberBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_group_member, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChatGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the new view has no parent layout parameters
    // until the caller adds it somewhere.
    return (ActivityChatGroupMemberBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_group_member, null, false, bindingComponent);
  }

  public static ActivityChatGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatGroupMemberBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that has already been inflated from this layout, instead of inflating a new
    // one.
    return (ActivityChatGroupMemberBinding)bind(bindingComponent, view, R.layout.activity_chat_group_member);
  }
}
