/*
 * Abstract data-binding class for the activity_we_class layout. It exposes the app bar, tab layout
 * and view pager and holds the current WeClassViewModel. Its static inflate and bind methods pass
 * through DataBindingUtil with either the default or a supplied DataBindingComponent, and cast the
 * result to this type.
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
import com.security.client.mvvm.weclass.WeClassViewModel;

public abstract class ActivityWeClassBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the concrete setModel. getModel returns it, so it stays null until a model is set.
   */
  @Bindable
  protected WeClassViewModel mModel;

  protected ActivityWeClassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable slots the concrete class will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable WeClassViewModel model);

  @Nullable
  public WeClassViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the inflated layout is activity_we_class, whose binding is this type.
    return (ActivityWeClassBinding) DataBindingUtil.inflate(inflater, R.layout.activity_we_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned unattached.
    return (ActivityWeClassBinding) DataBindingUtil.inflate(inflater, R.layout.activity_we_class, null, false, component);
  }

  public static ActivityWeClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeClassBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already-inflated view instead of inflating. The view must come from
    // activity_we_class for the cast to hold.
    return (ActivityWeClassBinding)bind(component, view, R.layout.activity_we_class);
  }
}
