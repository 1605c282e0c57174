/*
 * Provides the ClassTwoFragmentViewModel variable of the fragment_class_two layout plus static
 * inflate and bind helpers. Each helper hands the layout resource to DataBindingUtil and casts
 * what comes back to this type. The default DataBindingComponent is used unless the caller passes
 * one. The concrete subclass implements setModel and applies the model to the views.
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
import com.security.client.mvvm.home.ClassTwoFragmentViewModel;

/**
 * Binding for R.layout.fragment_class_two, the subclass grid of one class, with one bindable
 * variable, model, of type ClassTwoFragmentViewModel.
 */
public abstract class FragmentClassTwoBinding extends ViewDataBinding {
  @Bindable
  protected ClassTwoFragmentViewModel mModel;

  /**
   * _localFieldCount sets the number of observable slots available to the subclass.
   */
  protected FragmentClassTwoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ClassTwoFragmentViewModel model);

  @Nullable
  public ClassTwoFragmentViewModel getModel() {
    // Returns whatever the subclass last stored in mModel, or null before that.
    return mModel;
  }

  @NonNull
  public static FragmentClassTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding that belongs to
    // fragment_class_two.
    return (FragmentClassTwoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_class_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the inflated root unattached.
    return (FragmentClassTwoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_class_two, null, false, component);
  }

  public static FragmentClassTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClassTwoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated fragment_class_two layout.
    return (FragmentClassTwoBinding)bind(component, view, R.layout.fragment_class_two);
  }
}
