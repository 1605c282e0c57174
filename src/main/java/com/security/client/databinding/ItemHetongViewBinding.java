/*
 * Gives typed access to the item_hetong_view layout, bound to a HeTongItemViewModel. The static
 * inflate and bind overloads all hand this layout id to DataBindingUtil and cast the result to
 * this type. Overloads with no component fall back to DataBindingUtil.getDefaultComponent().
 * Subclasses hold the views and implement setItem, which must store the model in mItem so that
 * getItem can return it.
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

import com.security.client.mvvm.auth.HeTongItemViewModel;

public abstract class ItemHetongViewBinding extends ViewDataBinding {
  @Bindable
  protected HeTongItemViewModel mItem;

  protected ItemHetongViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write the model into mItem and schedule a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable HeTongItemViewModel item);

  @Nullable
  public HeTongItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHetongViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHetongViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root supplies only layout parameters and the returned view is
    // detached. The cast assumes this layout id maps to this binding type.
    return (ItemHetongViewBinding) DataBindingUtil.inflate(inflater, com.security.client.R.layout.item_hetong_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHetongViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHetongViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is not
    // attached.
    return (ItemHetongViewBinding) DataBindingUtil.inflate(inflater, com.security.client.R.layout.item_hetong_view, null, false, component);
  }

  public static ItemHetongViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHetongViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an already inflated item_hetong_view layout.
    return (ItemHetongViewBinding)bind(component, view, com.security.client.R.layout.item_hetong_view);
  }
}
