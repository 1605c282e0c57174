/*
 * Typed binding for the headview_brand_detail_all layout that carries one
 * BrandFragmentAllHeadViewModel in mItem. The inflate overloads either take a parent and attach
 * flag or inflate detached with a null parent, and those without a DataBindingComponent reuse
 * DataBindingUtil's default component. bind wraps a view already inflated from this layout.
 * Callers then supply the model through setItem, whose body belongs to a subclass, and read it
 * back with getItem.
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
import com.security.client.mvvm.brand.BrandFragmentAllHeadViewModel;

public abstract class HeadviewBrandDetailAllBinding extends ViewDataBinding {
  @Bindable
  protected BrandFragmentAllHeadViewModel mItem;

  protected HeadviewBrandDetailAllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model in mItem, since getItem returns only that
   * field.
   */
  public abstract void setItem(@Nullable BrandFragmentAllHeadViewModel item);

  @Nullable
  public BrandFragmentAllHeadViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HeadviewBrandDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewBrandDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id; the same cast with another layout id would throw ClassCastException.
    return (HeadviewBrandDetailAllBinding)DataBindingUtil.inflate(inflater, R.layout.headview_brand_detail_all, root, attachToRoot, component);
  }

  @NonNull
  public static HeadviewBrandDetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewBrandDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attach false returns a detached root whose container layout params are
    // not applied.
    return (HeadviewBrandDetailAllBinding)DataBindingUtil.inflate(inflater, R.layout.headview_brand_detail_all, null, false, component);
  }

  public static HeadviewBrandDetailAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeadviewBrandDetailAllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passing the layout id lets the library choose the binding class for this layout when it
    // creates or looks up the binding for the given view.
    return (HeadviewBrandDetailAllBinding)bind(component, view, R.layout.headview_brand_detail_all);
  }
}
