/*
 * Gives typed access to the activity_agreement layout, exposing its AdvancedWebView and an
 * AgrrementViewModel. The inflate overloads build the layout through DataBindingUtil.inflate. The
 * bind overloads wrap an existing view. Each casts to this type and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. ActivityAgreementBindingImpl
 * supplies the web view to the constructor and implements setModel.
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
import com.security.client.mvvm.login.AgrrementViewModel;

import im.delight.android.webview.AdvancedWebView;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  /**
   * Filled once from the inflated layout in the constructor; it is the only view this type exposes
   * publicly.
   */
  @NonNull
  public final AdvancedWebView webview;

  /**
   * Protected so the subclass's setModel can assign it; getModel only reads it, returning null
   * until a model is set.
   */
  @Bindable
  protected AgrrementViewModel mModel;

  protected ActivityAgreementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * The implementation also passes this model down to the included title bar binding.
   */
  public abstract void setModel(@Nullable AgrrementViewModel model);

  @Nullable
  public AgrrementViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityAgreementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller is responsible for placing the returned root view.
    return (ActivityAgreementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_agreement, null, false, component);
  }

  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated activity_agreement view rather than inflating a new one.
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
