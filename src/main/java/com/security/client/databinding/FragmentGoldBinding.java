/*
 * Declares the typed binding for the gold headline layout. It holds a GoldFragmentViewModel that
 * is read through getModel and written through the abstract setModel. Static factories either
 * inflate fragment_gold or bind to a view already inflated from it, and every overload without a
 * component falls back to DataBindingUtil's default component.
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
import com.security.client.mvvm.headline.GoldFragmentViewModel;

public abstract class FragmentGoldBinding extends ViewDataBinding {
  @Bindable
  protected GoldFragmentViewModel mModel;

  protected FragmentGoldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GoldFragmentViewModel model);

  @Nullable
  public GoldFragmentViewModel getModel() {
    // Returns mModel, which stays null until something assigns it.
    return mModel;
  }

  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return (FragmentGoldBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_gold, null, false, component);
  }

  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies the parent, and attachToRoot decides whether the new view is added to it
    // immediately.
    return (FragmentGoldBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_gold, root, attachToRoot, component);
  }

  public static FragmentGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view already inflated from fragment_gold, and the cast assumes its binding is of
    // this type.
    return (FragmentGoldBinding)bind(component, view, R.layout.fragment_gold);
  }
}
