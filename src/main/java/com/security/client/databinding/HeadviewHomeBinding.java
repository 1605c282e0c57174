/*
 * Declares the typed binding for the headview_home layout: it exposes the ImageView with id
 * iv_right1 as ivRight1, keeps a HomeFragmentRecHeadViewModel in mItem for the subclass's setItem,
 * and provides static inflate and bind entry points. Overloads without a DataBindingComponent
 * forward to those taking one, using DataBindingUtil's default, so every route ends in
 * DataBindingUtil.inflate or the base bind with R.layout.headview_home.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.HomeFragmentRecHeadViewModel;

public abstract class HeadviewHomeBinding extends ViewDataBinding {
  /**
   * Public and final; the subclass passes in the view that mapBindings found under iv_right1.
   */
  @NonNull
  public final ImageView ivRight1;

  @Bindable
  protected HomeFragmentRecHeadViewModel mItem;

  protected HeadviewHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight1 = ivRight1;
  }

  public abstract void setItem(@Nullable HomeFragmentRecHeadViewModel item);

  @Nullable
  public HomeFragmentRecHeadViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HeadviewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added under root immediately; with false, root only
    // provides layout parameters.
    return DataBindingUtil.<HeadviewHomeBinding>inflate(inflater, R.layout.headview_home, root, attachToRoot, component);
  }

  @NonNull
  public static HeadviewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false return a detached tree that the caller must add to a parent itself.
    return DataBindingUtil.<HeadviewHomeBinding>inflate(inflater, R.layout.headview_home, null, false, component);
  }

  public static HeadviewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeadviewHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast needs view to come from headview_home, since the layout id selects which binding
    // class is built.
    return (HeadviewHomeBinding)bind(component, view, R.layout.headview_home);
  }
}
