/*
 * Declares the view references and the bindable model for the activity_designer_brand layout, and
 * gives static factories that inflate or bind that layout. Each factory without a component fills
 * in DataBindingUtil.getDefaultComponent() and forwards to a variant that passes
 * R.layout.activity_designer_brand to DataBindingUtil. That variant casts the result to this type.
 * A generated subclass supplies setModel and the binding logic.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.mvvm.brand.DesignerBrandViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDesignerBrandBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final LinearLayout tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Kept by the subclass's setModel; getModel returns it, and it is null until a model is set.
   */
  @Bindable
  protected DesignerBrandViewModel mModel;

  /**
   * The subclass passes in its count of observable fields and the views it found, and these are
   * stored as final public references.
   */
  protected ActivityDesignerBrandBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout, RelativeLayout rlBack,
      MagicIndicator tabLayout, LinearLayout tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.rlBack = rlBack;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind of the views.
   */
  public abstract void setModel(@Nullable DesignerBrandViewModel Model);

  @Nullable
  public DesignerBrandViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDesignerBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityDesignerBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityDesignerBrandBinding)DataBindingUtil.inflate(inflater, R.layout.activity_designer_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDesignerBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDesignerBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and does not attach, so the inflated tree stands alone until the caller
    // places it.
    return (ActivityDesignerBrandBinding)DataBindingUtil.inflate(inflater, R.layout.activity_designer_brand, null, false, component);
  }

  public static ActivityDesignerBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree that was already inflated from activity_designer_brand; the cast assumes
   * that it came from this layout.
   */
  public static ActivityDesignerBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityDesignerBrandBinding)bind(component, view, R.layout.activity_designer_brand);
  }
}
