/*
 * Holds the binding for the activity_long_bao_vip layout. It exposes four ImageViews and a
 * NestedScrollView as fields, together with a bindable LongBaoVipViewModel. The static inflate and
 * bind overloads pass the layout id to DataBindingUtil, and those without a component use the
 * default component. A subclass implements setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.vip.LongBaoVipViewModel;

abstract public class ActivityLongBaoVipBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivIsNotVip;

  @NonNull
  public final ImageView ivIsNotVip1;

  @NonNull
  public final ImageView ivIsVip;

  @NonNull
  public final NestedScrollView scrollView;


  /**
   * Set by the subclass's setModel; getModel returns it, and it stays null until a model is set.
   */
  @Bindable
  protected LongBaoVipViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass can register.
   */
  protected ActivityLongBaoVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivIsNotVip, ImageView ivIsNotVip1, ImageView ivIsVip,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivIsNotVip = ivIsNotVip;
    this.ivIsNotVip1 = ivIsNotVip1;
    this.ivIsVip = ivIsVip;
    this.scrollView = scrollView;
  }

  public abstract void setModel(@Nullable LongBaoVipViewModel model);

  @Nullable
  public LongBaoVipViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLongBaoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLongBaoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityLongBaoVipBinding)DataBindingUtil.<ActivityLongBaoVipBinding>inflate(inflater, R.layout.activity_long_bao_vip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLongBaoVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLongBaoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the inflated root is neither attached nor given layout params from a
    // container.
    return (ActivityLongBaoVipBinding)DataBindingUtil.<ActivityLongBaoVipBinding>inflate(inflater, R.layout.activity_long_bao_vip, null, false, bindingComponent);
  }

  public static ActivityLongBaoVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLongBaoVipBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from activity_long_bao_vip instead of inflating a new one.
    return (ActivityLongBaoVipBinding)bind(bindingComponent, view, R.layout.activity_long_bao_vip);
  }
}
