/*
 * Declares the typed binding for the activity_message_log layout. It exposes the RecyclerView
 * found in that layout and holds a bindable MessageLogViewModel, while setModel is left abstract
 * for a concrete subclass to implement. The static inflate and bind overloads resolve the
 * activity_message_log resource and pass it to DataBindingUtil or ViewDataBinding.bind. They fall
 * back to the default binding component when none is given and cast the result to this type.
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

import com.security.client.mvvm.message.MessageLogViewModel;

public abstract class ActivityMessageLogBinding extends ViewDataBinding {

  /**
   * Final and non-null: it is set once in the constructor from the view handed in, so subclasses
   * can bind list settings straight onto it.
   */
  @NonNull
  public final RecyclerView shotsRecyclerView;

  /**
   * Returned by getModel; it stays null until a subclass's setModel assigns it.
   */
  @Bindable
  protected MessageLogViewModel mModel;

  protected ActivityMessageLogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable MessageLogViewModel model);

  @Nullable
  public MessageLogViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMessageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null bindingComponent is accepted here; the overload above supplies the default component
   * instead.
   */
  @NonNull
  public static ActivityMessageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMessageLogBinding) DataBindingUtil.<ActivityMessageLogBinding>inflate(inflater, com.security.client.R.layout.activity_message_log, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMessageLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityMessageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMessageLogBinding) DataBindingUtil.<ActivityMessageLogBinding>inflate(inflater, com.security.client.R.layout.activity_message_log, null, false, bindingComponent);
  }

  public static ActivityMessageLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated; the layout id lets the library check that the view
   * came from activity_message_log.
   */
  public static ActivityMessageLogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMessageLogBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_message_log);
  }
}
