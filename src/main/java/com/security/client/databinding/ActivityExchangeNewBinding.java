/*
 * Base binding type for the activity_exchange_new layout. Its final public fields hold the views
 * that have ids, and mModel holds the bound ExchangeNewViewModel. A subclass implements setModel
 * and the view updates. The static inflate and bind overloads use DataBindingUtil's default
 * component when none is given, and create the binding through DataBindingUtil.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.exchangenew.ExchangeNewViewModel;

public abstract class ActivityExchangeNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView shotsRecyclerView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout tvCancle;

  /**
   * Bindable so observers can be notified when setModel replaces it; getModel returns the last
   * stored value, or null before any model is set.
   */
  @Bindable
  protected ExchangeNewViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view references
   * come from mapping the inflated layout and stay fixed for the binding's life.
   */
  protected ActivityExchangeNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFilter, RelativeLayout rlBack, RecyclerView shotsRecyclerView,
      RelativeLayout top, RelativeLayout tvCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilter = llFilter;
    this.rlBack = rlBack;
    this.shotsRecyclerView = shotsRecyclerView;
    this.top = top;
    this.tvCancle = tvCancle;
  }

  public abstract void setModel(@Nullable ExchangeNewViewModel model);

  @Nullable
  public ExchangeNewViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityExchangeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout, attaching it to root only when attachToRoot is true.
    return DataBindingUtil.<ActivityExchangeNewBinding>inflate(inflater, R.layout.activity_exchange_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExchangeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and no attachment, the layout's root is inflated standalone and is not
    // added to any container.
    return DataBindingUtil.<ActivityExchangeNewBinding>inflate(inflater, R.layout.activity_exchange_new, null, false, bindingComponent);
  }

  public static ActivityExchangeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExchangeNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to an already inflated view, which has to be the root of activity_exchange_new for
    // the cast to hold.
    return (ActivityExchangeNewBinding)bind(bindingComponent, view, R.layout.activity_exchange_new);
  }
}
