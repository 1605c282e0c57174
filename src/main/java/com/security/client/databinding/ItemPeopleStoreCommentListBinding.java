/*
 * Declares the binding type for the item_people_store_comment_list layout. It exposes the
 * RatingBar as rbTest and holds the bindable item view model. The static inflate and bind
 * overloads all lead to DataBindingUtil with that layout id, using the default
 * DataBindingComponent when none is passed. A concrete subclass provides setItem and the code that
 * copies item values into the views.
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
import com.security.client.mvvm.peoplestore.PeopleStoreCommentListItemViewModel;
import com.security.client.widget.RatingBar;

public abstract class ItemPeopleStoreCommentListBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar rbTest;

  @Bindable
  protected PeopleStoreCommentListItemViewModel mItem;

  protected ItemPeopleStoreCommentListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RatingBar rbTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTest = rbTest;
  }

  public abstract void setItem(@Nullable PeopleStoreCommentListItemViewModel Item);

  @Nullable
  public PeopleStoreCommentListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPeopleStoreCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, so custom binding adapters registered there
    // are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleStoreCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the binding created for this layout id being of this type; otherwise it
    // throws ClassCastException.
    return (ItemPeopleStoreCommentListBinding) DataBindingUtil.inflate(inflater, R.layout.item_people_store_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleStoreCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleStoreCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return (ItemPeopleStoreCommentListBinding) DataBindingUtil.inflate(inflater, R.layout.item_people_store_comment_list, null, false, component);
  }

  public static ItemPeopleStoreCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPeopleStoreCommentListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view already inflated from item_people_store_comment_list; binding any other
    // layout fails.
    return (ItemPeopleStoreCommentListBinding)bind(component, view, R.layout.item_people_store_comment_list);
  }
}
