/*
 * Abstract binding for the item_day_sgin layout that exposes the ivLibao image and tvDay text
 * views and holds the bound DayItemViewModel. The static inflate and bind overloads all resolve to
 * DataBindingUtil with the item_day_sgin layout id, using the default component when none is
 * passed. A concrete subclass implements setItem, which stores the model in mItem and schedules
 * the view updates.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.wallet.DayItemViewModel;

public abstract class ItemDaySginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLibao;

  @NonNull
  public final TextView tvDay;

  /**
   * Written only by the subclass's setItem; getItem returns it, and it is null until an item is
   * set.
   */
  @Bindable
  protected DayItemViewModel mItem;

  protected ItemDaySginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLibao, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLibao = ivLibao;
    this.tvDay = tvDay;
  }

  public abstract void setItem(@Nullable DayItemViewModel item);

  @Nullable
  public DayItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDaySginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDaySginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemDaySginBinding>inflate(inflater, R.layout.item_day_sgin, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view receives no layout
   * parameters from a container.
   */
  @NonNull
  public static ItemDaySginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDaySginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemDaySginBinding>inflate(inflater, R.layout.item_day_sgin, null, false, component);
  }

  public static ItemDaySginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDaySginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated item_day_sgin layout for the cast to this binding
    // type to hold.
    return (ItemDaySginBinding)bind(component, view, R.layout.item_day_sgin);
  }
}
