/*
 * Declares the binding type for the item_longbao_head_pic_list layout. It holds one bindable
 * LongBaoHeadPicListItemViewModel in mItem and leaves setItem to a concrete subclass. The static
 * inflate overloads build the layout through DataBindingUtil, and the bind overloads attach to a
 * view that is already inflated. Each overload falls back to the default component when none is
 * passed.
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
import com.security.client.mvvm.home.LongBaoHeadPicListItemViewModel;

public abstract class ItemLongbaoHeadPicListBinding extends ViewDataBinding {
  @NonNull
  public static ItemLongbaoHeadPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLongbaoHeadPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemLongbaoHeadPicListBinding) DataBindingUtil.inflate(inflater, R.layout.item_longbao_head_pic_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLongbaoHeadPicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLongbaoHeadPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root's layout params are not resolved against any container and
    // the view is not attached.
    return (ItemLongbaoHeadPicListBinding) DataBindingUtil.inflate(inflater, R.layout.item_longbao_head_pic_list, null, false, component);
  }

  public static ItemLongbaoHeadPicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLongbaoHeadPicListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_longbao_head_pic_list, and the binding
    // returned is the one built for that layout.
    return (ItemLongbaoHeadPicListBinding)bind(component, view, R.layout.item_longbao_head_pic_list);
  }

  @Nullable
  public LongBaoHeadPicListItemViewModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable LongBaoHeadPicListItemViewModel Item);

  protected ItemLongbaoHeadPicListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
    // _localFieldCount is the number of observables the subclass watches; the base class uses it
    // to size its listener slots.
    super(_bindingComponent, _root, _localFieldCount
    );
  }
  @Bindable
  protected LongBaoHeadPicListItemViewModel mItem;
}
