/*
 * Abstract binding type for the fragment_brand_detail_new layout: it exposes the layout's
 * RecyclerView and holds a BrandFragmentNewViewModel. Concrete subclasses implement setModel.
 * Every inflate and bind overload ends in DataBindingUtil. The overloads without a
 * DataBindingComponent pass the default component.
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
import com.security.client.mvvm.brand.BrandFragmentNewViewModel;

public abstract class FragmentBrandDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected BrandFragmentNewViewModel mModel;

  protected FragmentBrandDetailNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView is received from the subclass constructor and fixed for the binding's
    // lifetime.
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable BrandFragmentNewViewModel Model);

  @Nullable
  public BrandFragmentNewViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBrandDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that custom binding adapters registered globally still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentBrandDetailNewBinding)DataBindingUtil.<FragmentBrandDetailNewBinding>inflate(inflater, R.layout.fragment_brand_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached view. Layout parameters that a
    // parent would supply are therefore not applied.
    return (FragmentBrandDetailNewBinding)DataBindingUtil.<FragmentBrandDetailNewBinding>inflate(inflater, R.layout.fragment_brand_detail_new, null, false, component);
  }

  public static FragmentBrandDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBrandDetailNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from fragment_brand_detail_new, using the given component's
    // adapters.
    return (FragmentBrandDetailNewBinding)bind(component, view, R.layout.fragment_brand_detail_new);
  }
}
