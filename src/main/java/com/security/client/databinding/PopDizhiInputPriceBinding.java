/*
 * Declares the binding for the price input popup layout. It exposes the cancel and submit text
 * views, the first edit field and the bound view model. Static inflate and bind methods create or
 * attach an instance through DataBindingUtil for the layout R.layout.pop_dizhi_input_price, and a
 * subclass supplies setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.dizhi.DizhiInputPriceViewModel;

public abstract class PopDizhiInputPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnSubmit;

  /**
   * The first price field; the subclass writes model.minPrice into it and copies user edits back.
   */
  @NonNull
  public final EditText etMin;

  /**
   * Set only through setModel, so the subclass can mark the model dirty.
   */
  @Bindable
  protected DizhiInputPriceViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches.
   */
  protected PopDizhiInputPriceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, TextView btnSubmit, EditText etMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnSubmit = btnSubmit;
    this.etMin = etMin;
  }

  public abstract void setModel(@Nullable DizhiInputPriceViewModel model);

  @Nullable
  public DizhiInputPriceViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static PopDizhiInputPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; this and the other short overloads end up at
    // the explicit-component versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopDizhiInputPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (PopDizhiInputPriceBinding)DataBindingUtil.<PopDizhiInputPriceBinding>inflate(inflater, R.layout.pop_dizhi_input_price, root, attachToRoot, component);
  }

  @NonNull
  public static PopDizhiInputPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopDizhiInputPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return (PopDizhiInputPriceBinding)DataBindingUtil.<PopDizhiInputPriceBinding>inflate(inflater, R.layout.pop_dizhi_input_price, null, false, component);
  }

  public static PopDizhiInputPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopDizhiInputPriceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the layout id ties it to this layout.
    return (PopDizhiInputPriceBinding)bind(component, view, R.layout.pop_dizhi_input_price);
  }
}
