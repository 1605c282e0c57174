/*
 * Binds the activity_flash layout to a FlashViewModel and exposes its ViewPager. The inflate and
 * bind factories go through DataBindingUtil with the layout id, which returns the concrete
 * binding. The caller then supplies the model through setModel. ActivityFlashBindingImpl
 * implements that setter and the view updates that follow from it.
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

import com.security.client.R;
import com.security.client.mvvm.flash.FlashViewModel;

public abstract class ActivityFlashBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by setModel and read by the concrete binding at each rebind pass.
   */
  @Bindable
  protected FlashViewModel mModel;

  protected ActivityFlashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable FlashViewModel model);

  @Nullable
  public FlashViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none, so all four inflate variants
    // meet in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFlashBinding>inflate(inflater, R.layout.activity_flash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root
    // view.
    return DataBindingUtil.<ActivityFlashBinding>inflate(inflater, R.layout.activity_flash, null, false, component);
  }

  public static ActivityFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFlashBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view whose layout is activity_flash and casts the library's result to this type.
    return (ActivityFlashBinding)bind(component, view, R.layout.activity_flash);
  }
}
