/*
 * Declares the binding type for the item_people_store_detail_activity_list layout. It exposes a
 * single ImageView as pic and holds a bindable LongBaoActivityListItemViewModel. The static
 * inflate and bind overloads all call DataBindingUtil with that layout id, using the default
 * DataBindingComponent when none is given. A concrete subclass has to implement setItem to store
 * the item and trigger view updates.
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
import com.security.client.mvvm.home.LongBaoActivityListItemViewModel;

public abstract class ItemPeopleStoreDetailActivityListBinding extends ViewDataBinding {
  /**
   * This image view is the only view of the layout exposed publicly, so callers can reach it
   * directly without going through the item.
   */
  @NonNull
  public final ImageView pic;

  @Bindable
  protected LongBaoActivityListItemViewModel mItem;

  protected ItemPeopleStoreDetailActivityListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  public abstract void setItem(@Nullable LongBaoActivityListItemViewModel Item);

  @Nullable
  public LongBaoActivityListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPeopleStoreDetailActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the app's default component, so any binding adapters registered on it apply to
    // this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleStoreDetailActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on DataBindingUtil producing this type for the layout id; a different
    // binding class for that id would throw ClassCastException.
    return (ItemPeopleStoreDetailActivityListBinding) DataBindingUtil.inflate(inflater, R.layout.item_people_store_detail_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleStoreDetailActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleStoreDetailActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied and the caller must add the root itself.
    return (ItemPeopleStoreDetailActivityListBinding) DataBindingUtil.inflate(inflater, R.layout.item_people_store_detail_activity_list, null, false, component);
  }

  public static ItemPeopleStoreDetailActivityListBinding bind(@NonNull View view) {
    // Binds a view that already exists, such as a recycled row, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPeopleStoreDetailActivityListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from item_people_store_detail_activity_list; a view from any other layout
    // cannot be bound as this type.
    return (ItemPeopleStoreDetailActivityListBinding)bind(component, view, R.layout.item_people_store_detail_activity_list);
  }
}
