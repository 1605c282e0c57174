/*
 * Gives typed access to the activity_chat_create_group layout: its LinearLayout and RecyclerView
 * as final fields, and the current ChatCreateGroupViewModel in mModel. Callers get an instance
 * from one of the static inflate or bind methods, which look up the concrete subclass for the
 * layout id through DataBindingUtil. They then hand it a model through setModel, whose body
 * belongs to that subclass.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.chat.ChatCreateGroupViewModel;

public abstract class ActivityChatCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRz;

  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected ChatCreateGroupViewModel mModel;

  /**
   * Receives the two views the subclass has already located in the inflated hierarchy and keeps
   * them for the binding's lifetime. The local field count goes straight to the base class.
   */
  protected ActivityChatCreateGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRz, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRz = llRz;
    this.shotsRecyclerView = shotsRecyclerView;
  }

  /**
   * getModel only returns whatever mModel currently holds, so it stays null until an
   * implementation of this method assigns it.
   */
  public abstract void setModel(@Nullable ChatCreateGroupViewModel model);

  @Nullable
  public ChatCreateGroupViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component, so
    // every inflate route ends in the same DataBindingUtil.inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityChatCreateGroupBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_create_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ActivityChatCreateGroupBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_create_group, null, false, component);
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityChatCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatCreateGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityChatCreateGroupBinding)bind(component, view, R.layout.activity_chat_create_group);
  }
}
