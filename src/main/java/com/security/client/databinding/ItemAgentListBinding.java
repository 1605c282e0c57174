/*
 * Base binding for the item_agent_list layout. It holds three RelativeLayout views (btnAva,
 * btnChat, btnUser) and the bindable AgentListItemViewModel item, and a subclass must implement
 * setItem. Each static inflate and bind overload ends in DataBindingUtil with the item_agent_list
 * id. The shorter forms pass the default binding component, and the single-inflater inflate uses
 * no parent and does not attach.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.chat.AgentListItemViewModel;

public abstract class ItemAgentListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnAva;

  @NonNull
  public final RelativeLayout btnChat;

  @NonNull
  public final RelativeLayout btnUser;

  /**
   * Set by the subclass's setItem and returned by getItem.
   */
  @Bindable
  protected AgentListItemViewModel mItem;

  /**
   * The subclass passes the slot count it registers and the three layouts it took from its mapped
   * bindings; the constructor only stores them.
   */
  protected ItemAgentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnAva, RelativeLayout btnChat, RelativeLayout btnUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAva = btnAva;
    this.btnChat = btnChat;
    this.btnUser = btnUser;
  }

  public abstract void setItem(@Nullable AgentListItemViewModel Item);

  @Nullable
  public AgentListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component that DataBindingUtil holds, so callers need no component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because this layout's binding is of this type; DataBindingUtil creates the
    // matching implementation.
    return (ItemAgentListBinding)DataBindingUtil.<ItemAgentListBinding>inflate(inflater, R.layout.item_agent_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the caller must add binding.getRoot() to a
    // container itself.
    return (ItemAgentListBinding)DataBindingUtil.<ItemAgentListBinding>inflate(inflater, R.layout.item_agent_list, null, false, bindingComponent);
  }

  public static ItemAgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAgentListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_agent_list instead of inflating a new one.
    return (ItemAgentListBinding)bind(bindingComponent, view, R.layout.item_agent_list);
  }
}
