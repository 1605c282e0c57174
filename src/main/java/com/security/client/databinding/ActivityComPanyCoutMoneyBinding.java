/*
 * Declares the typed binding for the activity_com_pany_cout_money layout: it holds the
 * CompanyCoutMoneyViewModel variable, and its static inflate and bind methods all route through
 * DataBindingUtil with this layout id, returning the concrete subclass made for the layout.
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

import com.security.client.R;
import com.security.client.mvvm.auth.CompanyCoutMoneyViewModel;

public abstract class ActivityComPanyCoutMoneyBinding extends ViewDataBinding {
  @Bindable
  protected CompanyCoutMoneyViewModel mModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers, two for this layout.
   */
  protected ActivityComPanyCoutMoneyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CompanyCoutMoneyViewModel model);

  @Nullable
  public CompanyCoutMoneyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityComPanyCoutMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComPanyCoutMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityComPanyCoutMoneyBinding>inflate(inflater, R.layout.activity_com_pany_cout_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComPanyCoutMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComPanyCoutMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the view is not attached and no parent layout params are
    // applied.
    return DataBindingUtil.<ActivityComPanyCoutMoneyBinding>inflate(inflater, R.layout.activity_com_pany_cout_money, null, false, component);
  }

  public static ActivityComPanyCoutMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComPanyCoutMoneyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityComPanyCoutMoneyBinding)bind(component, view, R.layout.activity_com_pany_cout_money);
  }
}
