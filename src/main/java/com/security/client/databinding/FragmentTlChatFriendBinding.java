/*
 * Gives the fragment_tl_chat_friend layout a typed binding that holds its shotsRecyclerView and
 * the TlChatFriendFragmentViewModel bound as "model". Callers get an instance from the static bind
 * and inflate entry points. Each entry point ends in a DataBindingUtil or ViewDataBinding call for
 * R.layout.fragment_tl_chat_friend. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setModel is left to a concrete subclass, and getModel
 * returns whatever that subclass last stored in mModel, or null before any model is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.chat.TlChatFriendFragmentViewModel;

public abstract class FragmentTlChatFriendBinding extends ViewDataBinding {
  /**
   * Read by getModel; it is written only by a subclass's setModel, so it stays null until a model
   * is bound.
   */
  @Bindable
  protected TlChatFriendFragmentViewModel mModel;

  @NonNull
  public final RecyclerView shotsRecyclerView;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; the RecyclerView
   * comes from the already mapped view tree.
   */
  protected FragmentTlChatFriendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable TlChatFriendFragmentViewModel model);

  @Nullable
  public TlChatFriendFragmentViewModel getModel() {
    return mModel;
  }

  public static FragmentTlChatFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTlChatFriendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the library returning this layout's binding class for the view and
    // R.layout.fragment_tl_chat_friend.
    return (FragmentTlChatFriendBinding)bind(bindingComponent, view, R.layout.fragment_tl_chat_friend);
  }

  @NonNull
  public static FragmentTlChatFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTlChatFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentTlChatFriendBinding)DataBindingUtil.<FragmentTlChatFriendBinding>inflate(inflater, R.layout.fragment_tl_chat_friend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTlChatFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTlChatFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the new root view gets no container layout parameters and stays
    // detached until the caller adds it.
    return (FragmentTlChatFriendBinding)DataBindingUtil.<FragmentTlChatFriendBinding>inflate(inflater, R.layout.fragment_tl_chat_friend, null, false, bindingComponent);
  }
}
