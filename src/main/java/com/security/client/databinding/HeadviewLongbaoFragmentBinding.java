/*
 * Declares the abstract data-binding type for the headview_longbao_fragment layout. It holds a
 * LongBaoFragmentHeadViewModel as its bindable item and exposes one ImageView, ivLongyou, as a
 * public field. The static inflate and bind factories pass that layout id to DataBindingUtil or
 * ViewDataBinding.bind with the default or a given binding component and cast the result. Storing
 * and applying the item is left to the subclass's setItem.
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
import com.security.client.mvvm.home.LongBaoFragmentHeadViewModel;

public abstract class HeadviewLongbaoFragmentBinding extends ViewDataBinding {
  /**
   * Handed in through the constructor and final, so callers reach this view directly without
   * looking it up.
   */
  @NonNull
  public final ImageView ivLongyou;

  /**
   * Returned as-is by getItem; it stays null until a subclass's setItem stores a value.
   */
  @Bindable
  protected LongBaoFragmentHeadViewModel mItem;

  protected HeadviewLongbaoFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLongyou) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass finds this view in the inflated layout and passes it here.
    this.ivLongyou = ivLongyou;
  }

  public abstract void setItem(@Nullable LongBaoFragmentHeadViewModel item);

  @Nullable
  public LongBaoFragmentHeadViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HeadviewLongbaoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewLongbaoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (HeadviewLongbaoFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.headview_longbao_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HeadviewLongbaoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewLongbaoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return (HeadviewLongbaoFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.headview_longbao_fragment, null, false, component);
  }

  public static HeadviewLongbaoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeadviewLongbaoFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from headview_longbao_fragment.
    return (HeadviewLongbaoFragmentBinding)bind(component, view, R.layout.headview_longbao_fragment);
  }
}
