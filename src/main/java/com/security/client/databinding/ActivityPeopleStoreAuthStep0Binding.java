/*
 * Declares the binding type for the activity_people_store_auth_step0 layout. It holds the bound
 * PeopleStoreAuthStep0ViewModel in mModel and offers static inflate and bind factories, each of
 * which goes through DataBindingUtil with the given or default DataBindingComponent. A concrete
 * subclass supplies setModel.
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
import com.security.client.mvvm.peoplestore.PeopleStoreAuthStep0ViewModel;

public abstract class ActivityPeopleStoreAuthStep0Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected PeopleStoreAuthStep0ViewModel mModel;

  protected ActivityPeopleStoreAuthStep0Binding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount) {
    // localFieldCount is passed on as the number of observable slots that the subclass may
    // register.
    super(bindingComponent, root_, localFieldCount);
  }

  /**
   * Returns whatever mModel holds, which is null until a model is assigned.
   */
  public @Nullable PeopleStoreAuthStep0ViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable PeopleStoreAuthStep0ViewModel model);


  @NonNull
  public static ActivityPeopleStoreAuthStep0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPeopleStoreAuthStep0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
      // The cast relies on this layout resource producing this binding type. When attachToRoot is
      // false, root only supplies layout parameters.
      return (ActivityPeopleStoreAuthStep0Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_people_store_auth_step0, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityPeopleStoreAuthStep0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPeopleStoreAuthStep0Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the view is created unattached and without parent layout
    // parameters.
    return (ActivityPeopleStoreAuthStep0Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_people_store_auth_step0, null, false, bindingComponent);
  }
  public static ActivityPeopleStoreAuthStep0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityPeopleStoreAuthStep0Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Builds the binding over an already inflated view, which must come from
    // activity_people_store_auth_step0, and casts the result to this type.
    return (ActivityPeopleStoreAuthStep0Binding)bind(bindingComponent, view, R.layout.activity_people_store_auth_step0);
  }
}
