/*
 * Gives typed access to the fragment_people_store_detail_comment layout. It exposes that layout's
 * RecyclerView and holds the comment fragment as the model variable. The static inflate overloads
 * create the view tree through DataBindingUtil, and bind wraps a view that already exists; both
 * cast the result to this type. Calls that omit a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(), and setModel is implemented by subclasses.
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
import com.security.client.mvvm.peoplestore.PeopleStoreDetailCommentFragment;

public abstract class FragmentPeopleStoreDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected PeopleStoreDetailCommentFragment mModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and gives the number of observable slots the
   * subclass uses.
   */
  protected FragmentPeopleStoreDetailCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable PeopleStoreDetailCommentFragment model);

  @Nullable
  public PeopleStoreDetailCommentFragment getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPeopleStoreDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the parent only provides layout parameters; when it is true, the
   * inflated root is added to the parent.
   */
  @NonNull
  public static FragmentPeopleStoreDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentPeopleStoreDetailCommentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_people_store_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeopleStoreDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root view is detached and the
   * caller must place it.
   */
  @NonNull
  public static FragmentPeopleStoreDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentPeopleStoreDetailCommentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_people_store_detail_comment, null, false, component);
  }

  public static FragmentPeopleStoreDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view is the root of this same layout.
   */
  public static FragmentPeopleStoreDetailCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentPeopleStoreDetailCommentBinding)bind(component, view, R.layout.fragment_people_store_detail_comment);
  }
}
