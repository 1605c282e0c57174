/*
 * Defines the typed binding for the headview_brand layout, holding one BrandHeadViewModel in mItem
 * and offering static factories that inflate that layout or attach to a view already inflated from
 * it. Every inflate or bind overload without a component argument forwards to its sibling using
 * DataBindingUtil's default component.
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
import com.security.client.mvvm.brand.BrandHeadViewModel;

public abstract class HeadviewBrandBinding extends ViewDataBinding {
  @Bindable
  protected BrandHeadViewModel mItem;

  protected HeadviewBrandBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, register it for change tracking and schedule a rebind;
   * getItem only reads back what was stored.
   */
  public abstract void setItem(@Nullable BrandHeadViewModel item);

  @Nullable
  public BrandHeadViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HeadviewBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class tied to this layout id.
    return (HeadviewBrandBinding)DataBindingUtil.inflate(inflater, R.layout.headview_brand, root, attachToRoot, component);
  }

  @NonNull
  public static HeadviewBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attach false returns a detached root, so layout params from a container
    // are not applied.
    return (HeadviewBrandBinding)DataBindingUtil.inflate(inflater, R.layout.headview_brand, null, false, component);
  }

  public static HeadviewBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeadviewBrandBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HeadviewBrandBinding)bind(component, view, R.layout.headview_brand);
  }
}
