/*
 * Holds the views of the dialog_exchange_new_select_num layout that code needs to reach: four
 * click targets as final fields, plus a bindable ExchangeNewSelectNumViewModel. Every static
 * inflate overload ends in DataBindingUtil.inflate with this layout id, and bind wraps a view that
 * is already inflated. setModel is abstract, and DialogExchangeNewSelectNumBindingImpl implements
 * it by storing the model and scheduling a rebind, so callers get an instance from a factory and
 * then call setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.exchangenew.ExchangeNewSelectNumViewModel;

public abstract class DialogExchangeNewSelectNumBinding extends ViewDataBinding {
  @NonNull
  public final View btnAdd;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final View btnReduce;

  @NonNull
  public final TextView btnSubmit;

  @Bindable
  protected ExchangeNewSelectNumViewModel mModel;

  /**
   * The subclass looks up the views and hands them in; _localFieldCount sizes the base class's
   * table of watched observables, and the subclass passes 3.
   */
  protected DialogExchangeNewSelectNumBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View btnAdd, TextView btnCancle, View btnReduce, TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancle = btnCancle;
    this.btnReduce = btnReduce;
    this.btnSubmit = btnSubmit;
  }

  /**
   * Implementations store the model in mModel and mark it dirty, so the next binding pass rewires
   * the views; getModel only sees what this method stored.
   */
  public abstract void setModel(@Nullable ExchangeNewSelectNumViewModel model);

  @Nullable
  public ExchangeNewSelectNumViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogExchangeNewSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, so binding adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExchangeNewSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the inflated root view is not
    // added to it.
    return DataBindingUtil.<DialogExchangeNewSelectNumBinding>inflate(inflater, R.layout.dialog_exchange_new_select_num, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeNewSelectNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExchangeNewSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // until a caller adds it somewhere.
    return DataBindingUtil.<DialogExchangeNewSelectNumBinding>inflate(inflater, R.layout.dialog_exchange_new_select_num, null, false, component);
  }

  public static DialogExchangeNewSelectNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExchangeNewSelectNumBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view tree inflated from dialog_exchange_new_select_num, because the result is cast
    // to this binding type.
    return (DialogExchangeNewSelectNumBinding)bind(component, view, R.layout.dialog_exchange_new_select_num);
  }
}
