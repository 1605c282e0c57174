/*
 * Declares the typed binding for the auth step 2 layout. It has two section containers as public
 * fields, a protected model slot, and static inflate and bind methods that pass
 * R.layout.activity_people_store_auth_step2 to DataBindingUtil and cast the result. Overloads
 * without a component use DataBindingUtil's default component. The view wiring and setModel come
 * from the subclass.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.peoplestore.PeopleStoreAuthStep2ViewModel;

/**
 * Binding for R.layout.activity_people_store_auth_step2; ActivityPeopleStoreAuthStep2BindingImpl fills it.
 */
public abstract class ActivityPeopleStoreAuthStep2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from a view the subclass finds in the layout. Never reassigned.
   */
  @NonNull
  public final LinearLayout llTop1;
  @NonNull
  public final LinearLayout llTop2;

  /**
   * getModel reads this field. Writes to it come from the subclass.
   */
  @Bindable
  protected PeopleStoreAuthStep2ViewModel mModel;

  /**
   * _localFieldCount is how many observables the subclass can register. It is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityPeopleStoreAuthStep2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop1, LinearLayout llTop2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
  }

  public abstract void setModel(@Nullable PeopleStoreAuthStep2ViewModel model);

  /**
   * Returns null until a model has been stored.
   */
  @Nullable
  public PeopleStoreAuthStep2ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPeopleStoreAuthStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleStoreAuthStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only when DataBindingUtil maps this layout to a subclass of this type.
    return (ActivityPeopleStoreAuthStep2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_people_store_auth_step2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeopleStoreAuthStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleStoreAuthStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, container layout params are not applied, and the caller adds
    // the root view.
    return (ActivityPeopleStoreAuthStep2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_people_store_auth_step2, null, false, component);
  }

  public static ActivityPeopleStoreAuthStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPeopleStoreAuthStep2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of an activity_people_store_auth_step2 layout.
    return (ActivityPeopleStoreAuthStep2Binding) bind(component, view, R.layout.activity_people_store_auth_step2);
  }
}
