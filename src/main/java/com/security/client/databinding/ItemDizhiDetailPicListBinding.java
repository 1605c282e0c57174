/*
 * Abstract binding for item_dizhi_detail_pic_list that holds only the bound
 * DizhiDetailPicItemViewModel. Every inflate and bind overload ends in DataBindingUtil with that
 * layout id, falling back to the default DataBindingComponent when the caller gives none. A
 * concrete subclass must implement setItem to store the model and update the views.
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
import com.security.client.mvvm.dizhi.DizhiDetailPicItemViewModel;

public abstract class ItemDizhiDetailPicListBinding extends ViewDataBinding {
  /**
   * Holds whatever setItem last stored; getItem returns null until then.
   */
  @Bindable
  protected DizhiDetailPicItemViewModel mItem;

  protected ItemDizhiDetailPicListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DizhiDetailPicItemViewModel item);

  @Nullable
  public DizhiDetailPicItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDizhiDetailPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload then inflates and
    // optionally attaches to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDizhiDetailPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemDizhiDetailPicListBinding>inflate(inflater, R.layout.item_dizhi_detail_pic_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDizhiDetailPicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDizhiDetailPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent with attachToRoot false yields a detached root without container
    // layout parameters.
    return DataBindingUtil.<ItemDizhiDetailPicListBinding>inflate(inflater, R.layout.item_dizhi_detail_pic_list, null, false, component);
  }

  public static ItemDizhiDetailPicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDizhiDetailPicListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view has to be the root of an item_dizhi_detail_pic_list layout for the cast to this
    // binding to hold.
    return (ItemDizhiDetailPicListBinding)bind(component, view, R.layout.item_dizhi_detail_pic_list);
  }
}
