/*
 * Declares the binding for the activity_qr_agreement layout, with a public AdvancedWebView field
 * and a QrAgreementViewModel kept in mModel. The static inflate and bind factories resolve
 * R.layout.activity_qr_agreement through DataBindingUtil or ViewDataBinding. Overloads that take
 * no component use DataBindingUtil.getDefaultComponent(). ActivityQrAgreementBindingImpl supplies
 * the webview from its mapped views and implements setModel.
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
import com.security.client.mvvm.myqrcode.QrAgreementViewModel;

import im.delight.android.webview.AdvancedWebView;

public abstract class ActivityQrAgreementBinding extends ViewDataBinding {
  /**
   * ActivityQrAgreementBindingImpl finds this view by its id, not by a binding tag, and passes the
   * view at index 3.
   */
  @NonNull
  public final AdvancedWebView webview;

  protected ActivityQrAgreementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set before the subclass finishes its constructor and runs invalidateAll.
    this.webview = webview;
  }

  /**
   * ActivityQrAgreementBindingImpl stores the model, observes it in slot 0 and forwards it to the
   * included title bar when binding.
   */
  public abstract void setModel(@Nullable QrAgreementViewModel model);

  @Nullable
  public QrAgreementViewModel getModel() {
    return mModel;
  }

  /**
   * Null until setModel runs; the included title bar then gets null as its model.
   */
  @Bindable
  protected QrAgreementViewModel mModel;

  @NonNull
  public static ActivityQrAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Uses the given parent only when attachToRoot is true; the layout id is always
    // activity_qr_agreement.
    return (ActivityQrAgreementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_qr_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root.
    return (ActivityQrAgreementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_qr_agreement, null, false, component);
  }

  public static ActivityQrAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQrAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_qr_agreement.
    return (ActivityQrAgreementBinding) bind(component, view, R.layout.activity_qr_agreement);
  }
}
