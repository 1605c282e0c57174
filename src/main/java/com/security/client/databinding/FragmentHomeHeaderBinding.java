/*
 * Declares the binding type for the fragment_home_header layout. It exposes the root AppBarLayout
 * and a bindable HomeFragmentHeadViewModel, and leaves setModel to the subclass that tracks
 * changes. The static inflate and bind overloads all resolve to DataBindingUtil with
 * R.layout.fragment_home_header. The variants without a DataBindingComponent pass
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

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.mvvm.home.HomeFragmentHeadViewModel;

public abstract class FragmentHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @Bindable
  protected HomeFragmentHeadViewModel mModel;

  /**
   * _localFieldCount is passed on so the subclass can decide how many observable slots it tracks.
   */
  protected FragmentHomeHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
  }

  public abstract void setModel(@Nullable HomeFragmentHeadViewModel model);

  @Nullable
  public HomeFragmentHeadViewModel getModel() {
    // This is null until setModel runs or after it is given null.
    return mModel;
  }

  @NonNull
  public static FragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments are passed through unchanged; only the default component
    // is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHomeHeaderBinding)DataBindingUtil.<FragmentHomeHeaderBinding>inflate(inflater, R.layout.fragment_home_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // It inflates with no parent and does not attach, so the caller must add the returned root
    // view to a hierarchy itself.
    return (FragmentHomeHeaderBinding)DataBindingUtil.<FragmentHomeHeaderBinding>inflate(inflater, R.layout.fragment_home_header, null, false, bindingComponent);
  }

  public static FragmentHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // It binds an already inflated view against this layout id instead of inflating a new one.
    return (FragmentHomeHeaderBinding)bind(bindingComponent, view, R.layout.fragment_home_header);
  }
}
