/*
 * Binds the activity_people_store_manager layout, giving typed access to its shotsRecyclerView and
 * holding a PeopleStoreManagerViewModel in mModel. Static inflate methods build the views from a
 * LayoutInflater, and bind wraps a view that already exists. Both delegate to DataBindingUtil with
 * this layout's id, using the default DataBindingComponent when the caller gives none. Storing a
 * model goes through the abstract setModel.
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
import com.security.client.mvvm.peoplestore.PeopleStoreManagerViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityPeopleStoreManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected PeopleStoreManagerViewModel mModel;

  /**
   * The RecyclerView passed in must be the one taken from this layout, because the field is final
   * and never reassigned.
   */
  protected ActivityPeopleStoreManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable PeopleStoreManagerViewModel model);

  @Nullable
  public PeopleStoreManagerViewModel getModel() {
    // Null until setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static ActivityPeopleStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is whatever DataBindingUtil currently has configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, following
    // LayoutInflater rules.
    return (ActivityPeopleStoreManagerBinding)DataBindingUtil.<ActivityPeopleStoreManagerBinding>inflate(inflater, R.layout.activity_people_store_manager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPeopleStoreManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so layout parameters from a container are not applied.
    return (ActivityPeopleStoreManagerBinding)DataBindingUtil.<ActivityPeopleStoreManagerBinding>inflate(inflater, R.layout.activity_people_store_manager, null, false, bindingComponent);
  }

  public static ActivityPeopleStoreManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPeopleStoreManagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a view inflated from activity_people_store_manager matches this binding, since that
    // layout id is what DataBindingUtil uses to choose it.
    return (ActivityPeopleStoreManagerBinding)bind(bindingComponent, view, R.layout.activity_people_store_manager);
  }
}
