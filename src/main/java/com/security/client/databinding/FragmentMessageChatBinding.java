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
import com.security.client.mvvm.chat.TlChatConversationFragmentViewModel;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

/**
 * Base binding for the fragment_message_chat layout. It exposes conversationLayout and one model
 * variable, and the subclass supplies setModel.
 */
public abstract class FragmentMessageChatBinding extends ViewDataBinding {
  // Variables
  @Bindable
  protected TlChatConversationFragmentViewModel mModel;

  @NonNull
  public final ConversationLayout conversationLayout;

  protected FragmentMessageChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConversationLayout conversationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationLayout = conversationLayout;
  }

  // Getters and Setters
  @Nullable
  public TlChatConversationFragmentViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(
      @Nullable TlChatConversationFragmentViewModel model);

  /** Inflates a layout with the {@code layout/fragment_message_chat} resource. */
  @NonNull
  public static FragmentMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates a layout with the {@code layout/fragment_message_chat} resource. */
  @NonNull
  public static FragmentMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root. root may be null only when
    // attachToRoot is false.
    return (FragmentMessageChatBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_message_chat, root, attachToRoot, bindingComponent);
  }

  /** Inflates a layout with the {@code layout/fragment_message_chat} resource. */
  @NonNull
  public static FragmentMessageChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates a layout with the {@code layout/fragment_message_chat} resource. */
  @NonNull
  public static FragmentMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return (FragmentMessageChatBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_message_chat, null, false, bindingComponent);
  }

  /** Binds the given root to a new instance of a layout with the {@code layout/fragment_message_chat} resource. */
  public static FragmentMessageChatBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /** Binds the given root to a new instance of a layout with the {@code layout/fragment_message_chat} resource. */
  public static FragmentMessageChatBinding bind(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes root was inflated from fragment_message_chat.
    return (FragmentMessageChatBinding)bind(bindingComponent, root, R.layout.fragment_message_chat);
  }

}
