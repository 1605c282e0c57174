/*
 * Declares the binding type for the fragment_dizhi_qrcode layout: it holds the
 * DizhiQrcodeFragmentViewModel in mModel and leaves setModel to the concrete subclass, which also
 * updates the views. The inflate overloads all end in DataBindingUtil.inflate with that layout;
 * the shorter ones fill in the default DataBindingComponent and, where no parent is given, a null
 * root with attachToRoot false. The bind overloads wrap a view already inflated from the same
 * layout, and every cast relies on DataBindingUtil returning this type for that layout.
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
import com.security.client.mvvm.dizhi.DizhiQrcodeFragmentViewModel;

public abstract class FragmentDizhiQrcodeBinding extends ViewDataBinding {
  @Bindable
  protected DizhiQrcodeFragmentViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses for its
   * updateRegistration calls.
   */
  protected FragmentDizhiQrcodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable DizhiQrcodeFragmentViewModel model);

  @Nullable
  public DizhiQrcodeFragmentViewModel getModel() {
    // Returns the model last stored in mModel, or null before one is set.
    return mModel;
  }

  @NonNull
  public static FragmentDizhiQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDizhiQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentDizhiQrcodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_dizhi_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDizhiQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDizhiQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentDizhiQrcodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_dizhi_qrcode, null, false, component);
  }

  public static FragmentDizhiQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDizhiQrcodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentDizhiQrcodeBinding)bind(component, view, R.layout.fragment_dizhi_qrcode);
  }
}
