/*
 * Gives typed access to the activity_chat_select_group layout, its ChatSelectGroupViewModel and
 * the RecyclerView it exposes as shotsRecyclerView. The abstract setModel is filled in by a
 * concrete subclass that records the change and schedules a rebind, while getModel returns the
 * stored field. Each static inflate and bind overload ends in a DataBindingUtil call for this
 * layout id and casts the result to this type. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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
import com.security.client.mvvm.chat.ChatSelectGroupViewModel;

public abstract class ActivityChatSelectGroupBinding extends ViewDataBinding {
  /**
   * Holds the current model, which may be null; ActivityChatSelectGroupBindingImpl.setModel writes
   * it together with its dirty bit.
   */
  @Bindable
  protected ChatSelectGroupViewModel mModel;

  @NonNull
  public final RecyclerView shotsRecyclerView;

  protected ActivityChatSelectGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable ChatSelectGroupViewModel model);

  @Nullable
  public ChatSelectGroupViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChatSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return (ActivityChatSelectGroupBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_select_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChatSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root
    // view.
    return (ActivityChatSelectGroupBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat_select_group, null, false, bindingComponent);
  }

  public static ActivityChatSelectGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatSelectGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityChatSelectGroupBinding)bind(bindingComponent, view, R.layout.activity_chat_select_group);
  }
}
