/*
 * Abstract binding for the item_pic_with_delete_list layout. It exposes the layout's three
 * ImageViews (add button, delete icon and picture) and the bound PicWithDeleteListItemViewModel.
 * The static inflate and bind methods obtain the concrete binding through DataBindingUtil and use
 * the default component when none is given. A subclass implements setItem and keeps the views in
 * step with the model.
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
import com.security.client.mvvm.peoplestore.PicWithDeleteListItemViewModel;

public abstract class ItemPicWithDeleteListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPic;

  /**
   * Marked Bindable so that notifyPropertyChanged for the item reaches observers of this binding.
   * The subclass's setItem assigns it, and getItem returns it as is.
   */
  @Bindable
  protected PicWithDeleteListItemViewModel mItem;

  /**
   * The local field count tells the base class how many observables the subclass will register.
   */
  protected ItemPicWithDeleteListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, ImageView ivDelete, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ivDelete = ivDelete;
    this.ivPic = ivPic;
  }

  public abstract void setItem(@Nullable PicWithDeleteListItemViewModel item);

  @Nullable
  public PicWithDeleteListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPicWithDeleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPicWithDeleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemPicWithDeleteListBinding)DataBindingUtil.inflate(inflater, R.layout.item_pic_with_delete_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicWithDeleteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPicWithDeleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the view is inflated detached and its layout parameters are not resolved
    // against a parent; the caller must attach it.
    return (ItemPicWithDeleteListBinding)DataBindingUtil.inflate(inflater, R.layout.item_pic_with_delete_list, null, false, component);
  }

  public static ItemPicWithDeleteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPicWithDeleteListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_pic_with_delete_list.
    return (ItemPicWithDeleteListBinding)bind(component, view, R.layout.item_pic_with_delete_list);
  }
}
