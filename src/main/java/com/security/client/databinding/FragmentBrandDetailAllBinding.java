/*
 * Holds the views of the fragment_brand_detail_all layout that code needs to reach: one
 * RecyclerView, plus a bindable BrandFragmentAllViewModel. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. setModel is
 * abstract, so the code that stores the model and updates the views belongs to a subclass.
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
import com.security.client.mvvm.brand.BrandFragmentAllViewModel;

public abstract class FragmentBrandDetailAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected BrandFragmentAllViewModel mModel;

  /**
   * The subclass passes in the RecyclerView already found in the layout; _localFieldCount is the
   * number of observables that subclass watches.
   */
  protected FragmentBrandDetailAllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  /**
   * getModel returns mModel, so an implementation must store the model there for getModel to
   * return it.
   */
  public abstract void setModel(@Nullable BrandFragmentAllViewModel model);

  @Nullable
  public BrandFragmentAllViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBrandDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return DataBindingUtil.<FragmentBrandDetailAllBinding>inflate(inflater, R.layout.fragment_brand_detail_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandDetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return DataBindingUtil.<FragmentBrandDetailAllBinding>inflate(inflater, R.layout.fragment_brand_detail_all, null, false, component);
  }

  public static FragmentBrandDetailAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBrandDetailAllBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view tree inflated from fragment_brand_detail_all, because the result is cast to
    // this type.
    return (FragmentBrandDetailAllBinding)bind(component, view, R.layout.fragment_brand_detail_all);
  }
}
