/*
 * Declares the binding API for the activity_message_sys layout. A subclass fills in the
 * RecyclerView field and implements setModel, while the static inflate and bind helpers create or
 * attach an instance through DataBindingUtil, using the default component when none is given.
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
import com.security.client.mvvm.message.MessageSysViewModel;

public abstract class ActivityMessageSysBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view; it is final, so it stays the same for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView shotsRecyclerView;

  /**
   * Read back by getModel; only the subclass's setModel writes it, and it may be null.
   */
  @Bindable
  protected MessageSysViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ActivityMessageSysBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable MessageSysViewModel model);

  @Nullable
  public MessageSysViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMessageSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the ones that take
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMessageSysBinding>inflate(inflater, R.layout.activity_message_sys, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return DataBindingUtil.<ActivityMessageSysBinding>inflate(inflater, R.layout.activity_message_sys, null, false, component);
  }

  public static ActivityMessageSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageSysBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id so that ViewDataBinding builds the binding for activity_message_sys
    // around a view that is already inflated; the result is cast to this type.
    return (ActivityMessageSysBinding)bind(component, view, R.layout.activity_message_sys);
  }
}
