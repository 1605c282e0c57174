/*
 * Abstract binding for the item_spinner layout, holding one title TextView and a nullable
 * SpinnerClassItemViewModel item. The static inflate overloads inflate R.layout.item_spinner
 * through DataBindingUtil, and the bind overloads wrap a view that is already inflated. Overloads
 * without a DataBindingComponent use the default component, and subclasses decide how setItem
 * reaches the view.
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
import com.security.client.adapter.SpinnerClassItemViewModel;

public abstract class ItemSpinnerBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected SpinnerClassItemViewModel mItem;

  // views
  @NonNull
  public final android.widget.TextView title;

  /**
   * localFieldCount is the number of observable slots the subclass will register; the title view
   * arrives already located in the layout.
   */
  protected ItemSpinnerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , android.widget.TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.title = title;
  }
  //getters
  @Nullable
  public com.security.client.adapter.SpinnerClassItemViewModel getItem() {
    return mItem;
  }
  //setters
  public abstract void setItem(@Nullable com.security.client.adapter.SpinnerClassItemViewModel item);

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return (ItemSpinnerBinding)DataBindingUtil.<ItemSpinnerBinding>inflate(inflater, R.layout.item_spinner, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return (ItemSpinnerBinding)DataBindingUtil.<ItemSpinnerBinding>inflate(inflater, R.layout.item_spinner, null, false, bindingComponent);
  }
  public static ItemSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSpinnerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_spinner instead of inflating a new one.
    return (ItemSpinnerBinding)bind(bindingComponent, view, R.layout.item_spinner);
  }
}
