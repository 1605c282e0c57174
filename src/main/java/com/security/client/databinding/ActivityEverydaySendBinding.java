/*
 * Abstract binding for the activity_everyday_send layout. It exposes six of its views as final
 * fields and holds an EverydaySendViewModel, while setModel is left to a subclass. The static
 * inflate overloads all end in DataBindingUtil.inflate with this layout's id. Where the caller
 * gives no component they use the default one, and the forms without a parent use a null parent
 * and do not attach. bind wraps a view that is already inflated.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.mvvm.newtopic.EverydaySendViewModel;
import com.security.client.widget.ArcBottomCardView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityEverydaySendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ArcBottomCardView bgRed;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set by the subclass's setModel; getModel returns it and gives null until a model has been set.
   */
  @Bindable protected EverydaySendViewModel mModel;

  protected ActivityEverydaySendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ArcBottomCardView bgRed,
      RelativeLayout rlBack, MagicIndicator tabLayout, TextView tvState, ViewPager viewPager) {
    // _localFieldCount comes from the subclass and sizes the observer slots used by
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bgRed = bgRed;
    this.rlBack = rlBack;
    this.tabLayout = tabLayout;
    this.tvState = tvState;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable EverydaySendViewModel model);

  @Nullable
  public EverydaySendViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEverydaySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEverydaySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityEverydaySendBinding>inflate(inflater, R.layout.activity_everyday_send, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEverydaySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEverydaySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the caller has to add the returned root view to a
    // parent itself.
    return DataBindingUtil.<ActivityEverydaySendBinding>inflate(inflater, R.layout.activity_everyday_send, null, false, bindingComponent);
  }

  public static ActivityEverydaySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEverydaySendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view passed in should be
    // the root of an activity_everyday_send layout.
    return (ActivityEverydaySendBinding)bind(bindingComponent, view, R.layout.activity_everyday_send);
  }
}
