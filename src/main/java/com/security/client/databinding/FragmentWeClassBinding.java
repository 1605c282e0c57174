/*
 * Binds the fragment_we_class layout to a WeClassFragmentViewModel. It exposes the layout's
 * AppBarLayout, TabLayout and ViewPager as public final fields so callers can reach those views
 * directly. A subclass supplies the three views to the constructor and implements setModel. The
 * static inflate and bind overloads create or attach the binding through DataBindingUtil, using
 * the default component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.mvvm.home.WeClassFragmentViewModel;

public abstract class FragmentWeClassBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected WeClassFragmentViewModel mModel;

  /**
   * The three views are assigned once here and stay fixed for the life of the binding.
   * _localFieldCount goes to ViewDataBinding as the number of observables the subclass may watch.
   */
  protected FragmentWeClassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public WeClassFragmentViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable WeClassFragmentViewModel model);

  @NonNull
  public static FragmentWeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentWeClassBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_we_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is not added to
    // any parent.
    return (FragmentWeClassBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_we_class, null, false, component);
  }

  public static FragmentWeClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWeClassBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's static bind with this layout id, so the view should be the root of an
    // inflated fragment_we_class layout.
    return (FragmentWeClassBinding)bind(component, view, R.layout.fragment_we_class);
  }
}
