/*
 * Declares the typed binding for the headview_goods_collected layout: it holds a
 * GoodsCollectHeadViewModel in mItem, which the concrete subclass fills through setItem, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory that takes no DataBindingComponent forwards to its sibling with
 * DataBindingUtil's default component, so every path ends in DataBindingUtil.inflate or the base
 * class bind with the same layout id.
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
import com.security.client.mvvm.collect.GoodsCollectHeadViewModel;

/**
 * Abstract so that the layout-specific subclass supplies setItem and the dirty-flag handling;
 * callers only ever see this type.
 */
public abstract class HeadviewGoodsCollectedBinding extends ViewDataBinding {
  @Bindable
  protected GoodsCollectHeadViewModel mItem;

  protected HeadviewGoodsCollectedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodsCollectHeadViewModel item);

  @Nullable
  public GoodsCollectHeadViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HeadviewGoodsCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewGoodsCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HeadviewGoodsCollectedBinding>inflate(inflater, R.layout.headview_goods_collected, root, attachToRoot, component);
  }

  @NonNull
  public static HeadviewGoodsCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewGoodsCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and false, so the tree is inflated detached and without parent layout
    // parameters, and the caller must add it to a parent.
    return DataBindingUtil.<HeadviewGoodsCollectedBinding>inflate(inflater, R.layout.headview_goods_collected, null, false, component);
  }

  public static HeadviewGoodsCollectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeadviewGoodsCollectedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view having been inflated from headview_goods_collected, because the
    // layout id decides which binding class is built.
    return (HeadviewGoodsCollectedBinding)bind(component, view, R.layout.headview_goods_collected);
  }
}
