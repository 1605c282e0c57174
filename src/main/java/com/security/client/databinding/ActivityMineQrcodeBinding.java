/*
 * Declares the binding for the activity_mine_qrcode layout, exposing its ViewPager and holding a
 * MineQrcodeViewModel for a concrete subclass to bind through setModel. The static inflate
 * overloads either inflate the layout with a given parent and attach flag or inflate it detached;
 * both go through DataBindingUtil, using the default binding component when none is given. The
 * bind overloads wrap an existing view that was inflated from the same layout.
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
import com.security.client.mvvm.myqrcode.MineQrcodeViewModel;

public abstract class ActivityMineQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Marked bindable so getModel can be observed; it is written by the subclass's setModel.
   */
  @Bindable
  protected MineQrcodeViewModel mModel;

  protected ActivityMineQrcodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable MineQrcodeViewModel model);

  @Nullable
  public MineQrcodeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMineQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityMineQrcodeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mine_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityMineQrcodeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mine_qrcode, null, false, component);
  }

  public static ActivityMineQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineQrcodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from activity_mine_qrcode, which the layout
    // id passed here names.
    return (ActivityMineQrcodeBinding)bind(component, view, R.layout.activity_mine_qrcode);
  }
}
