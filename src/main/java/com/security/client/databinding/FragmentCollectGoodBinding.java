/*
 * Binds the fragment_collect_good layout to a GoodsCollectViewModel through Android data binding.
 * Every inflate and bind overload ends in a DataBindingUtil or ViewDataBinding call keyed by this
 * layout id, and casts the result to this type. Overloads without a DataBindingComponent pass the
 * default one. setModel is abstract, so the concrete binding decides how a new model reaches the
 * views.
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
import com.security.client.mvvm.collect.GoodsCollectViewModel;

public abstract class FragmentCollectGoodBinding extends ViewDataBinding {
  /**
   * Marking the field bindable gives the model property an id that binding expressions can
   * observe.
   */
  @Bindable
  protected GoodsCollectViewModel mModel;

  protected FragmentCollectGoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GoodsCollectViewModel model);

  @Nullable
  public GoodsCollectViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentCollectGoodBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_collect_good, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view stays detached and gets no parent layout
    // params.
    return (FragmentCollectGoodBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_collect_good, null, false, component);
  }

  public static FragmentCollectGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCollectGoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of this layout, or the cast fails.
    return (FragmentCollectGoodBinding)bind(component, view, R.layout.fragment_collect_good);
  }
}
