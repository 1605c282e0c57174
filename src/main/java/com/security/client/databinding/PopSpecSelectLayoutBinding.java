/*
 * Gives typed access to pop_spec_select_layout. Each static inflate and bind overload resolves the
 * layout through DataBindingUtil and casts the result to this type. The subclass constructor
 * passes in the add and reduce controls and their container. The subclass's setModel writes
 * mModel, and getModel reads it back.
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
import com.security.client.widget.selectspec.SpecSelectViewModel;

/**
 * Binding for R.layout.pop_spec_select_layout; PopSpecSelectLayoutBindingImpl fills it.
 */
public abstract class PopSpecSelectLayoutBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View btnAdd;
  /**
   * The container that holds the add and reduce controls.
   */
  @NonNull
  public final LinearLayout btnAddAndReduce;
  /**
   * Like btnAdd, this is typed as View.
   */
  @NonNull
  public final View btnReduce;

  /**
   * The subclass's setModel writes this; it stays null until a model is set there.
   */
  @Bindable
  protected SpecSelectViewModel mModel;

  /**
   * The subclass must pass the views in the order btnAdd, btnAddAndReduce, btnReduce; a swap would
   * put the wrong view in each field.
   */
  protected PopSpecSelectLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View btnAdd, LinearLayout btnAddAndReduce, View btnReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddAndReduce = btnAddAndReduce;
    this.btnReduce = btnReduce;
  }

  /**
   * The concrete subclass supplies this; it stores the model for getModel to read.
   */
  public abstract void setModel(@Nullable SpecSelectViewModel model);

  @Nullable
  public SpecSelectViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static PopSpecSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSpecSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding made for this layout id; with
    // attachToRoot true the view is also added to root.
    return (PopSpecSelectLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.pop_spec_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopSpecSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the unattached form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSpecSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so the caller adds the root view itself.
    return (PopSpecSelectLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.pop_spec_select_layout, null, false, component);
  }

  public static PopSpecSelectLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopSpecSelectLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of a pop_spec_select_layout.
    return (PopSpecSelectLayoutBinding) bind(component, view, R.layout.pop_spec_select_layout);
  }
}
