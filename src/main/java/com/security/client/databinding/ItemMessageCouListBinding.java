/*
 * Declares the binding type for the item_message_cou_list layout. It holds the bound
 * MessageCouListItemViewModel and offers static inflate and bind factories that all resolve
 * through DataBindingUtil with that layout id, leaving setItem to the concrete subclass.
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
import com.security.client.mvvm.message.MessageCouListItemViewModel;

public abstract class ItemMessageCouListBinding extends ViewDataBinding {
  /**
   * getItem returns this field, and subclasses assign it in setItem before they schedule a rebind.
   */
  @Bindable
  protected MessageCouListItemViewModel mItem;

  protected ItemMessageCouListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MessageCouListItemViewModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable MessageCouListItemViewModel item);

  @NonNull
  public static ItemMessageCouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageCouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMessageCouListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_message_cou_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMessageCouListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageCouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // This overload inflates without a parent, so the returned root is not attached to any
    // container and gets no layout params from one.
    return (ItemMessageCouListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_message_cou_list, null, false, bindingComponent);
  }

  public static ItemMessageCouListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageCouListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the cast relies on the view having come from
    // item_message_cou_list.
    return (ItemMessageCouListBinding)bind(bindingComponent, view, R.layout.item_message_cou_list);
  }
}
