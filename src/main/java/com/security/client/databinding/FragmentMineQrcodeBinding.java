/*
 * Declares the typed binding for the fragment_mine_qrcode layout and holds its
 * MineQrcodeFragmentViewModel in mModel. The static inflate and bind factories pass the layout id
 * to DataBindingUtil or ViewDataBinding, which builds the concrete subclass. Calling setModel on
 * that instance then drives rebinding of the views.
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
import com.security.client.mvvm.myqrcode.MineQrcodeFragmentViewModel;

public abstract class FragmentMineQrcodeBinding extends ViewDataBinding {
  @Bindable
  protected MineQrcodeFragmentViewModel mModel;

  protected FragmentMineQrcodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which registers for model changes and schedules a rebind. Null is
   * accepted and leaves the bound views with empty or default values.
   */
  public abstract void setModel(@Nullable MineQrcodeFragmentViewModel model);

  @Nullable
  public MineQrcodeFragmentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMineQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentMineQrcodeBinding>inflate(inflater, R.layout.fragment_mine_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so no container layout params are applied and the view comes back
    // unattached.
    return DataBindingUtil.<FragmentMineQrcodeBinding>inflate(inflater, R.layout.fragment_mine_qrcode, null, false, component);
  }

  public static FragmentMineQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineQrcodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout. The cast narrows the base binding type to
    // this class.
    return (FragmentMineQrcodeBinding)bind(component, view, R.layout.fragment_mine_qrcode);
  }
}
