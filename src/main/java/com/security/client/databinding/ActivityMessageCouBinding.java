/*
 * Declares the message list screen's binding type: it holds the RecyclerView and the model, leaves
 * setModel to the subclass, and offers factories that all inflate or bind
 * R.layout.activity_message_cou. Overloads without a DataBindingComponent fall back to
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
import com.security.client.mvvm.message.MessageCouViewModel;

public abstract class ActivityMessageCouBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds in the layout.
   */
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected MessageCouViewModel mModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   */
  protected ActivityMessageCouBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable MessageCouViewModel model);

  @Nullable
  public MessageCouViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMessageCouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageCouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMessageCouBinding>inflate(inflater, R.layout.activity_message_cou, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated view is not attached anywhere; use the overload with root and
   * attachToRoot to control that.
   */
  @NonNull
  public static ActivityMessageCouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageCouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMessageCouBinding>inflate(inflater, R.layout.activity_message_cou, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMessageCouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageCouBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityMessageCouBinding)bind(component, view, R.layout.activity_message_cou);
  }
}
