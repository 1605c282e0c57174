/*
 * Wraps the activity_people_store_home layout, exposing its shotsRecyclerView and a
 * PeopleStoreHomeViewModel kept in mModel. The static inflate overloads create the view tree from
 * a LayoutInflater, and bind wraps an existing one; both route through DataBindingUtil, using the
 * default component when none is given. setModel is abstract. ActivityPeopleStoreHomeBindingImpl
 * implements it by registering the model, storing it and requesting a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.peoplestore.PeopleStoreHomeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityPeopleStoreHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected PeopleStoreHomeViewModel mModel;

  /**
   * The RecyclerView argument is the view the subclass found at its mapped position in the layout.
   */
  protected ActivityPeopleStoreHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable PeopleStoreHomeViewModel model);

  @Nullable
  public PeopleStoreHomeViewModel getModel() {
    // Stays null until setModel is called.
    return mModel;
  }

  @NonNull
  public static ActivityPeopleStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given but attachToRoot is false, root only supplies layout parameters, as with
    // LayoutInflater.
    return (ActivityPeopleStoreHomeBinding)DataBindingUtil.<ActivityPeopleStoreHomeBinding>inflate(inflater, R.layout.activity_people_store_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPeopleStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is used, so the returned root view is detached and must be added by the caller.
    return (ActivityPeopleStoreHomeBinding)DataBindingUtil.<ActivityPeopleStoreHomeBinding>inflate(inflater, R.layout.activity_people_store_home, null, false, bindingComponent);
  }

  public static ActivityPeopleStoreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPeopleStoreHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must come from activity_people_store_home, since that layout id selects
    // the binding.
    return (ActivityPeopleStoreHomeBinding)bind(bindingComponent, view, R.layout.activity_people_store_home);
  }
}
