/*
 * Binds the share-price settings layout to a SettingSharePriceViewModel. It exposes the layout's
 * RecyclerView as shotsRecyclerView and keeps the model in a field that a subclass fills through
 * setModel. Instances come from the static inflate overloads, which build the tree from
 * R.layout.activity_setting_share_price, or from bind on a view that is already inflated.
 * Overloads without a DataBindingComponent forward to the fuller ones with DataBindingUtil's
 * default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.setting.SettingSharePriceViewModel;

public abstract class ActivitySettingSharePriceBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the constructor argument, so it always refers to the view found
   * when the binding was built.
   */
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected SettingSharePriceViewModel mModel;

  /**
   * Passes _localFieldCount to ViewDataBinding, which uses it as the number of observable slots
   * the subclass may register.
   */
  protected ActivitySettingSharePriceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable SettingSharePriceViewModel model);

  /**
   * Returns the mModel field, which is null until a subclass assigns it.
   */
  @Nullable
  public SettingSharePriceViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySettingSharePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingSharePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding type registered for this layout id.
    return (ActivitySettingSharePriceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_setting_share_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingSharePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingSharePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and does not attach, so the caller must place getRoot() in a hierarchy.
    return (ActivitySettingSharePriceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_setting_share_price, null, false, component);
  }

  public static ActivitySettingSharePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingSharePriceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view inflated from this layout instead of creating a new tree.
    return (ActivitySettingSharePriceBinding)bind(component, view, R.layout.activity_setting_share_price);
  }
}
