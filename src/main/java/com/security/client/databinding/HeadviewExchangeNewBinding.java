/*
 * Declares the typed binding for the exchange header layout, which holds one bindable variable, an
 * ExchangeNewHeadViewModel kept in mItem. It offers static factories to inflate the layout or to
 * bind a view that is already inflated, and each overload without a component forwards to its
 * sibling using the default DataBindingComponent.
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
import com.security.client.mvvm.exchangenew.ExchangeNewHeadViewModel;

public abstract class HeadviewExchangeNewBinding extends ViewDataBinding {
  @Bindable
  protected ExchangeNewHeadViewModel mItem;

  /**
   * _localFieldCount sets how many observer slots the subclass may use; the subclass passes six.
   */
  protected HeadviewExchangeNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ExchangeNewHeadViewModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the model, observe it in slot 0 and schedule a rebind; a null model is
   * accepted.
   */
  public abstract void setItem(@Nullable ExchangeNewHeadViewModel item);

  @NonNull
  public static HeadviewExchangeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewExchangeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the exchange header layout by its id; attachToRoot keeps its usual LayoutInflater
    // meaning.
    return DataBindingUtil.<HeadviewExchangeNewBinding>inflate(inflater, R.layout.headview_exchange_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeadviewExchangeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewExchangeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a detached header that the caller must add to a container.
    return DataBindingUtil.<HeadviewExchangeNewBinding>inflate(inflater, R.layout.headview_exchange_new, null, false, bindingComponent);
  }

  public static HeadviewExchangeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeadviewExchangeNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for a view already inflated from this layout by the layout id and casts
    // it to this type.
    return (HeadviewExchangeNewBinding)bind(bindingComponent, view, R.layout.headview_exchange_new);
  }
}
