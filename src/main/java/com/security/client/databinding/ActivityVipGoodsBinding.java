/*
 * Declares the binding for the activity_vip_goods layout with a VipGoodsViewModel variable, using
 * the Android data binding library. Three views from the layout are exposed as public final
 * fields, which the subclass constructor passes in after looking them up. The static inflate
 * overloads create the tree from the layout, and the bind overloads wrap an existing view. Each
 * overload without a component falls back to DataBindingUtil's default component. The model is
 * read through getModel and set through the abstract setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.security.client.mvvm.newtopic.VipGoodsViewModel;

public abstract class ActivityVipGoodsBinding extends ViewDataBinding {
  /**
   * Marked bindable so a change through a subclass's setModel can be announced to observers.
   */
  @Bindable
  protected VipGoodsViewModel mModel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityVipGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout rlBack, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.rlBack = rlBack;
    this.viewPager = viewPager;
  }

  @Nullable
  public VipGoodsViewModel getModel() {
    return mModel;
  }

  /**
   * The subclass must store the model and trigger view updates.
   */
  public abstract void setModel(@Nullable VipGoodsViewModel model);

  @NonNull
  public static ActivityVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast requires the library's binding for this layout to extend this class.
    return (ActivityVipGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_vip_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so the caller must attach the returned root.
    return (ActivityVipGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_vip_goods, null, false, component);
  }

  public static ActivityVipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVipGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps the given view by layout id without inflating a new tree.
    return (ActivityVipGoodsBinding)bind(component, view, R.layout.activity_vip_goods);
  }
}
