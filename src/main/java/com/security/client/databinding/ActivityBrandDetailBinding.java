/*
 * Declares the binding type for the brand detail layout and exposes its views as final fields: the
 * app bar, the back and search controls, the tab indicator, the full-screen video container and
 * the view pager. It also holds a bindable BrandDetailViewModel. The static inflate methods
 * inflate that layout through DataBindingUtil and cast the result to this type, and bind wraps a
 * view already inflated from the layout. The overloads without a component use the default
 * DataBindingComponent. setModel is left to a concrete subclass.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.mvvm.brand.BrandDetailViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBrandDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivRightSp;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final LinearLayout tvSearch;

  @NonNull
  public final FrameLayout videoFullContainer;

  @NonNull
  public final ViewPager viewPager;

  /**
   * getModel reads this field back; subclasses assign it in their setModel.
   */
  @Bindable
  protected BrandDetailViewModel mModel;

  /**
   * _localFieldCount is passed to the superclass as the number of observable registration slots
   * the subclass uses; the view references are stored as given.
   */
  protected ActivityBrandDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView ivRightSp, RelativeLayout rlBack,
      MagicIndicator tabLayout, LinearLayout tvSearch, FrameLayout videoFullContainer,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivRightSp = ivRightSp;
    this.rlBack = rlBack;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.videoFullContainer = videoFullContainer;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable BrandDetailViewModel model);

  @Nullable
  public BrandDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, so any binding adapters supplied through a default
    // component also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityBrandDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_brand_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated root is not attached to any container and gets no layout
    // params from one.
    return (ActivityBrandDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_brand_detail, null, false, component);
  }

  public static ActivityBrandDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBrandDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes that view was inflated from activity_brand_detail.
    return (ActivityBrandDetailBinding)bind(component, view, R.layout.activity_brand_detail);
  }
}
