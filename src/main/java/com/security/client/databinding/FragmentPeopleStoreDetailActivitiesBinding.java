/*
 * Gives typed access to the fragment_people_store_detail_activities layout. It holds that layout's
 * RecyclerView and the activities fragment as the model variable. The static inflate overloads
 * build the view tree through DataBindingUtil, and bind wraps a view that already exists; both
 * cast the result to this type. Overloads that omit a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setModel, and getModel only returns
 * mModel.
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
import com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesFragment;

public abstract class FragmentPeopleStoreDetailActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected PeopleStoreDetailActivitiesFragment mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FragmentPeopleStoreDetailActivitiesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable PeopleStoreDetailActivitiesFragment model);

  @Nullable
  public PeopleStoreDetailActivitiesFragment getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPeopleStoreDetailActivitiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component; when attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentPeopleStoreDetailActivitiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentPeopleStoreDetailActivitiesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_people_store_detail_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeopleStoreDetailActivitiesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentPeopleStoreDetailActivitiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (FragmentPeopleStoreDetailActivitiesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_people_store_detail_activities, null, false, component);
  }

  public static FragmentPeopleStoreDetailActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPeopleStoreDetailActivitiesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentPeopleStoreDetailActivitiesBinding)bind(component, view, R.layout.fragment_people_store_detail_activities);
  }
}
