/*
 * Declares the bindable model variable for the activity_people_store_auth_step1 layout and the
 * static factories that create a binding for it. Every inflate and bind overload ends in
 * DataBindingUtil with that layout resource and casts the result to this type. Each uses the
 * default DataBindingComponent when none is given. A concrete subclass supplies setModel and the
 * view updates.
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
import com.security.client.mvvm.peoplestore.PeopleStoreAuthStep1ViewModel;

/**
 * Holds the PeopleStoreAuthStep1ViewModel for the people-store auth step 1 layout, where the
 * merchant picks personal or company verification.
 */
public abstract class ActivityPeopleStoreAuthStep1Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected PeopleStoreAuthStep1ViewModel mModel;

  /**
   * localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityPeopleStoreAuthStep1Binding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount) {
    super(bindingComponent, root_, localFieldCount);
  }

  /**
   * Returns the stored model field, which is null until a model is assigned.
   */
  public @Nullable PeopleStoreAuthStep1ViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable PeopleStoreAuthStep1ViewModel model);


  @NonNull
  public static ActivityPeopleStoreAuthStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPeopleStoreAuthStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
      return (ActivityPeopleStoreAuthStep1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_people_store_auth_step1, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityPeopleStoreAuthStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPeopleStoreAuthStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the layout is inflated unattached.
    return (ActivityPeopleStoreAuthStep1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_people_store_auth_step1, null, false, bindingComponent);
  }
  public static ActivityPeopleStoreAuthStep1Binding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityPeopleStoreAuthStep1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from activity_people_store_auth_step1. The result is cast to this type.
    return (ActivityPeopleStoreAuthStep1Binding)bind(bindingComponent, view, R.layout.activity_people_store_auth_step1);
  }
}
