/*
 * Declares the typed binding for the activity_company_auth layout: it exposes the PullDownMenu
 * view, holds the CompanyAuthViewModel variable and gives static inflate and bind methods that go
 * through DataBindingUtil with this layout id.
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
import com.security.client.mvvm.auth.CompanyAuthViewModel;
import com.security.client.widget.PullDownMenu;

public abstract class ActivityCompanyAuthBinding extends ViewDataBinding {
  /**
   * The layout's PullDownMenu, handed in by the subclass constructor and fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final PullDownMenu PullDown;

  @Bindable
  protected CompanyAuthViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; PullDown is stored as
   * given.
   */
  protected ActivityCompanyAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullDownMenu PullDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PullDown = PullDown;
  }

  public abstract void setModel(@Nullable CompanyAuthViewModel model);

  @Nullable
  public CompanyAuthViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCompanyAuthBinding>inflate(inflater, R.layout.activity_company_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent: the view comes back detached and without parent layout params.
    return DataBindingUtil.<ActivityCompanyAuthBinding>inflate(inflater, R.layout.activity_company_auth, null, false, component);
  }

  public static ActivityCompanyAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches a binding to a view already inflated from activity_company_auth rather than
    // inflating a new one.
    return (ActivityCompanyAuthBinding)bind(component, view, R.layout.activity_company_auth);
  }
}
