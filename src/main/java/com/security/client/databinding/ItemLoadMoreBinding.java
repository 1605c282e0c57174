/*
 * Declares the binding for the item_load_more layout, exposing its ProgressBar and TextView and
 * holding a LoadMoreViewModel as its item variable. Each static factory resolves to
 * DataBindingUtil with R.layout.item_load_more, using the default DataBindingComponent when none
 * is given, and casts the result to this type. Storing the item and reacting to its changes is
 * left to the concrete subclass's setItem.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.base.LoadMoreViewModel;

public abstract class ItemLoadMoreBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar itemFmSudyLoadMoreProgress;

  @NonNull
  public final TextView itemFmSudyLoadMoreTxt;

  /**
   * Written by the subclass in setItem; getItem only returns it.
   */
  @Bindable
  protected LoadMoreViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will track.
   */
  protected ItemLoadMoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ProgressBar itemFmSudyLoadMoreProgress, TextView itemFmSudyLoadMoreTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFmSudyLoadMoreProgress = itemFmSudyLoadMoreProgress;
    this.itemFmSudyLoadMoreTxt = itemFmSudyLoadMoreTxt;
  }

  public abstract void setItem(@Nullable LoadMoreViewModel Item);

  @Nullable
  public LoadMoreViewModel getItem() {
    return mItem;
  }

  /**
   * attachToRoot and root are passed through unchanged to the four-argument overload.
   */
  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((ItemLoadMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_load_more, root, attachToRoot, component));
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ((ItemLoadMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_load_more, null, false, component));
  }

  public static ItemLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLoadMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an item_load_more layout for the cast to hold.
    return (ItemLoadMoreBinding)bind(component, view, R.layout.item_load_more);
  }
}
