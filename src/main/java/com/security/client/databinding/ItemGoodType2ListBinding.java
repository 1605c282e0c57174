/*
 * Declares the abstract binding for item_good_type2_list, which holds the ImageView iv and the
 * GoodListItemViewModel variable mItem. The static inflate and bind methods create or attach
 * instances through DataBindingUtil. Overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent(), and overloads that omit a parent pass null and false.
 * setItem is left abstract, and ItemGoodType2ListBindingImpl implements it by registering the
 * model and scheduling a rebind.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.GoodListItemViewModel;

/**
 * Layout binding for item_good_type2_list, with the same shape as the type0 binding: iv is the
 * only exposed view and mItem the only variable.
 */
public abstract class ItemGoodType2ListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Protected so the subclass's setItem can store the model; getItem returns it as is, and it
   * stays null until setItem is called with a model.
   */
  @Bindable
  protected GoodListItemViewModel mItem;

  protected ItemGoodType2ListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @Nullable
  public GoodListItemViewModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GoodListItemViewModel Item);

  @NonNull
  public static ItemGoodType2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodType2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemGoodType2ListBinding) DataBindingUtil.inflate(inflater, R.layout.item_good_type2_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodType2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodType2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached view, which the caller adds to a
    // parent later.
    return (ItemGoodType2ListBinding) DataBindingUtil.inflate(inflater, R.layout.item_good_type2_list, null, false, component);
  }

  public static ItemGoodType2ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an item_good_type2_list layout.
   */
  public static ItemGoodType2ListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemGoodType2ListBinding)bind(component, view, R.layout.item_good_type2_list);
  }
}
