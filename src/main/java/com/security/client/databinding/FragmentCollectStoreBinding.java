/*
 * Gives typed access to the fragment_collect_store layout: it exposes the layout's RecyclerView as
 * shotsRecyclerView and holds one variable, a StoreListViewModel, in mModel. Every static inflate
 * and bind overload ends in DataBindingUtil or ViewDataBinding.bind with
 * R.layout.fragment_collect_store, then casts the result to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setModel is abstract, so a subclass such as
 * FragmentCollectStoreBindingImpl stores the variable and schedules the view update, while
 * getModel only reads the field.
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
import com.security.client.mvvm.store.StoreListViewModel;

public abstract class FragmentCollectStoreBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setModel assigns it, so getModel can return null and callers must
   * allow for that.
   */
  @Bindable
  protected StoreListViewModel mModel;

  @NonNull
  public final RecyclerView shotsRecyclerView;

  /**
   * _localFieldCount sizes the slots for observed objects; the subclass passes 8, one per
   * observable it tracks.
   */
  protected FragmentCollectStoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable StoreListViewModel model);

  @Nullable
  public StoreListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentCollectStoreBinding)DataBindingUtil.<FragmentCollectStoreBinding>inflate(inflater, R.layout.fragment_collect_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentCollectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCollectStoreBinding)DataBindingUtil.<FragmentCollectStoreBinding>inflate(inflater, R.layout.fragment_collect_store, null, false, component);
  }

  public static FragmentCollectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCollectStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCollectStoreBinding)bind(component, view, R.layout.fragment_collect_store);
  }
}
