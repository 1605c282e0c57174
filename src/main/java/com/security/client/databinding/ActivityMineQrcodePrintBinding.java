/*
 * Connects the activity_mine_qrcode_print layout to a MineQrcodePrintViewModel, keeping the tvName
 * view and a model slot for the concrete subclass. Each inflate overload fills in defaults, either
 * the parent and attach flag or the default component, before calling DataBindingUtil with this
 * layout's id. The bind pair wraps an existing view the same way.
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
import com.security.client.mvvm.myqrcode.MineQrcodePrintViewModel;

/**
 * Binding for R.layout.activity_mine_qrcode_print; ActivityMineQrcodePrintBindingImpl fills it.
 */
public abstract class ActivityMineQrcodePrintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds the model assigned by the subclass's setModel and is null until then.
   */
  @Bindable
  protected MineQrcodePrintViewModel mModel;

  protected ActivityMineQrcodePrintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    // _localFieldCount is handed to the base class, which uses it to size the list of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable MineQrcodePrintViewModel model);

  @Nullable
  public MineQrcodePrintViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMineQrcodePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineQrcodePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityMineQrcodePrintBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mine_qrcode_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineQrcodePrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineQrcodePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and false, so the returned root is detached and must be added to a view
    // tree by the caller.
    return (ActivityMineQrcodePrintBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mine_qrcode_print, null, false, component);
  }

  public static ActivityMineQrcodePrintBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineQrcodePrintBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityMineQrcodePrintBinding) bind(component, view, R.layout.activity_mine_qrcode_print);
  }
}
