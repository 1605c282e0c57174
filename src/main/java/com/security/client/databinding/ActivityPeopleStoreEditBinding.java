/*
 * Gives typed access to the activity_people_store_edit layout. It holds the two LinearLayout views
 * and the PeopleStoreEditViewModel in mModel. Its static inflate and bind methods turn a
 * LayoutInflater or an already inflated View into an instance through DataBindingUtil. Overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(). setModel is left
 * abstract for a concrete subclass to supply.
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
import com.security.client.mvvm.peoplestore.PeopleStoreEditViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityPeopleStoreEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop1;

  @NonNull
  public final LinearLayout llTop2;

  @Bindable
  protected PeopleStoreEditViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve; the view
   * arguments must be the views found in this layout.
   */
  protected ActivityPeopleStoreEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop1, LinearLayout llTop2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
  }

  public abstract void setModel(@Nullable PeopleStoreEditViewModel model);

  @Nullable
  public PeopleStoreEditViewModel getModel() {
    // Returns null until a model has been stored.
    return mModel;
  }

  @NonNull
  public static ActivityPeopleStoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleStoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the generic result. With a non-null root and attachToRoot true, the new
    // view is added to root, as LayoutInflater does.
    return (ActivityPeopleStoreEditBinding)DataBindingUtil.<ActivityPeopleStoreEditBinding>inflate(inflater, R.layout.activity_people_store_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPeopleStoreEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleStoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return (ActivityPeopleStoreEditBinding)DataBindingUtil.<ActivityPeopleStoreEditBinding>inflate(inflater, R.layout.activity_people_store_edit, null, false, bindingComponent);
  }

  public static ActivityPeopleStoreEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPeopleStoreEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets DataBindingUtil select the binding for a view that was inflated from
    // activity_people_store_edit.
    return (ActivityPeopleStoreEditBinding)bind(bindingComponent, view, R.layout.activity_people_store_edit);
  }
}
