/*
 * Declares the typed binding for the flash screen layout. It holds a FlashFragmentViewModel and
 * provides static factories that either inflate fragment_flash_layout1 or bind to a view already
 * inflated from it. Each factory casts the result of DataBindingUtil to this type, and every
 * overload without a component uses DataBindingUtil's default component.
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
import com.security.client.mvvm.flash.FlashFragmentViewModel;

/**
 * Abstract base whose setModel is implemented by FragmentFlashLayout1BindingImpl, which registers
 * the model and schedules the rebind.
 */
public abstract class FragmentFlashLayout1Binding extends ViewDataBinding {
  @Bindable
  protected FlashFragmentViewModel mModel;

  protected FragmentFlashLayout1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FlashFragmentViewModel model);

  @Nullable
  public FlashFragmentViewModel getModel() {
    // Returns mModel, which stays null until setModel stores a value.
    return mModel;
  }

  @NonNull
  public static FragmentFlashLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlashLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false creates the view without a parent, so the caller must add the
    // returned root to a container itself.
    return (FragmentFlashLayout1Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_flash_layout1, null, false, component);
  }

  @NonNull
  public static FragmentFlashLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlashLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies the parent, and attachToRoot decides whether the new view is added to it right
    // away.
    return (FragmentFlashLayout1Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_flash_layout1, root, attachToRoot, component);
  }

  public static FragmentFlashLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFlashLayout1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (FragmentFlashLayout1Binding)bind(component, view, R.layout.fragment_flash_layout1);
  }
}
